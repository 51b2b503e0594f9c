/*
 * Wraps a ContributedScope and narrows what it contributes. Name sets pass straight through,
 * functions are looked up with a masked location and filtered to BaseModule instances, and
 * classifiers are returned only when they are an AbstractDescriptor or a ConfigurableModule. Every
 * query goes to the one delegate given at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ClassesScopeFilter extends AbstractMemberScope {
    public final ContributedScope delegate;

    public ClassesScopeFilter(ContributedScope delegate) {
        super();
        delegate.getClass();
        this.delegate = delegate;
    }

    /**
     * Returns the delegate's names unfiltered, so this set can include names whose functions
     * getContributedFunctions then drops.
     */
    @Override
    public final Set getFunctionNames() {
        return delegate.getFunctionNames();
    }

    @Override
    public final Collection getContributedFunctions(LookupLocation location, Function1 function) {
        location.getClass();
        function.getClass();
        int mask = LookupLocation.MASK;
        // Only the flag bits in LookupLocation.MASK survive. When none of them is set, the
        // delegate is not asked and the result is an empty list.
        int flags = location.flags & mask;
        LookupLocation masked;
        if (flags == 0) {
            masked = null;
        } else {
            masked = new LookupLocation(flags, location.position);
        }
        if (masked == null) {
            return CollectionsKt.emptyList();
        } else {
            Iterable iterable = (Iterable)delegate.getContributedFunctions(masked, function);
            ArrayList list = new ArrayList();
            // Items that are not BaseModule are dropped, and the returned list keeps the
            // delegate's order.
            for (Object o : iterable) {
                if (o instanceof BaseModule) {
                    list.add(o);
                }
            }
            return list;
        }
    }

    @Override
    public final Set getVariableNames() {
        return delegate.getVariableNames();
    }

    @Override
    public final CollectionType getContributedClassifier(Name2 name, int i) {
        name.getClass();
        // The index is checked before the lookup, so the delegate only sees values that pass
        // checkNonZero.
        CommonUtils2.checkNonZero(i);
        CollectionType classifier = delegate.getContributedClassifier(name, i);
        if (classifier != null) {
            AbstractDescriptor descriptor;
            // The AbstractDescriptor test comes before the ConfigurableModule test. Any other
            // classifier, like a missing one, yields null.
            if (classifier instanceof AbstractDescriptor) {
                descriptor = (AbstractDescriptor)classifier;
            } else {
                descriptor = null;
            }
            if (descriptor != null) {
                return descriptor;
            }
            if (classifier instanceof ConfigurableModule) {
                return (ConfigurableModule)classifier;
            }
        }
        return null;
    }

    @Override
    public final Set getClassifierNames() {
        return delegate.getClassifierNames();
    }

    @Override
    public final String toString() {
        return "Classes from " + delegate;
    }
}
