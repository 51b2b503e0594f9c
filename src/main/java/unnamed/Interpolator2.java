/*
 * Single-method contract that turns a progress fraction and start Modifier into a Modifier.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public interface Interpolator2 {
    Modifier interpolate(float fraction, Modifier start, boolean isStart);
}
