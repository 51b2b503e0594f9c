/*
 * Single-method contract that builds a DatadogContext from a given Set.
 */
package unnamed;
import com.datadog.android.api.context.DatadogContext;

import java.util.Set;

public interface ResourceFetcher {
    DatadogContext fetch(Set set);
}
