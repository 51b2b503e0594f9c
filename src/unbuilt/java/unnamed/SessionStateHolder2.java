/*
 * Pairs a SearchViewModel2 store, created from an initial CollectionKind, with a separate nullable
 * state of the holder's own. updateState forwards a selection to the store as a suspending step.
 * getCurrentState reads the store's pending item. getLatestState prefers the holder's own state,
 * then the store's computed target, then the current item.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SessionStateHolder2 {
    public final SearchViewModel2 store;
    public final MutableState state;

    public SessionStateHolder2(CollectionKind collectionKind) {
        this.store = new SearchViewModel2(collectionKind);
        // Starts null, so getLatestState falls through to the store until something sets this
        // state.
        this.state = StateFactory3.createState(null);
    }

    public final Object updateState(CollectionKind collectionKind, SuspendLambda suspendFunctionImpl) {
        SearchViewModel2 searchViewModel2 = this.store;
        Object selectItem = searchViewModel2.selectItem(collectionKind, AuthSource2.Default, new StoreUpdate(searchViewModel2, DefaultInsets.DEFAULT_INSETS, null), suspendFunctionImpl);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended marker is returned as is, so the calling coroutine suspends. Any other
        // result is replaced by Unit.
        if (selectItem != coroutineSingletons) {
            selectItem = Unit.INSTANCE;
        }
        if (selectItem == coroutineSingletons) {
            return selectItem;
        }
        return Unit.INSTANCE;
    }

    public final CollectionKind getCurrentState() {
        return (CollectionKind) ((MutableState) this.store.pendingItem).getValue();
    }

    public final CollectionKind getLatestState() {
        // The holder's own state wins whenever it is non-null.
        CollectionKind collectionKind = (CollectionKind) this.state.getValue();
        if (collectionKind == null) {
            SearchViewModel2 searchViewModel2 = this.store;
            // While a target is pending, report the store's computed target instead of the current item
            if (((MutableState) searchViewModel2.animationTarget).getValue() != null) {
                return (CollectionKind) ((ComputedState) searchViewModel2.targetValue).getValue();
            }
            return getCurrentState();
        }
        return collectionKind;
    }
}
