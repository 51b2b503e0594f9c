/*
 * Single-method contract turning an AnnotatedString into a TransformedTextResult.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;

public interface RequestFactory4 {
    TransformedTextResult createHandle(AnnotatedString text);
}
