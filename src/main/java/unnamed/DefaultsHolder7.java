/*
 * Exposes Apollo's non-null string adapter as a shared constant named instance.
 */
package unnamed;
import com.apollographql.apollo.api.Adapter;

public interface DefaultsHolder7 {
    public static final Adapter instance = com.apollographql.apollo.api.Adapters.StringAdapter;
}
