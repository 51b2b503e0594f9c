/*
 * Keeps a collection step's item list and its visible subset in Compose state, and feeds a shared
 * StepController with the outcome of each filtering pass. updateVisibleItems recomputes the
 * visible list from the items, then sets the controller's match status and counters and calls
 * refresh. The query methods read either the current visible list or the controller's state.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionStepState {
    public final StepController stepController;
    public final MutableState itemsState;
    public final MutableState visibleItemsState;
    public final AnimationState2 transitionTimer;
    public final VisibleItemLambda hiddenItemsObserver;
    public final VisibleItemLambda visibleItemsObserver;
    public final ConnectionTracker config;
    public final Object owner;
    public boolean pending;

    public CollectionStepState(Object owner, ConnectionTracker config) {
        this.owner = owner;
        this.config = config;
        this.stepController = new StepController(this);
        // Both lists start empty. Until items are set, both item checks return false and
        // updateVisibleItems publishes an empty visible list.
        this.itemsState = StateFactory3.mutableStateOf(CollectionsKt.emptyList());
        this.visibleItemsState = StateFactory3.mutableStateOf(CollectionsKt.emptyList());
        this.transitionTimer = new AnimationState2(new OffsetValue(0L), ColorConverter.OFFSET_CONVERTER, null, 12);
        this.hiddenItemsObserver = new VisibleItemLambda(this, (byte) 0);
        this.visibleItemsObserver = new VisibleItemLambda(this, (byte) 1);
    }

    /**
     * Busy while the controller is loading, has an error, or has already recorded a match.
     */
    public final boolean isBusy() {
        StepController stepController = this.stepController;
        return stepController.getState().isLoading() || stepController.getState().hasError() || stepController.matchStatus == MatchStatus.MatchFound;
    }

    public final List getItems() {
        return (List) this.itemsState.getValue();
    }

    public final List getVisibleItems() {
        return (List) this.visibleItemsState.getValue();
    }

    public final boolean hasPendingItem() {
        List visibleItems = getVisibleItems();
        int size = visibleItems.size();
        for (int i = 0; i < size; i++) {
            if (((CollectionItem) visibleItems.get(i)).getState().isPending()) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasBlockingItem() {
        List visibleItems = getVisibleItems();
        int size = visibleItems.size();
        for (int i = 0; i < size; i++) {
            // A null player state counts as not playing.
            PlayerControlState playerState = ((CollectionItem) visibleItems.get(i)).getPlayerState();
            if (playerState != null && playerState.isPlaying()) {
                return true;
            }
        }
        return false;
    }

    public final void updateVisibleItems() {
        List items = getItems();
        ArrayList visible = new ArrayList();
        int size = items.size();
        boolean hasBlocking = false;
        for (int i = 0; i < size; i++) {
            CollectionItem item = (CollectionItem) items.get(i);
            if (item.isVisible()) {
                visible.add(item);
                if (item.getState().isBlocking()) {
                    hasBlocking = true;
                }
            }
        }
        
        // Written before the controller is updated, because the size check below reads visible
        // items through the controller's owner.
        this.visibleItemsState.setValue(visible);
        
        StepController stepController = this.stepController;
        CollectionStepState ref = stepController.owner;
        IntValueState atomic = stepController.stateRecord;
        // Needs at least two visible items and at least one visible blocking item. Three visible
        // items with one blocking give MatchFound; a single visible blocking item does not.
        boolean shouldShowContent = ref.getVisibleItems().size() > 1 && hasBlocking;
        
        if (shouldShowContent) {
            stepController.matchStatus = MatchStatus.MatchFound;
            atomic.setCurrentValue(stepController.transitionCount + 1);
        } else if (ref.config.isActive()) {
            // Reached only while the tracker is active and the match test failed. With no visible
            // blocking item, for example when nothing is visible, the status becomes
            // VisibleContentAbsentDuringTransition. A lone visible blocking item leaves both
            // status and record untouched.
            if (!hasBlocking) {
                stepController.matchStatus = MatchStatus.VisibleContentAbsentDuringTransition;
                atomic.setCurrentValue(stepController.transitionCount + 1);
            }
        } else {
            stepController.matchStatus = MatchStatus.NoRequest;
            // When the tracker is inactive, the counter is synced back from the state record and
            // the status is reset to the empty collection.
            stepController.transitionCount = atomic.getCurrentValue();
            EmptyCollection emptyState = EmptyCollection.INSTANCE;
            stepController.statusState.setValue(emptyState);
        }
        
        // Runs on every path, so the controller refreshes after each pass.
        stepController.refresh();
    }
}
