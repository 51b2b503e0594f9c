/*
 * Pairs an annotated string with start and end positions; it does not check their order or bounds.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;

public final class SourceRange {
   public final AnnotatedString source;
   public final int start;
   public final int end;

   public SourceRange(AnnotatedString source, int start, int end) {
      this.source = source;
      this.start = start;
      this.end = end;
   }

}
