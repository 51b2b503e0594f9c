/*
 * Converts between ProgressState and IntRect through the converter, with kind choosing the
 * direction. Kind 0 maps a state to a zero-size rect at its vector's point, 1 maps a rect's
 * top-left back to a state, and any other value maps a rect's size back to a state.
 */
package unnamed;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class SizeTransformer implements Function1 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ TwoWayConverter converter;

    public /* synthetic */ SizeTransformer(TwoWayConverter twoWayConverter, byte kind) {
        this.kind = kind;
        this.converter = twoWayConverter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The packed long holds x in its high 32 bits and y in its low 32, so
                // 0x0000000500000003 gives IntRect(5, 3, 5, 3).
                long packedValue = ((IntPair) this.converter.getToVector().invoke(((ProgressState) obj))).packedValue;
                int x = (int)(packedValue >> 32);
                int y = (int)(packedValue & 4294967295L);
                return new IntRect(x, y, x, y);
            case 1:
                IntRect rect = (IntRect) obj;
                return (ProgressState) this.converter.getFromVector().invoke(new IntPair(rect.packTopLeft()));
            default:
                IntRect rect2 = (IntRect) obj;
                return (ProgressState) this.converter.getFromVector().invoke(new PackedSize(rect2.packSize()));
        }
    }
}
