/*
 * Composable three-argument block that renders a gift card through GiftCardComponents.cardContent.
 * Kind 0 casts the state to Content25 and always shows its card. Any other kind casts it to
 * GiftCardState and substitutes a placeholder card when that state has none. Both branches follow
 * Compose's changed-flags protocol for the Modifier argument and skip the group when nothing
 * requires running.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composable lambda that shows a gift card; the kind selects which state type it reads.
 */
public final class ComposableSlotLambda implements ComposableBlock4 {
    public final byte kind;
    public final FailureResult3 state;
    public final Function0 content;

    /**
     * The state must match the type that kind selects, or invokeBlock fails with a
     * ClassCastException.
     */
    public ComposableSlotLambda(FailureResult3 failureResult3, Function0 function0, byte kind) {
        this.kind = kind;
        this.state = failureResult3;
        this.content = function0;
    }

    @Override
    public Object invokeBlock(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Modifier scope = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // If the values 2 and 4 are both clear, the composer has not yet said whether
                // scope changed, so it is asked: 4 is added for changed and 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(scope) ? 4 : 2;
                }
                // Masking with 0x13 keeps the values 1, 2 and 16. shouldRun is false only when
                // exactly 2 and 16 remain, e.g. changed 0x12 gives 0x12 & 0x13 = 18.
                boolean shouldRun = (changed & 0x13) != 18;
                int force = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    // Shifting left by 9 and masking with 0x1c00 moves the values 2, 4 and 8 of
                    // changed to 1024, 2048 and 4096. For changed 4 the flags passed are 2048 |
                    // 0x30 = 2096.
                    GiftCardComponents.cardContent(((Content25) this.state).card, false, this.content, scope, composerImpl, changed << 9 & 0x1c00 | 0x30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier scope = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int force = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    GiftCardDetailsCard card = ((GiftCardState) this.state).card;
                    boolean usesPlaceholder;
                    // Falls back to the placeholder card when no card is present
                    if (card == null) {
                        card = GiftCardComponents.placeholderCard;
                        usesPlaceholder = true;
                    } else {
                        usesPlaceholder = false;
                    }
                    // No 0x30 is added in this branch, so changed 4 passes just 2048.
                    GiftCardComponents.cardContent(card, usesPlaceholder, this.content, scope, composerImpl, changed << 9 & 0x1c00);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
