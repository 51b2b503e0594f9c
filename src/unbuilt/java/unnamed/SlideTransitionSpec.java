/*
 * Measure block for slide-style transitions that picks one of four measuring rules by kind. Each
 * rule measures the child, then reports a size scaled by the current value of fraction and by
 * scale. The child is placed with an OffsetAction or a PlaceAction. fraction is called during each
 * measure pass, so the reported size follows its current value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SlideTransitionSpec implements ComposableBlock4 {
    public final byte kind;
    public final float scale;
    public final Function0 fraction;

    public SlideTransitionSpec(float f, Function0 function0, byte b) {
        this.kind = b;
        scale = f;
        fraction = function0;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Function0 fraction = this.fraction;
        float scale = this.scale;
        LayoutScope measureScope = (LayoutScope) obj;
        IntMathOps intMathOps = (IntMathOps) obj2;
        LayoutConstraints constraints = (LayoutConstraints) obj3;
        switch (kind) {
            case 0: {
                measureScope.getClass();
                intMathOps.getClass();
                // Kind 0: offset is fraction × 0.22 × scale, rounded by roundToPx. For example,
                // fraction 0.5 and scale 100 give 11 before conversion. The reported height is the
                // child height plus offset, constrained to the incoming constraints.
                int offset = measureScope.roundToPx(((Number) fraction.invoke()).floatValue() * 0.22F * scale);
                Placeable2 v = intMathOps.measure(ConstraintsFactory.offset(0, -offset, 1, constraints.value));
                return LayoutScope.layout(measureScope, v.width,
                        ConstraintsFactory.constrainHeight(constraints.value, v.height + offset),
                        new OffsetAction(v, offset, (byte) 2));
            }
            case 1: {
                measureScope.getClass();
                intMathOps.getClass();
                Placeable2 v2 = intMathOps.measure(constraints.value);
                int height = v2.height;
                // Kind 1: the full travel is scale in px plus the child height, and the reported
                // height is that travel times fraction. For example, height 40, scale of 10 px and
                // fraction 0.5 give 25, and fraction 0 reports height 0.
                float y0 = measureScope.roundToPx(scale) + height;
                int b = RoundingUtils.roundToInt(((Number) fraction.invoke()).floatValue() * y0);
                return LayoutScope.layout(measureScope, v2.width, b, new OffsetAction(b, v2, (byte) 9));
            }
            case 2: {
                measureScope.getClass();
                intMathOps.getClass();
                float hidden = measureScope.roundToPx(scale);
                // Kind 2: offset shrinks as fraction grows. For example, scale of 20 px and
                // fraction 0.25 give 15, and fraction 1 gives 0.
                int offset = RoundingUtils.roundToInt((1.0F - ((Number) fraction.invoke()).floatValue()) * hidden);
                Placeable2 v3 = intMathOps.measure(ConstraintsFactory.offset(0, -offset, 1, constraints.value));
                return LayoutScope.layout(measureScope, v3.width, v3.height + offset, new PlaceAction(v3, (byte) 17));
            }
            default: {
                measureScope.getClass();
                intMathOps.getClass();
                Placeable2 v4 = intMathOps.measure(constraints.value);
                float height = v4.height;
                // The default kind is kind 1 with 1 − fraction. It uses toPx without rounding
                // before multiplying. For example, height 40, scale of 10 px and fraction 0.25
                // give 37.5 before rounding.
                float total = measureScope.toPx(scale) + height;
                float visible = (1.0F - ((Number) fraction.invoke()).floatValue()) * total;
                return LayoutScope.layout(measureScope, v4.width, RoundingUtils.roundToInt(visible), new PlaceAction(v4, (byte) 22));
            }
        }
    }
}
