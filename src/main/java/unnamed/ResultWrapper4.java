/*
 * Immutable holder for one Compose ImageVector, set once in the constructor.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ResultWrapper4 {
    public final ImageVector payload;

    public ResultWrapper4(ImageVector payload) {
        this.payload = payload;
    }
}
