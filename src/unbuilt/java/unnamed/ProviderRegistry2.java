/*
 * Builds, once at class load, a provider list from one DefaultExceptionHandler. Any failure while
 * creating it is rethrown as ServiceConfigurationError, which makes loading the class fail.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry2 {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ExceptionHandlerProvider[]{new DefaultExceptionHandler()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        providers = MapFlattener.toProviderList(SequenceBuildersKt.iteratorToSequence(iterator));
    }
}
