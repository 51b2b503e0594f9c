/*
 * Holds two composable content blocks in one class, chosen by which constructor is used.
 * (PastAppointment, Function1) sets kind 0, which renders ActivityFeedComposables.ActivityCard.
 * (Function1, PastAppointment) sets kind 1, which renders CardActions.ActionRow. invokeBlock
 * receives the block argument, the Composer and an int of flag bits. Both branches fold a check on
 * their first argument into those bits before calling V.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaddedContentLambda implements ComposableBlock4 {
    public final byte kind;
    public final Function1 content;
    public final PastAppointment scope;

    public PaddedContentLambda(PastAppointment pastAppointment, Function1 function1) {
        this.kind = 0;
        this.scope = pastAppointment;
        this.content = function1;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        Function1 function1 = this.content;
        PastAppointment pastAppointment = this.scope;
        switch (this.kind) {
            case 0: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When bits 2 and 4 are both clear, composer.g is asked about swipeAnimationState
                // and the result is recorded as bit 4 if it returns true, or bit 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).g(swipeAnimationState) ? 4 : 2;
                }
                Composer composerImpl2 = (Composer) composer;
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear.
                // For example, 18 gives false, while 20 (bit 4 instead of 2) masks to 16 and so
                // gives true.
                if (composerImpl2.V(intValue & 1, (intValue & 19) != 18)) {
                    SwipeActionTheme.INSTANCE.getClass();
                    float f = SwipeActionTokens.ContentPadding;
                    // The state is rebuilt with withSpringAnimation, given dth.b with
                    // ContentPadding as the second float, and then passed to ActivityCard.
                    final SwipeAnimationState withSpringAnimation = SwipeAnimationState.withSpringAnimation(swipeAnimationState, androidx.compose.foundation.layout.a.j(dth.b, 0.0f, f, 0.0f, 0.0f, 13));
                    ActivityFeedComposables.ActivityCard(pastAppointment, function1, withSpringAnimation, composerImpl2, 0);
                } else {
                    composerImpl2.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonComponent buttonComponent = (ButtonComponent) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    // Bit 8 picks which composer check runs on buttonComponent: g when the bit is
                    // clear, i when it is set.
                    intValue2 |= ((intValue2 & 8) == 0 ? ((Composer) composer2).g(buttonComponent) : ((Composer) composer2).i(buttonComponent)) ? 4 : 2;
                }
                Composer composerImpl3 = (Composer) composer2;
                if (composerImpl3.V(intValue2 & 1, (intValue2 & 19) != 18)) {
                    boolean g = composerImpl3.g(function1) | composerImpl3.i(pastAppointment);
                    Object Q = composerImpl3.Q();
                    // A new ContentClickAction with byte 2 is created and passed to p0 only when g
                    // or i returns true or Q() returns vk6.a; otherwise the object from Q() is
                    // reused.
                    if (g || Q == vk6.a) {
                        Q = new ContentClickAction(function1, pastAppointment, (byte) 2);
                        composerImpl3.p0(Q);
                    }
                    // The flag bits are shifted left by 12 and masked with 57344 to place them for
                    // ActionRow's fourth argument, then 6 is added. For example, bit 4 becomes
                    // 16384, giving 16390.
                    CardActions.ActionRow((Function0) Q, null, null, buttonComponent, composerImpl3, ((intValue2 << 12) & 57344) | 6);
                } else {
                    composerImpl3.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PaddedContentLambda(Function1 function1, PastAppointment pastAppointment) {
        this.kind = 1;
        this.content = function1;
        this.scope = pastAppointment;
    }
}
