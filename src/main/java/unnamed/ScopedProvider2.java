/*
 * Extends Labeled5 with a getter that supplies a Compose gesture Orientation.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

public interface ScopedProvider2 extends Labeled5 {
    Orientation getProvider();
}
