/*
 * A Function1 that fills a value holder with the name "padding" and four Dp entries, start, top,
 * end and bottom, taken from the stored floats.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddingModifier implements Function1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 must be a MutableValueHolder or the cast throws. Entries are written in the order
        // start, top, end, bottom, and each raw float is wrapped in Dp first.
        MutableValueHolder info = (MutableValueHolder) p1;
        info.setText("padding");
        info.getSignal().setValue(new Dp(start), "start");
        info.getSignal().setValue(new Dp(top), "top");
        info.getSignal().setValue(new Dp(end), "end");
        info.getSignal().setValue(new Dp(bottom), "bottom");
        return Unit.INSTANCE;
    }
}
