/*
 * Collects composable content slots in a list and renders them in insertion order inside one
 * Compose restart group. addSlot wraps a function, an optional slot and a callback into a
 * ComposableContentLambda6 and appends it as a ComposableSlot. renderSlots runs every stored entry
 * with the menu colors. When the composer allows skipping, the body is skipped, and a restart
 * lambda is attached for later recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSlots {

    public final ActionContext slots = new ActionContext();

    public static void addSlot(ContentSlots contentSlots, Function2 function2, ComposableSlot composableSlot, Function0 function0, int mask) {
        // bit 8 of the mask means the slot argument was left out
        ComposableSlot slot = (mask & 8) != 0 ? null : composableSlot;
        ActionContext actionContext = contentSlots.slots;
        ComposableContentLambda6 content = new ComposableContentLambda6(function2, contentSlots, slot, function0);
        actionContext.add(new ComposableSlot(-1789283891, true, content));
    }

    public final void renderSlots(ContextMenuColors contextMenuColors, Composer composer, int i) {
        SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
        composerImpl.startRestartGroup(-798501095);
        // i2 records whether contextMenuColors changed (4 versus 2) and whether this changed (32
        // versus 16). (i2 & 0x13) == 18 means both are unchanged with bit 0 clear, which lets the
        // body be skipped.
        int i2 = (composerImpl.changedInstance(contextMenuColors) ? 4 : 2) | i | (composerImpl.changedInstance(this) ? 32 : 16);
        if (composerImpl.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            ActionContext actionContext = this.slots;
            int size = actionContext.size();
            // Entries run in list order, each receiving only the colors change bits (mask 14). An
            // empty list renders nothing.
            for (int i3 = 0; i3 < size; i3++) {
                ((ComposableBlock4) actionContext.get(i3)).invokeBlock(contextMenuColors, composerImpl, i2 & 14);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandlerEndRestartGroup = composerImpl.endRestartGroup();
        // A null result means no restart is needed. Otherwise a lambda capturing this, the colors
        // and i is set as the listener.
        if (touchHandlerEndRestartGroup != null) {
            touchHandlerEndRestartGroup.listener = new ComposeContentLambda10(this, contextMenuColors, i, (byte) 29);
        }
    }

    public ContentSlots() {
    }
}
