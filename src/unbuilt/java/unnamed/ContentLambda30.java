/*
 * Stores the arguments of one GiftCardSelector call and replays them each time it is invoked with
 * a Composer. It ignores the value of the second argument and passes dvj.y(changedFlags | 1) as
 * the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda30 implements Function2 {
    public final ContentState8 state;
    public final float weight;
    public final Function1 onClick;
    public final Function0 onDismiss;
    public final short changedFlags;

    public ContentLambda30(ContentState8 state, float layoutState, Function1 onClick, Function0 onDismiss, int changedFlags) {
        this.state = state;
        this.weight = layoutState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        // The cast to short keeps only the low 16 bits, so 0x10003 becomes 3.
        this.changedFlags = (short) changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int updatedFlags = dvj.y(this.changedFlags | 1);
        GiftCardScreens2.GiftCardSelector(this.state, this.weight, this.onClick, this.onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
