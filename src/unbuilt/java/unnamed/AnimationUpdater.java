/*
 * Single-argument callback whose kind, fixed at construction, selects one of four updates to the
 * shared ProgressCalculator. Kind 0 sets a graphics layer's horizontal scale from the calculator's
 * fill fraction. Kind 1, kind 2 and any other kind take layout coordinates, read the integer in
 * the low 32 bits of the packed size, and pass values derived from it to radius, maxOffset or
 * progress.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationUpdater implements Function1 {
    public final byte kind;
    public final ProgressCalculator calculator;

    public AnimationUpdater(ProgressCalculator progressCalculator, byte kind) {
        this.kind = kind;
        this.calculator = progressCalculator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsLayerBuilder graphicsLayerBuilder = (GraphicsLayerBuilder) obj;
                graphicsLayerBuilder.getClass();
                graphicsLayerBuilder.setScaleX(this.calculator.getFillFraction());
                return Unit.INSTANCE;
            case 1:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                layoutCoordinates.getClass();
                // the low 32 bits of the packed size hold the height
                int height = (int) (((long) 4294967295L) & layoutCoordinates.getSize());
                this.calculator.radius.k((float) height);
                return Unit.INSTANCE;
            case 2:
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) obj;
                layoutCoordinates2.getClass();
                int height2 = (int) (((long) 4294967295L) & layoutCoordinates2.getSize());
                // The low 32 bits of b(0L) are read as float bits, not as an int; if they encode
                // 50.0f and the size's low word is 200, maxOffset receives 250.0f.
                int offsetBits = (int) (((long) 4294967295L) & layoutCoordinates2.b(0L));
                this.calculator.maxOffset.k(Float.intBitsToFloat(offsetBits) + ((float) height2));
                return Unit.INSTANCE;
            default:
                LayoutCoordinates layoutCoordinates3 = (LayoutCoordinates) obj;
                layoutCoordinates3.getClass();
                int height3 = (int) (((long) 4294967295L) & layoutCoordinates3.getSize());
                int offsetBits2 = (int) (((long) 4294967295L) & layoutCoordinates3.b(0L));
                // Same sum as in kind 2, sent to progress instead of maxOffset.
                this.calculator.progress.k(Float.intBitsToFloat(offsetBits2) + ((float) height3));
                return Unit.INSTANCE;
        }
    }
}
