/*
 * Adapts a generic eight-argument MenuState call into a LabelledButton composable call, following
 * Compose's changed-bits protocol. It unpacks the arguments and asks the Composer which of the six
 * parameters changed, but only for slots the caller's mask leaves undecided. It then either runs
 * LabelledButton with a remapped mask or skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableBinding implements MenuState {
    @Override
    public final Object invoke(Object contextElement, String label, Object isEnabled, Object colors, Object content, Object onClick, Object composer, Object changed) {
        Modifier modifier = (Modifier) contextElement;
        boolean enabled = ((Boolean) isEnabled).booleanValue();
        ContextMenuColors menuColors = (ContextMenuColors) colors;
        ComposableBlock4 slotContent = (ComposableBlock4) content;
        Function0 clickHandler = (Function0) onClick;
        Composer composer2 = (Composer) composer;
        int changedMask = (Integer) changed;

        int localChanged = changedMask;

        // Handle modifier parameter (index 0)
        if ((changedMask & 6) == 0) {
            // Each parameter owns a 3-bit slot starting at bit 1. Within a slot, 4, 32, 256 and so
            // on mark changed and 2, 16, 128 and so on mark unchanged, and they are set only when
            // the caller left both low bits of that slot at zero.
            localChanged |= ((Composer) composer2).changed(modifier) ? 4 : 2;
        }

        // Handle label parameter (index 1)
        if ((changedMask & 48) == 0) {
            localChanged |= ((Composer) composer2).changed(label) ? 32 : 16;
        }

        // Handle enabled parameter (index 2)
        if ((changedMask & 384) == 0) {
            localChanged |= ((Composer) composer2).changed(enabled) ? 256 : 128;
        }

        // Handle colors parameter (index 3)
        if ((changedMask & 3072) == 0) {
            localChanged |= ((Composer) composer2).changed(menuColors) ? 2048 : 1024;
        }

        // Handle content parameter (index 4)
        if ((changedMask & 24576) == 0) {
            // Slot content and the click handler are compared with changedInstance, that is by
            // reference, rather than with changed.
            localChanged |= ((Composer) composer2).changedInstance(slotContent) ? 16384 : 8192;
        }

        // Handle onClick parameter (index 5)
        if ((changedMask & 196608) == 0) {
            localChanged |= ((Composer) composer2).changedInstance(clickHandler) ? 131072 : 65536;
        }

        boolean shouldUpdate = (localChanged & 599187) != 599186;
        int forceFlag = localChanged & 1;
        Composer composerImpl = (Composer) composer2;

        if (composerImpl.shouldExecute(shouldUpdate, forceFlag)) {
            // LabelledButton takes label, enabled and colors first and modifier fourth, so the
            // mask is rearranged. Shifting right by 3 moves label, enabled and colors down one
            // slot, and shifting left by 9 moves modifier into slot 3. Content and onClick keep
            // their slots. For example, a label marked changed (32) becomes 4.
            ActionButtonComposables.LabelledButton(label, enabled, menuColors, modifier, slotContent, clickHandler, composerImpl,
                    localChanged >> 3 & 0x3fe | localChanged << 9 & 0x1c00 | 0xe000 & localChanged | localChanged & 0x70000);
        } else {
            // When shouldExecute declines, skipToGroupEnd keeps this group's previous composition
            // instead of calling LabelledButton.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
