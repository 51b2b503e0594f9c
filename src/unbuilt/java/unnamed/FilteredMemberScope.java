/*
 * Wraps a member scope and passes the members its parent returns through identity transforms
 * before returning them. For functions, CallableDescriptor entries are transformed and placed
 * first, and all other entries follow unchanged. Variables and synthetics are transformed as whole
 * collections. getWorkerScope returns the wrapped delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class FilteredMemberScope extends DelegatingMemberScope {
    public final ContributedScope delegate;

    public FilteredMemberScope(ContributedScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Collection getContributedFunctions(LookupLocation lookupLocation, Function1 function1) {
        lookupLocation.getClass();
        function1.getClass();
        Iterable iterable = (Iterable) super.getContributedFunctions(lookupLocation, function1);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // The split keeps non-callable entries out of the transform but reorders the result. For
        // example, [x, f, y, g] with f and g callable becomes [mapped f, mapped g, x, y].
        for (Object obj : iterable) {
            TaggedNode taggedNode = (TaggedNode) obj;
            if (taggedNode instanceof CallableDescriptor) {
                arrayList.add(obj);
            } else {
                arrayList2.add(obj);
            }
        }
        return kotlin.collections.CollectionsKt.plus(ContentScreens.mapWith(arrayList, IdentityTransform.INSTANCE), arrayList2);
    }

    @Override
    public final Collection getContributedVariables(Name2 name2, int kindFilter) {
        name2.getClass();
        // A zero kind filter is rejected: throw null raises a NullPointerException before the
        // parent is queried.
        if (kindFilter == 0) {
            throw null;
        }
        return ContentScreens.mapWith(super.getContributedVariables(name2, kindFilter), IdentityFunction.IDENTITY);
    }

    @Override
    public final Collection getContributedSynthetics(Name2 name2, int kindFilter) {
        name2.getClass();
        if (kindFilter == 0) {
            throw null;
        }
        return ContentScreens.mapWith(super.getContributedSynthetics(name2, kindFilter), IdentitySyntheticTransform.INSTANCE);
    }

    @Override
    public final ContributedScope getWorkerScope() {
        return this.delegate;
    }
}
