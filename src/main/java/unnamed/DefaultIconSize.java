package unnamed;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class DefaultIconSize {

    public static final float width;

    public static final float height;

    static {
        // Referenced only so that the token classes are initialized first.
        ColorSchemeKeyTokens colorRole = ColorSchemeKeyTokens.Error;
        ShapeKeyTokens shape = ShapeKeyTokens.CornerExtraLargeTop;
        // Both dimensions are fixed at 24, so icons using these values are always square.
        width = 24.0F;
        height = 24.0F;
    }


}
