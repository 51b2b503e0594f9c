/*
 * Declares a single method that turns a long value and a Density into a float.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public interface FloatSampler {
    float sample(long value, Density density);
}
