/*
 * Applies one of three updates to a shared SwipeState, chosen by variant. Variants 0 and 1 read
 * layout coordinates to set leftOffset and rightOffset or dragOffset, and any other variant sets a
 * graphics layer's horizontal scale from leftAnchor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderLambda implements Function1 {
    public final byte variant;
    public final SwipeState state;

    public SliderLambda(SwipeState swipeState, byte b) {
        this.variant = b;
        this.state = swipeState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SwipeState swipeState = this.state;
        switch (this.variant) {
            case 0:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                layoutCoordinates.getClass();
                // The low 32 bits of the packed long from localToWindow are reinterpreted as float
                // bits, and the low 32 bits of the packed size are read as an int.
                swipeState.leftOffset.setFloatValue(Float.intBitsToFloat((int) (layoutCoordinates.localToWindow(0L) & 4294967295L)));
                swipeState.rightOffset.setFloatValue((int) (layoutCoordinates.getSize() & 4294967295L));
                return Unit.INSTANCE;
            case 1:
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) obj;
                layoutCoordinates2.getClass();
                // The drag offset is that window float plus the low-half size int, so a position
                // of 100.0 and a size half of 40 gives 140.0.
                swipeState.dragOffset.setFloatValue(Float.intBitsToFloat((int) (layoutCoordinates2.localToWindow(0L) & 4294967295L)) + ((int) (layoutCoordinates2.getSize() & 4294967295L)));
                return Unit.INSTANCE;
            default:
                GraphicsLayerBuilder graphicsLayerBuilder = (GraphicsLayerBuilder) obj;
                graphicsLayerBuilder.getClass();
                // Maps an anchor of 0.5 to 1.0 onto a scale of 0 to 1: 0.75 gives (0.75-0.5)/0.5 =
                // 0.5, and anything at or below 0.5 is clamped to 0.
                graphicsLayerBuilder.setScaleX(MathUtils.clamp((((Number) swipeState.leftAnchor.getValue()).floatValue() - 0.5f) / 0.5f, 0.0f, 1.0f));
                return Unit.INSTANCE;
        }
    }
}
