/*
 * Follows a block of code lines through a Markdown parse. The constructor records the first line's
 * range. Then c decides for each position whether the block continues (d1h.e) or ends (d1h.f), and
 * each line it accepts is added to the lines layer through addCodeLines. nextBlockStart remembers
 * where the accepted line begins, so later positions before it are taken without checking again.
 * The check skips lines holding only spaces and tabs, then accepts the next line if, after its
 * prefix and indent, it lies at least four characters past the offset efb.N reports or has a tab
 * in between.
 */
package unnamed;

import java.util.List;

import kotlin.ranges.IntRange;

import org.intellij.markdown.MarkdownParsingException;

public final class CodeBlockProcessor extends e1h {
    /**
     * Absolute offset of the line most recently accepted as a continuation, or -1 before any, so
     * at first no nonnegative offset passes the first test in c.
     */
    public int nextBlockStart;
    public final lka lines;

    public CodeBlockProcessor(pa6 parserState, lka layerContext, r6g markdownPosition) {
        super(parserState, new lka(layerContext));
        parserState.getClass();
        this.lines = layerContext;
        // Registers the first line's range, from the position's offset c up to e(), tagged s6y.B,
        // before any continuation is checked.
        layerContext.d(kotlin.collections.CollectionsKt.listOf(new f1s(new IntRange(markdownPosition.c, markdownPosition.e(), 1), s6y.B)));
        this.nextBlockStart = -1;
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final d1h c(r6g markdownPosition, pa6 parserState) {
        parserState.getClass();
        int absoluteOffset = markdownPosition.c;
        int blockStart = this.nextBlockStart;
        int localOffset = markdownPosition.b;
        // Positions before nextBlockStart lie on a line already accepted. Only the line's start,
        // where the local offset is -1, adds that line's text, and every such position continues
        // the block.
        if (absoluteOffset < blockStart) {
            if (localOffset == -1) {
                addCodeLines(markdownPosition);
            }
            return d1h.e;
        }
        // A position inside a line past the accepted region needs no check, and the block simply
        // continues.
        if (localOffset != -1) {
            return d1h.e;
        }
        if (localOffset != -1) {
            throw new MarkdownParsingException("");
        }
        yzg parserConfig = this.a_2;
        parserConfig.getClass();
        r6g markdownPositionNextLine = markdownPosition;
        int defaultIndent;
        // find the next line inside the block that has visible content
        scan:
        while (true) {
            defaultIndent = 0;
            pa6 state = efb.D(parserConfig, markdownPositionNextLine, false);
            // A line is examined only while both efb checks hold for its state. A line of only
            // spaces and tabs moves on to the next one through f(), and a failed check or running
            // out of lines leaves null.
            if (efb.n0(state, parserConfig) && efb.J(state, parserConfig)) {
                CharSequence charSequenceSliceText = efb.H(state, markdownPositionNextLine.d);
                charSequenceSliceText.getClass();
                for (int i4 = 0; i4 < charSequenceSliceText.length(); i4++) {
                    char cCharAt = charSequenceSliceText.charAt(i4);
                    if (cCharAt != ' ' && cCharAt != '\t') {
                        break scan;
                    }
                }
                markdownPositionNextLine = markdownPositionNextLine.f();
                if (markdownPositionNextLine != null) {
                    continue;
                }
            }
            markdownPositionNextLine = null;
            break;
        }
        // There is no later line with visible content, so the block ends here.
        if (markdownPositionNextLine == null) {
            return d1h.f;
        }
        pa6 state2 = efb.D(parserConfig, markdownPositionNextLine, false);
        // Skips the prefix that efb.N measures plus one character, then the position's own indent
        // from a(), or 0 when a() is null. A null from either step ends the block.
        r6g markdownPositionAdvance = markdownPositionNextLine.g(efb.N(state2, markdownPositionNextLine.d) + 1);
        if (markdownPositionAdvance != null) {
            Integer indent = markdownPositionAdvance.a();
            r6g markdownPositionAdvance2 = markdownPositionAdvance.g(indent != null ? indent.intValue() : defaultIndent);
            if (markdownPositionAdvance2 != null) {
                CharSequence charSequence = markdownPositionAdvance2.d;
                int iOffset = efb.N(state2, charSequence);
                int endOffset = markdownPositionAdvance2.b;
                // The line continues the block when its local offset is at least four past iOffset
                // or, if closer, when a tab appears from iOffset through endOffset. For example,
                // iOffset 2 with endOffset 6 is accepted outright, while with endOffset 4 it needs
                // a tab at index 2, 3 or 4.
                if (endOffset < iOffset + 4) {
                    if (iOffset <= endOffset) {
                        while (true) {
                            if (charSequence.charAt(iOffset) == '\t') {
                                addCodeLines(markdownPosition);
                                // Storing the accepted line's start lets later positions on that
                                // line take the fast path at the top of c.
                                this.nextBlockStart = markdownPositionNextLine.c;
                                return d1h.e;
                            }
                            if (iOffset == endOffset) {
                                break;
                            }
                            iOffset++;
                        }
                    }
                    return d1h.f;
                }
                addCodeLines(markdownPosition);
                this.nextBlockStart = markdownPositionNextLine.c;
                return d1h.e;
            }
        }
        return d1h.f;
    }

    @Override
    public final int b(r6g markdownPosition) {
        return markdownPosition.e();
    }

    @Override
    public final boolean f(r6g markdownPosition) {
        return true;
    }

    /**
     * Adds one code range to the layer, starting one past the position's offset c plus the prefix
     * length efb.N reports and ending at e(). For example, offset 10 and prefix 3 give a range
     * starting at 14. The range is added only when its b minus first is positive.
     */
    public final void addCodeLines(r6g markdownPosition) {
        pa6 stateCreateState = efb.C(markdownPosition, this.a_2);
        Object emptyRange = IntRange.e;
        int lineStart = markdownPosition.c + 1;
        int first = efb.N(stateCreateState, markdownPosition.d) + lineStart;
        int remainingLength = markdownPosition.e();
        IntRange intRange = new IntRange(first, remainingLength, 1);
        if (intRange.b - first > 0) {
            a0h lineType = s6y.B;
            List list = kotlin.collections.CollectionsKt.listOf(new f1s(intRange, lineType));
            this.lines.d(list);
        }
    }
}
