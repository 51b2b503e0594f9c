/*
 * A coroutine context element that records which store an update is running for, linked to the
 * element of any enclosing update. All instances share one key, so adding a new one to a context
 * replaces the old one. The parent field is what keeps the outer updates reachable for
 * guardNestedUpdate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DataStoreUpdateContext implements CoroutineContext.Element {
    public final DataStoreUpdateContext parent;
    public final StateUpdater store;

    public DataStoreUpdateContext(DataStoreUpdateContext parent, StateUpdater store) {
        this.parent = parent;
        this.store = store;
    }

    @Override // kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext
    public final Object fold(Object obj, Function2 function2) {
        // Folding visits this element alone, passing the accumulator and this element to the
        // function.
        return function2.invoke(obj, this);
    }

    @Override // kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext
    public final CoroutineContext.Element get(kotlin.coroutines.f key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext.Element
    public final kotlin.coroutines.f getKey() {
        return UpdateContextKeys.KEY;
    }

    // walks up the chain of enclosing updates and fails if one belongs to the same store
    public final void guardNestedUpdate(SuspendBlockRunner suspendBlockRunner) {
        // This is an identity comparison, so a different store object always passes. The recursion
        // ends at the outermost element, whose parent is null, and its depth equals the nesting
        // depth of updates.
        if (this.store != suspendBlockRunner) {
            DataStoreUpdateContext dataStoreUpdateContext = this.parent;
            if (dataStoreUpdateContext != null) {
                dataStoreUpdateContext.guardNestedUpdate(suspendBlockRunner);
            }
            return;
        }
        // Reached only when this element's store is the very object passed in, meaning the call
        // runs inside an update of that same store.
        TypeUtilities.throwIllegalState("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override // kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(kotlin.coroutines.f key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }
}
