/*
 * A Markdown block provider that accepts every position, is never available, sizes itself to the
 * rest of the position and lays out as INDENTED. resolveNode chooses between SECONDARY and
 * TERTIARY. Any position whose offset is not -1 gets SECONDARY. Otherwise the result depends on a
 * per-line check built from the context, on whether the parser state at the position matches that
 * context, and on the action applied past the indentation.
 */
package unnamed;

import java.util.Objects;

import org.intellij.markdown.MarkdownParsingException;

public final class IndentedBlockParser extends BaseSequenceAdapter {
    public final MultiActionLambda action;

    public IndentedBlockParser(ParserState state, LayerContext context, MultiActionLambda action) {
        super(state, context);
        // state and action must be non-null; context is handed to the superclass without a check
        // here.
        Objects.requireNonNull(state);
        Objects.requireNonNull(action);
        this.action = action;
    }

    @Override
    public final boolean accepts(MarkdownPosition position) {
        return true;
    }

    @Override
    public final LineMapper defaultLayout() {
        return PaddingSet.INDENTED;
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final int sizeOf(MarkdownPosition position) {
        // The block spans everything left after the position, whatever its content.
        return position.remainingLength();
    }

    @Override
    public final EncodingParams resolveNode(MarkdownPosition position, ParserState state) {
        state.getClass();
        if (position.offset == -1) {
            if (position.offset != -1) {
                throw new MarkdownParsingException("");
            }
            ParserConfig config = this.context;
            config.getClass();
            if (position.offset != -1) {
                throw new MarkdownParsingException("");
            }
            LambdaWrapper check = new LambdaWrapper(
                    config, (byte) 21);
            MarkdownPosition current = position;
            int i = 1;

            // i counts the lines that pass the check, starting at 1. The loop stops at the first
            // failing line, when lines run out, or once i exceeds 4. For example, if the first
            // line fails, i stays 1.
            while (((Boolean) check.invoke(current)).booleanValue()) {
                current = current.nextLine();
                i++;
                if (current == null || i > 4) {
                    break;
                }
            }
            // i is at least 2 exactly when the first line passed the check.
            if (i >= 2) {
                return EncodingParams.TERTIARY;
            }
            ParserState candidate = FooterActions.stateAt(config, position, true);
            if (!FooterActions.matches(candidate, config)) {
                return EncodingParams.TERTIARY;
            }
            int indent = FooterActions.indentOf(candidate, position.lineText);
            // This skips the measured indent plus one more character.
            MarkdownPosition next = position.advance(indent + 1);
            // A null next position falls through to TERTIARY. Only an action that returns false
            // gives SECONDARY.
            if (next != null && !((Boolean) this.action.invoke(next, candidate))
                    .booleanValue()) {
                return EncodingParams.SECONDARY;
            }
            return EncodingParams.TERTIARY;
        }
        // Every offset other than -1 ends up here.
        return EncodingParams.SECONDARY;
    }
}
