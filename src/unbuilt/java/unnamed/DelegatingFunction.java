/*
 * Wraps three calls behind one two-argument function: kind 0 calls ImageDecoder2.Content, kind 1
 * calls BookingUiComponents.ThemedTextByVariant, and any other kind calls
 * ContextInitializer.StyledImage. Each call gets the two captured objects, the composer from the
 * first argument and the stored startOffset and endOffset.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingFunction implements Function2 {
    public final byte kind;
    public final byte startOffset;
    public final byte endOffset;
    public final Object first;
    public final Object second;

    /**
     * Both int offsets are narrowed to byte, so only values from -128 to 127 survive unchanged;
     * 200 would be stored as -56.
     */
    public DelegatingFunction(byte kind, int startOffset, int endOffset, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.startOffset = (byte) startOffset;
        this.endOffset = (byte) endOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.first;
                Orientation2 vertical = (Orientation2) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // startOffset | 1 sets the lowest bit before updateChangedFlags, so startOffset 6
                // becomes 7, while endOffset is passed unchanged; the Integer second argument is
                // unboxed and then ignored.
                ImageDecoder2.Content(modifier, vertical, composer, RecomposeScopeImplKt.updateChangedFlags(this.startOffset | 1), this.endOffset);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.first;
                TextVariant textVariant = (TextVariant) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BookingUiComponents.ThemedTextByVariant(modifier, textVariant, composer, RecomposeScopeImplKt.updateChangedFlags(this.startOffset | 1), this.endOffset);
                return Unit.INSTANCE;
            }
            default: {
                ImageStyle imageStyle = (ImageStyle) this.first;
                String imageUrl = (String) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ContextInitializer.StyledImage(imageStyle, imageUrl, composer, RecomposeScopeImplKt.updateChangedFlags(this.startOffset | 1), this.endOffset);
                return Unit.INSTANCE;
            }
        }
    }
}
