/*
 * Builds the providers list once at class load from a single BuiltinProvider, passed through an
 * iterator and sequence into a list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry {
    public static final List providers;

    static {
        Iterator it;
        try {
            BuiltinProvider provider = new BuiltinProvider();
            it = Arrays.asList(provider).iterator();
        } catch (Throwable th) {
            // Any failure while constructing it is rethrown as ServiceConfigurationError, which
            // makes class initialization fail.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        it.getClass();
        providers = MapFlattener.toList(SequenceUtils.asSequence(it));
    }
}
