/*
 * Draws into a DrawScope: an optional solid fill of the whole area, then the held
 * DelegatingDrawScope's cached paths, shifted by an offset computed from ratio and sizeBits.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import com.apollographql.apollo.api.ListAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TranslatedDrawAction implements Function1 {
    public final long color;
    public final DelegatingDrawScope block;
    public final long sizeBits;
    public final float ratio;

    public TranslatedDrawAction(long color, long sizeBits, float ratio, DelegatingDrawScope delegatingDrawScope) {
        this.color = color;
        this.sizeBits = sizeBits;
        this.ratio = ratio;
        this.block = delegatingDrawScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DelegatingDrawScope delegatingDrawScope = this.block;
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        long color = this.color;
        // The fill is skipped when the color's alpha is zero, so a transparent color draws nothing
        // here.
        if (Color2.getAlpha(color) > 0.0f) {
            DrawScope.drawRect(drawScope, color, 0L, 0L, 0.0f, null, null, 0, 126);
        }
        long packSize = CoroutineLauncher2.packSize(this.ratio, this.sizeBits);
        // packSize returns two floats packed in one long; the upper 32 bits give the first
        // translate argument and the lower 32 bits the second.
        float intBitsToFloat = Float.intBitsToFloat((int) (packSize >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (packSize & 4294967295L));
        ByteCodecFactory drawContext = drawScope.getDrawContext();
        // Saving before translating and restoring in finally undoes the shift even if
        // drawCachedPaths throws.
        long save = drawContext.save();
        drawContext.getCanvas().save();
        try {
            ((ListAdapter) drawContext.canvas).translate(intBitsToFloat, intBitsToFloat2, 0L);
            delegatingDrawScope.drawCachedPaths(drawScope);
        } finally {
            SchemaUtils.restore(drawContext, save);
        }
        return Unit.INSTANCE;
    }
}
