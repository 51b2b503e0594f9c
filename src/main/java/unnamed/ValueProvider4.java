/*
 * Interface for objects that supply a Compose ProvidedValue through getValue.
 */
package unnamed;
import androidx.compose.runtime.ProvidedValue;

public interface ValueProvider4 {
    ProvidedValue getValue();
}
