/*
 * One Function1 class serves several unrelated callbacks, chosen by the byte given at
 * construction, and each reads a shared Function0 supplier. Case 0 draws through a density scope
 * with a density-scaled stroke. Case 1 draws with packed offsets inset by half the stroke. Case 2
 * sets a layer's horizontal scale. Case 3 registers a route for MaintenanceExtras. Case 4 returns
 * the supplier's value, and any other byte returns that value as a float. The supplier is invoked
 * on each call.
 */
package unnamed;

import com.solvelin.marketplace.android.data.navigation.MaintenanceExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiFunction implements Function1 {

    public final byte switchingField;
    public final Function0 supplier;

    public MultiFunction(Function0 supplier, byte switchingField) {
        this.switchingField = switchingField;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object obj) {
        byte field = switchingField;
        Function0 supplierCopy = supplier;

        switch (field) {
            case 4: {
                // getClass() only rejects a null argument; the argument is otherwise ignored.
                obj.getClass();

                return supplierCopy.invoke();
            }
            case 0: {
                DensityDrawScope densityDrawScope = (DensityDrawScope) obj;
                densityDrawScope.getClass();

                // The stroke in pixels is density times UiConstants.strokeWidth; for example,
                // density 2.5 and width 2 give 5.
                float p = UiConstants.strokeWidth;
                float dpToPx = densityDrawScope.getDensity() * p;

                PaintBrush pathBuilder = BrushFactory.build(densityDrawScope.density.getOutline());

                DispatchFunction6 dispatchFunction6 = new DispatchFunction6(
                        dpToPx,
                        supplierCopy,
                        pathBuilder,
                        (byte) 2
                );

                return densityDrawScope.drawWith(dispatchFunction6);
            }
            case 1: {
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.getClass();

                float dpToPx = drawScope.dpToPx(
                        UiConstants.strokeWidth
                );

                PaintBrush pathData = UiConstants.gradientPath;

                // Each long packs two floats: the first in the high 32 bits, the second in the low 32 bits
                float f = dpToPx / 2.0F;
                // The first pair is half the stroke on both axes, so a stroke centered on it keeps
                // its outer edge at the origin.
                long p1 = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;

                // size() packs width in the high half and height in the low half, and subtracting
                // the full stroke gives the opposite corner. Example: 100 x 40 with a 4 px stroke
                // gives p1 = (2, 2) and p2 = (96, 36).
                float start = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - dpToPx;
                float start2 = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) - dpToPx;
                long p2 = (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(start2) & 0xffffffffL;

                // Both halves of the third pair are (height − stroke) / 2; in the example that is
                // (18, 18).
                float p3 = (Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) - dpToPx) / 2.0F;
                long p3b = (long) Float.floatToRawIntBits(p3) << 32 | Float.floatToRawIntBits(p3) & 0xffffffffL;

                // The stroke width matches the pixel value used for the insets.
                StrokeStyle style = new StrokeStyle(
                        dpToPx,
                        0.0F,
                        0,
                        0,
                        null,
                        30
                );

                DrawingScope.drawLine(
                        drawScope,
                        pathData,
                        p1,
                        p2,
                        p3b,
                        ((Number) supplierCopy.invoke()).floatValue(),
                        style,
                        192
                );

                return Unit.INSTANCE;
            }
            case 2: {
                LayerScope graphicsLayerScope = (LayerScope) obj;
                graphicsLayerScope.getClass();

                // Read on every call, so the scale follows the supplier's current value.
                float floatValue = ((Number) supplierCopy.invoke()
                ).floatValue();

                // Uses the value directly, so the layer width grows in proportion to it.
                float start4 = floatValue;

                graphicsLayerScope.setScaleX(start4);

                return Unit.INSTANCE;
            }
            case 3: {
                EntryRegistry2 entryRegistry2 = (EntryRegistry2) obj;
                entryRegistry2.getClass();

                supplierCopy.getClass();

                // The composable content reaches the supplier through SupplierLambda case 8.
                SupplierLambda lambdaForSupplied = new SupplierLambda(
                        supplierCopy,
                        (byte) 8
                );

                ComposableBlock lambda2 = new ComposableBlock(
                        116991356,
                        true,
                        lambdaForSupplied
                );

                AttributeMap emptyMap = AttributeMap.empty;
                emptyMap.getClass();

                ScreenNameMapper nameMapper = new ScreenNameMapper((byte) 14);

                ScreenRouteLambda registered1 = new ScreenRouteLambda(
                        emptyMap,
                        nameMapper,
                        (byte) 26
                );

                NonNullCheck2 registered2 = NonNullCheck2.FUNC_15;

                // Registers under the MaintenanceExtras class, together with the FUNC_15 check,
                // the route lambda over the empty attribute map and the composable content.
                entryRegistry2.registerTypeRoute(
                        ClassRegistry.factory.classFor(MaintenanceExtras.class),
                        registered2,
                        registered1,
                        lambda2
                );
                return Unit.INSTANCE;
            }
            default: {
                ((Float) obj).floatValue();
                // Returns a boxed Float made from the supplier's number.
                return ((Number) supplierCopy.invoke()).floatValue();
            }
        }
    }
}
