/*
 * Runs a movable-content operation on a singleton. It reads four object slots from drawContext and
 * resolves a SlotState, first from slot 0 and then through the StateResolver in slot 1 using slot
 * 2. It looks up a MovableComposition by the state's key and collects elements from a new scope
 * into linkedContentGroup. The group's cursor and saved indices are recorded first and restored
 * after collection. The collected elements and slot 3's handler then go to setOwnerForNodes.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import java.util.List;

public final class MovableContentSkeleton extends BitFlagBase {
    /**
     * The object count of 4 matches the four slots, 0 to 3, that runMovableContent reads.
     */
    public static final MovableContentSkeleton instance = new MovableContentSkeleton(0, 4, 1);

    @Override
    public final void runMovableContent(DrawContext drawContext, Applier applier, DrawScope2 linkedContentGroup, Listener2 effectFactory, ItemLookup context) {
        PendingQueue movableContent = (PendingQueue) drawContext.get(2);
        PendingQueue handlerExtra = (PendingQueue) drawContext.get(3);
        StateResolver stateResolverService = (StateResolver) drawContext.get(1);
        SlotState savedState = (SlotState) drawContext.get(0);
        // Slot 0 takes priority. The resolver is consulted only when slot 0 is null.
        if (savedState == null) {
            savedState = stateResolverService.resolve(movableContent);
            // When neither source gives a state, the method reports a diagnostic and returns
            // before using the composition store.
            if (savedState == null) {
                Diagnostics.report("Could not resolve state for movable content");
                ErrorHelpers.unreachable();
                return;
            }
        }
        MovableComposition composition = CompositionStore.find(savedState.key);
        // The group must be at depth 0, and the group after the cursor must be 1. Otherwise
        // Diagnostics.fail is called.
        if (linkedContentGroup.depth > 0 || linkedContentGroup.groupAt(linkedContentGroup.cursor + 1) != 1) {
            Diagnostics.fail("Check failed");
        }
        // Records cursor, savedIndex and savedEnd so they can be written back after collection
        // moves them.
        int group = linkedContentGroup.cursor;
        int remembered = linkedContentGroup.savedIndex;
        int remembered2 = linkedContentGroup.savedEnd;
        linkedContentGroup.advance(1);
        linkedContentGroup.beginScope();
        linkedContentGroup.prepare();
        DrawScope2 composition2 = composition.newScope();
        boolean rendered = false;
        try {
            List uiElements = ScopeUtils.collectMovable(composition2, 2, linkedContentGroup, false, true, true);
            // Set before finishScope(true) so the catch block does not finish the scope a second
            // time.
            rendered = true;
            composition2.finishScope(true);
            linkedContentGroup.restoreScope();
            linkedContentGroup.finish();
            linkedContentGroup.cursor = group;
            linkedContentGroup.savedIndex = remembered;
            linkedContentGroup.savedEnd = remembered2;
            RumJsonAndUrlUtils.setOwnerForNodes(linkedContentGroup, uiElements, (ActionHandler2) handlerExtra.handler);
        } catch (Throwable error) {
            // If collectMovable throws, the new scope is finished with false and the error is
            // rethrown.
            if (!rendered) {
                composition2.finishScope(false);
            }
            throw error;
        }
    }

    public MovableContentSkeleton(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
