/*
 * Pairs a fixed original AnnotatedString with a replaceable one; both start out as the same text.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;

public final class SwappableHolder {
    public final AnnotatedString original;
    public AnnotatedString replacement;

    public SwappableHolder(AnnotatedString annotatedText) {
        this.original = annotatedText;
        this.replacement = annotatedText;
    }
}
