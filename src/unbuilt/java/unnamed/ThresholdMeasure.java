/*
 * A sequence adapter that reports a fixed size, accepts every position, is never available, and
 * classifies each position by comparing its absolute offset with limit.
 */
package unnamed;

import java.util.Objects;

public final class ThresholdMeasure extends BaseSequenceAdapter {
    public final int limit;

    @Override
    public final boolean isAvailable() {
        return false;
    }

    public ThresholdMeasure(ParserState parserState, ObjectPool objectPool, int i) {
        super(Objects.requireNonNull(parserState), objectPool);
        this.limit = i;
    }

    @Override
    public final int sizeOf(MarkdownPosition position) {
        // Every position gets the same size, limit, whatever its offset.
        return this.limit;
    }

    @Override
    public final EncodingParams resolveNode(MarkdownPosition position, ParserState parserState) {
        parserState.getClass();
        // Offsets below limit give SECONDARY and the rest TERTIARY. With limit 4, offset 3 is
        // SECONDARY and offset 4 is TERTIARY.
        return position.absoluteOffset < this.limit ? EncodingParams.SECONDARY : EncodingParams.TERTIARY;
    }

    @Override
    public final TokenType defaultLayout() {
        return DividerStyle.DEFAULT_TOKEN_TYPE;
    }

    @Override
    public final boolean accepts(MarkdownPosition position) {
        return true;
    }
}
