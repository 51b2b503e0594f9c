/*
 * A Placeable2 whose size is one long holding two ints and whose drawing, measuring and layer
 * hooks do nothing; findActionIndex always returns Integer.MIN_VALUE.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public final class PackedIntSize extends Placeable2 {

    public final byte kind;

    public PackedIntSize(int k, int target, byte kind) {
        this.kind = kind;
        // Both branches pack the same way, so kind is only stored. k fills the high 32 bits and
        // target the low 32; the mask stops a negative target from sign-extending over k. Example:
        // k = 3 and target = -1 give 0x00000003FFFFFFFF.
        switch (kind) {
            case 1:
                setPackedSize((((long) k) << 32) | (4294967295L & target));
                break;
            default:
                setPackedSize((((long) k) << 32) | (4294967295L & target));
                break;
        }
    }

    private final void applyDrawState(long j, float f, Function1 function1) {
    }

    private final void applyMeasureState(long j, float f, Function1 function1) {
    }

    @Override
    public final int findActionIndex(BinaryActionHolder array) {
        return Integer.MIN_VALUE;
    }

    @Override
    public final void applyLayerBlock(long j, float f, Function1 function1) {
    }
}
