/*
 * Provides DEFAULT_INDEX, which the static initializer fixes at zero.
 */
package unnamed;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class Defaults23 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        ShapeKeyTokens shape = ShapeKeyTokens.CornerExtraLargeTop;
    }
}
