/*
 * Holds a fixed sample ListModel for a guests and services screen, plus a composable that renders
 * it through ComposeHelpers6.SearchField. The composable records changes to its two parameters in
 * dirty bits, skips its body when the composer allows it, and sets a BoundLambda2 holding the same
 * arguments on the returned TouchHandler.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public abstract class GuestsAndServicesScreen {
    public static final ListModel content;

    static {
        // Sample content: a Back button, a footer, an Add guest button, and one attendee with an
        // Edit Services action.
        ActionIdButtonPress actionIdButtonPress = new ActionIdButtonPress(1, "1", "Back", null, false, 8);
        Footer4 footer4 = new Footer4(true, "button label", "title", "subtitle", null, null, false, null, 496);
        ActionIdButtonPress actionIdButtonPress2 = new ActionIdButtonPress(2, "2", "Add guest", null, false, 8);
        content = new ListModel("Guests & Services", "Book a group appointment for up to 6 guests", actionIdButtonPress, footer4, kotlin.collections.CollectionsKt.listOf(new BookingFlowAttendee(null, "", "Eyebrow Tint & Shape", new ActionIdButtonPress(3, "3", "Edit Services", null, false, 40), null, false, false)), actionIdButtonPress2, false);
    }

    public static final void GuestsServicesContent(rqj paddingValues, AnimatedValue animatedValue, Composer composer, int i) {
        int dirty;
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-1140388709);
        // Bits under mask 6 describe paddingValues and bits under mask 48 describe animatedValue;
        // when the caller left them clear, they are filled with 4 or 2 and with 32 or 16 from
        // composerImpl.g.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.g(paddingValues) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.g(animatedValue) ? 32 : 16;
        }
        // If both checks return false, dirty is 2 | 16 = 18, and 18 & 19 equals 18, so false is
        // passed. If both return true, dirty is 36 and 36 & 19 is 0, so true is passed.
        if (composerImpl.V(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.a0();
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
            }
            composerImpl.s();
            Object cached = composerImpl.Q();
            Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
            // A new TypedFunction1 is built only when Q returns the SizeConstants.DEFAULT_SIZE
            // object; otherwise the returned object is reused as the function.
            if (cached == spacingArrangement) {
                cached = new TypedFunction1((byte) 24);
                composerImpl.p0(cached);
            }
            Function1 function1 = (Function1) cached;
            Object cached2 = composerImpl.Q();
            if (cached2 == spacingArrangement) {
                cached2 = new TypedFunction1((byte) 25);
                composerImpl.p0(cached2);
            }
            // The shifts move the paddingValues bits from mask 14 to mask 112 and the
            // animatedValue bits from mask 112 to 0x70000, placing them in the callee's parameter
            // slots.
            ComposeHelpers6.SearchField(content, paddingValues, function1, (Function1) cached2, null, animatedValue, true, composerImpl, ((dirty << 3) & 112) | 0x180d86 | ((dirty << 12) & 0x70000), 16);
        } else {
            composerImpl.Y();
        }
        TouchHandler touchHandler = composerImpl.v();
        if (touchHandler != null) {
            touchHandler.listener = new BoundLambda2(paddingValues, animatedValue, i, (byte) 17);
        }
    }
}
