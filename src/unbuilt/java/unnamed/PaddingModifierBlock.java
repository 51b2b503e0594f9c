/*
 * Function1 that labels a MutableValueHolder "padding" and stores the captured float wrapped in
 * Dp; any other argument type fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddingModifierBlock implements Function1 {
    public final float padding;

    public PaddingModifierBlock(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableValueHolder holder = (MutableValueHolder) obj;
        holder.setText("padding");
        holder.setPayload(new Dp(this.padding));
        return Unit.INSTANCE;
    }
}
