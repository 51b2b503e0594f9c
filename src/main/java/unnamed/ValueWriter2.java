/*
 * Callback taking a Compose semantics property key and a value.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface ValueWriter2 {
    void write(SemanticsPropertyKey semanticsPropertyKey, Object obj);
}
