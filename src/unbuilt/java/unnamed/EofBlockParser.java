/*
 * Markdown block parser that matches only at the end-of-input position, where offset is -1.
 * Resolving that position marks the parser finished, which isAvailable then reports. It yields
 * TERTIARY when non-blank content remains after skipping, and PRIMARY otherwise.
 */
package unnamed;

import org.intellij.markdown.MarkdownParsingException;

public final class EofBlockParser extends BaseSequenceAdapter {
   public boolean finished;

   public boolean isAvailable() {
      return this.finished;
   }

   public int sizeOf(MarkdownPosition position) {
      // A null next-line offset is reported as -1.
      Integer nextLineOffset = position.nextLineOffset();
      int result;
      if (nextLineOffset != null) {
         result = nextLineOffset;
      } else {
         result = -1;
      }

      return result;
   }

   public EncodingParams resolveNode(MarkdownPosition position, ParserState state) {
      state.getClass();
      // Precondition: call this only where accepts returned true; any other offset throws
      // MarkdownParsingException with an empty message.
      if (position.offset == -1) {
         this.finished = true;
         ParserConfig config = this.context;
         boolean hasContent;
         if (!FooterActions.isBlank(FooterActions.skipTo(position, config), config)) {
            hasContent = true;
         } else {
            hasContent = false;
         }

         return hasContent ? EncodingParams.TERTIARY : EncodingParams.PRIMARY;
      } else {
         throw new MarkdownParsingException("");
      }
   }

   public LineMapper defaultLayout() {
      return TypographySet.DEFAULT;
   }

   public boolean accepts(MarkdownPosition position) {
      boolean atEnd;
      if (position.offset == -1) {
         atEnd = true;
      } else {
         atEnd = false;
      }

      return atEnd;
   }

   public EofBlockParser(ParserConfig config, LayerContext layerContext) {
      super(config, layerContext);
   }
}
