/*
 * Draws a button through AlertDialogHelper.button, taking the text, action and modifier from the
 * caller and the enabled flag from this instance. As a restartable Compose group, it records which
 * arguments changed and skips the body when none did. On exit it registers a restart lambda that
 * carries the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ButtonComponent {
    public final boolean enabled;

    public ButtonComponent(boolean enabled) {
        this.enabled = enabled;
    }

    public final void render(int changedFlags, Composer composer, Modifier modifier, String text, Function0 action) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1247706652);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        boolean z = false;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(false) ? 0x20 : 0x10;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 0x100 : 0x80;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 0x800 : 0x400;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changed(this) ? 0x4000 : 0x2000;
        }
        // If all five slots read as unchanged, dirty masks to 0x2 + 0x10 + 0x80 + 0x400 + 0x2000 =
        // 0x2492, so the body is skipped unless bit 0 forces it.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 0x2492 ? true : z, dirty & 1)) {
            ButtonStyle2 style = ButtonStyle2.Secondary;
            ButtonShape3 shape = ButtonShape3.Pill;
            ButtonState2 availability = ButtonState2.Enabled;
            Level2 size = Level2.M;
            // The shift moves the action and modifier slots down one slot, to the callee's second
            // and third parameter positions; text keeps slot 0.
            int shifted = dirty >> 3;
            AlertDialogHelper.button(text, action, modifier, null, size, style, null, availability, false, enabled, shape, false, null, composerImpl, dirty & 14 | 0x36000 | shifted & 112 | shifted & 896, 6, 0x1948);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonComponentRestart(this, text, action, modifier, changedFlags));
        }
    }

}
