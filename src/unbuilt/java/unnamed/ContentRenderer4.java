/*
 * Runs one of two Compose blocks for a booking, chosen by mode, when invoked with a swipe state, a
 * Composer and the changed flags. Mode 0 draws a large GlassButton from the booking's status item.
 * Any other mode draws the time, duration, organiser label and group flag through
 * AppHelpers2.renderTitledText. Both blocks pass the enabled flag on, and both skip their group
 * when the Composer decides the body need not run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentRenderer4 implements ComposableBlock4 {
    public final byte mode;

    public final BookingContent content;

    public final boolean enabled;

    /**
     * The byte argument comes last in the parameter list, but it is the value that selects the
     * block.
     */
    public ContentRenderer4(BookingContent bookingContent, boolean z, byte b) {
        this.mode = b;
        this.content = bookingContent;
        this.enabled = z;
    }

    @Override
    public final Object invokeBlock(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                swipeAnimationState.getClass();
                Composer composerImpl = (Composer) composer;
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16
                // gives false, while 17 or 0 give true. shouldExecute then decides, and a false
                // result skips to the group's end.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String label = this.content.statusItem.label;
                    ThemeDefaults.INSTANCE.getClass();
                    float spacing = Dimens.v6;
                    Modifier modifier = androidx.compose.foundation.layout.a.h(Modifier.Companion, spacing, 0.0f, 2);
                    StatusItem statusItem = this.content.statusItem;
                    ChipSize chipSize = ChipSize.Lg;
                    GlassButtonStyles.GlassButton(label, modifier, statusItem.variant, chipSize, statusItem.icon, this.enabled, null, composerImpl, 3072, 192);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                swipeAnimationState.getClass();
                Composer composerImpl = (Composer) composer;
                // Uses the same skip test as the mode 0 block.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    AppHelpers2.renderTitledText(this.content.time, this.content.duration, this.content.groupOrganiserLabel, this.content.isGroupBooking, null, this.enabled, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
