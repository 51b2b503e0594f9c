/*
 * Receives event data together with a map of its parameters.
 */
package unnamed;

import java.util.Map;

public interface ParamsCallback {
    void onParams(String eventData, Map params);
}
