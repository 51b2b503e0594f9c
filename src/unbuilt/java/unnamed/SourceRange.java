package unnamed;

/**
 * Span from start to end within an AnnotatedText.
 */
public final class SourceRange {
   public final AnnotatedText source;
   public final int start;
   public final int end;

   public SourceRange(AnnotatedText source, int start, int end) {
      this.source = source;
      this.start = start;
      this.end = end;
   }

}
