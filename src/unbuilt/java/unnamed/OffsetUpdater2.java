/*
 * A draw callback that takes a DrawTarget and draws one rectangle through DrawTarget.drawRect. It
 * passes the stored packedValue, two packed positions built from offsetX and the draw size, and
 * offsetY.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetUpdater2 implements Function1 {

    public final long packedValue;
    public final float offsetX;
    public final float offsetY;

    public OffsetUpdater2(float offsetX, float offsetY, long packedValue) {
        this.packedValue = packedValue;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawTarget drawScope = (DrawTarget) obj;
        Intrinsics.checkNotNullParameter(drawScope, "");
        float offsetX = this.offsetX;
        // Top-left packs (0, offsetX); size packs (full width, offsetX).
        long packedOffset = Float.floatToRawIntBits(offsetX) & 0xffffffffL;
        // The high word of getSize() is read as a float width, and its bits are shifted back into
        // the high half.
        long packedSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                | Float.floatToRawIntBits(offsetX) & 0xffffffffL;
        DrawTarget.drawRect(drawScope, this.packedValue, packedOffset, packedSize, this.offsetY, null, 496);
        return Unit.INSTANCE;
    }
}
