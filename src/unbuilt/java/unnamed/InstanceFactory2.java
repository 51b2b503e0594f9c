/*
 * Builds objects from a ProviderDefinition's factory for a dependency-injection scope.
 * createInstance casts the context's scope to Lookups, supplies the context's parameters or a
 * fresh empty InjectionParameters, and invokes the definition's factory; any Exception is wrapped
 * in an InstanceCreationException naming the definition and rethrown unchecked.
 * createInstanceWithContext delegates to createInstance and release does nothing, so subclasses
 * can override either.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.koin.core.error.InstanceCreationException;

public abstract class InstanceFactory2 {
    public final ProviderDefinition beanDefinition;

    public InstanceFactory2(ProviderDefinition providerDefinition) {
        this.beanDefinition = providerDefinition;
    }

    public Object createInstance(InstanceContext context) {
        // context.scope must be a Lookups; this cast sits outside the try block, so a
        // ClassCastException here is not wrapped.
        Lookups lookups = (Lookups) context.scope;
        ProviderDefinition providerDefinition = this.beanDefinition;
        providerDefinition.toString();
        lookups.getClass();
        LogLevel4 level = LogLevel4.DEBUG;
        LogLevel4.NONE.compareTo(level);
        try {
            InjectionParameters definitionParameters = (InjectionParameters) context.parameters;
            // A null parameters field is replaced by an empty InjectionParameters, so the factory
            // is not handed null from here.
            if (definitionParameters == null) {
                definitionParameters = new InjectionParameters();
            }
            return providerDefinition.factory.invoke(lookups, definitionParameters);
        } catch (Exception e) {
            StringBuilder append = new StringBuilder().append(e).append("\n\t");
            StackTraceElement[] stackTrace = e.getStackTrace();
            ArrayList arrayList = new ArrayList();
            // Copies frames in order and stops at the first whose class name StringsKt.G matches
            // against "sun.reflect", leaving out that frame and every one after it.
            for (StackTraceElement stackTraceElement : stackTrace) {
                String className = stackTraceElement.getClassName();
                if (StringsKt.G(className, "sun.reflect", false)) {
                    break;
                }
                arrayList.add(stackTraceElement);
            }
            append.append(kotlin.collections.CollectionsKt.joinToString(arrayList, "\n\t", "", "", -1, "...", null));
            providerDefinition.toString();
            lookups.getClass();
            LogLevel4 errorLevel = LogLevel4.ERROR;
            LogLevel4.NONE.compareTo(errorLevel);
            // The original exception becomes the cause, so its full trace survives;
            // rethrowUnchecked never returns, and the leading throw only satisfies javac's
            // reachability check.
            throw rethrowUnchecked(new InstanceCreationException("Could not create instance for '" + providerDefinition + '\'', e));
        }
    }

    public Object createInstanceWithContext(InstanceContext context) {
        return createInstance(context);
    }

    public void release() {
    }

    // The exception is checked for javac, so it is thrown without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
