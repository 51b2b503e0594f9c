/*
 * Markdown block rule whose behaviour depends on a kind byte: 0, 1, or any other value. accepts
 * takes only positions whose offset is -1. resolveNode sorts such a position into one
 * EncodingParams value, and sizeOf reports how far the rule reaches. defaultLayout and isAvailable
 * return fixed per-kind values, and only kind 1 measures the whole remainder instead of one line.
 */
package unnamed;

import org.intellij.markdown.MarkdownParsingException;

public final class TokenRule extends BaseSequenceAdapter {
  public final byte kind;

  public TokenRule(ParserConfig config, LayerContext layerContext, byte kind) {
      super(config, layerContext);
      this.kind = kind;
  }

  @Override
  public final EncodingParams resolveNode(MarkdownPosition pos, ParserState state) {
      byte kind = this.kind;
      ParserConfig config = this.context;
      switch (kind) {
          case 0: {
              int offset = pos.offset;
              // The offset must be -1, the same condition accepts checks; any other value is a
              // parse error.
              if (offset != -1) {
                  throw new MarkdownParsingException("");
              }
              // A non-blank line found from the start gives TERTIARY, and a blank one gives
              // PRIMARY.
              return !FooterActions.isBlank(FooterActions.findStart(pos, config), config) ? EncodingParams.TERTIARY : EncodingParams.PRIMARY;
          }
          case 1: {
              // Kind 1 never throws: an offset other than -1 gives SECONDARY, and -1 gives
              // TERTIARY.
              return pos.offset != -1 ? EncodingParams.SECONDARY : EncodingParams.TERTIARY;
          }
          default: {
              int offset = pos.offset;
              if (offset != -1) {
                  throw new MarkdownParsingException("");
              }
              config.getClass();
              if (offset != -1) {
                  throw new MarkdownParsingException("");
              }
              LambdaWrapper predicate = new LambdaWrapper(config, (byte)21);
              // Counts the lines matched by the predicate, starting at pos, stopping at the end of
              // input or once the count passes 4. For example, three matching lines and then a
              // non-match leave i$iv at 4; the range is 1 to 5.
              int i$iv = 1;
              MarkdownPosition current = pos;
              while ((Boolean) predicate.invoke(current)) {
                  current = current.nextLine();
                  i$iv++;
                  if (current == null || i$iv > 4) {
                      break;
                  }
              }
              // If peekNode finds no node that many steps ahead, the result is TERTIARY; otherwise
              // a non-blank scan from it gives TERTIARY and a blank one SECONDARY.
              MarkdownPosition peeked = peekNode(pos, i$iv);
              return peeked == null ? EncodingParams.TERTIARY : (!FooterActions.isBlank(FooterActions.scanFrom(config, peeked, false), config) ? EncodingParams.TERTIARY : EncodingParams.SECONDARY);
          }
      }
  }

  @Override
  public final int sizeOf(MarkdownPosition pos) {
      byte kind = this.kind;
      switch (kind) {
          case 0: {
              Integer nextLineOffset = pos.nextLineOffset();
              // When there is no next line, the size is reported as -1.
              return nextLineOffset != null ? nextLineOffset.intValue() : -1;
          }
          case 1: {
              // Kind 1 spans everything left in the position instead of stopping at the next line.
              return pos.remainingLength();
          }
          default: {
              Integer nextLineOffset = pos.nextLineOffset();
              return nextLineOffset != null ? nextLineOffset.intValue() : -1;
          }
      }
  }

  @Override
  public final boolean isAvailable() {
      byte kind = this.kind;
      switch (kind) {
          case 0:
          default: {
              return true;
          }
          // Only kind 1 reports itself unavailable.
          case 1: {
              return false;
          }
      }
  }

  @Override
  public final LineMapper defaultLayout() {
      byte kind = this.kind;
      switch (kind) {
          case 0: {
              return PaddingSet.primaryLineMapper;
          }
          case 1: {
              return GraphicSet.secondaryLineMapper;
          }
          default: {
              return PaddingSet.fallbackLineMapper;
          }
      }
  }

  @Override
  public final boolean accepts(MarkdownPosition pos) {
      byte kind = this.kind;
      switch (kind) {
          case 0: {
              int offset = pos.offset;
              // Every kind accepts on the same condition, an offset of -1.
              return offset == -1;
          }
          case 1: {
              int offset = pos.offset;
              return offset == -1;
          }
          default: {
              int offset = pos.offset;
              return offset == -1;
          }
      }
  }
}
