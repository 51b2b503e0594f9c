/*
 * Parser rule for a pipe-delimited markdown table. The constructor records a HEADER node for the
 * opening line, plus that line's cell and separator nodes. resolveNode then handles each following
 * line: the first call adds a SEPARATOR node, and later calls that contain a pipe add a ROW node
 * followed by cell nodes. splitCells is shared by both steps. It splits a line on unescaped pipes
 * into CELL_CONTENT and SEPARATOR nodes with absolute offsets, capped at maxCells cells.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class PipeTableRowRule extends BaseSequenceAdapter {
    public final LayerContext spans;
    public final int maxCells;
    /**
     * Counts resolveNode calls on this instance, so the first following line can be told apart
     * from later ones.
     */
    public int callCount;

    public PipeTableRowRule(MarkdownPosition markdownPosition, ParserState parserState, LayerContext spans, int maxCells) {
        super(parserState, new LayerContext(spans));
        parserState.getClass();

        this.spans = spans;
        this.maxCells = maxCells;

        // The HEADER node spans from the line's absolute offset to remainingLength().
        Node5 listItem = new Node5(new IntRange(markdownPosition.absoluteOffset, markdownPosition.remainingLength(), 1), TypographySet.HEADER);
        List listItems = kotlin.collections.CollectionsKt.listOf(listItem);
        spans.add(listItems);

        ArrayList cells = splitCells(markdownPosition, parserState);
        ((ArrayList) spans.items).addAll(cells);
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public int sizeOf(MarkdownPosition markdownPosition) {
        return markdownPosition.remainingLength();
    }

    @Override
    public EncodingParams resolveNode(MarkdownPosition markdownPosition, ParserState parserState) {
        CharSequence charSeq = markdownPosition.lineText;

        parserState.getClass();

        // The counter is incremented before the checks. A first call that fails isTableStart still
        // uses up the count-of-one case, so no later line gets the separator node.
        callCount++;

        ParserConfig parserConfig = context;
        ParserState parsedState = ((ParserState) parserConfig).parse(markdownPosition);

        EncodingParams params$EncodingParams;

        // TERTIARY is returned when isTableStart fails, when a later line has no pipe, or when it
        // yields no nodes. SECONDARY is returned whenever nodes were added.
        if (!FooterActions.isTableStart(parsedState, parserConfig)) {
            params$EncodingParams = EncodingParams.TERTIARY;
        } else if (callCount == 1) {
            // The separator node starts at absoluteOffset + 1 plus the length from
            // FooterActions.lineLength. For example, offset 10 and length 2 start it at 13.
            int j = markdownPosition.absoluteOffset + 1;
            int q = FooterActions.lineLength(parsedState, charSeq);
            int startIdx = q + j;
            IntRange intRange = new IntRange(startIdx, markdownPosition.remainingLength(), 1);
            Node5 node = new Node5(intRange, CommonTokens.SEPARATOR);
            List nodes = kotlin.collections.CollectionsKt.listOf(node);
            LayerContext cxt = spans;
            cxt.add(nodes);
            params$EncodingParams = EncodingParams.SECONDARY;
        } else if (kotlin.text.StringsKt.contains(charSeq, '|', false)) {
            ArrayList splitCells = splitCells(markdownPosition, parsedState);
            if (splitCells.isEmpty()) {
                params$EncodingParams = EncodingParams.TERTIARY;
            } else {
                // The ROW node begins at the first split node's start and is added to spans before
                // the cell nodes.
                Node5 firstCell = (Node5) kotlin.collections.CollectionsKt.first(splitCells);

                Node5 lastCell = (Node5) CollectionsKt.L(splitCells);
                int f0 = lastCell.range.getLast();
                IntRange intRange = new IntRange(firstCell.range.getFirst(), f0, 1);
                Node5 rowNode = new Node5(intRange, TypographySet.ROW);
                List rowNodes = kotlin.collections.CollectionsKt.listOf(rowNode);
                ArrayList cellNodes = splitCells;
                List combined = kotlin.collections.CollectionsKt.plus(rowNodes, cellNodes);
                LayerContext cxt = spans;

                ((ArrayList) cxt.items).addAll(combined);

                params$EncodingParams = EncodingParams.SECONDARY;
            }
        } else {
            params$EncodingParams = EncodingParams.TERTIARY;
        }

        return params$EncodingParams;
    }

    @Override
    public LineMapper defaultLayout() {
        return TypographySet.TABLE;
    }

    @Override
    public boolean accepts(MarkdownPosition markdownPosition) {
        // The same offset == -1 test makes splitCells start its offsets past the line's leading
        // part.
        return markdownPosition.offset == -1;
    }

    /**
     * Segments are produced left to right. Each one that is non-blank, or sits between two pipes,
     * becomes a CELL_CONTENT node, and every segment except the last is followed by a one-wide
     * SEPARATOR node. For example, "|a|b|" gives segments "", "a", "b" and "". The outer blanks
     * are dropped, leaving cells a and b with separators at relative offsets 0, 2 and 4.
     */
    public final ArrayList splitCells(MarkdownPosition markdownPosition, ParserConfig parserConfig) {
        ArrayList parts = new ArrayList();
        int currOffset = markdownPosition.absoluteOffset;
        CharSequence charSeq = markdownPosition.lineText;

        // Offsets start after the leading part: absoluteOffset + lineLength + 1.
        if (markdownPosition.offset == -1) {
            int x = FooterActions.lineLength(parserConfig, charSeq);
            int z = currOffset;

            currOffset = z + x + 1;
        }

        CharSequence textContent = FooterActions.textOf(parserConfig, charSeq);
        textContent.getClass();
        ArrayList segments = new ArrayList();
        int prevIndex = 0;
        int xLen = textContent.length();
        int idx = 0;

        while (true) {
            if (idx >= xLen) {
                ArrayList arrList = segments;
                // The text after the last splitting pipe becomes the final segment, so n splitting
                // pipes always give n + 1 segments.
                int endIdx = textContent.length();
                String segment = textContent.subSequence(prevIndex, endIdx).toString();
                arrList.add(segment);

                int partOffset = currOffset;
                int cellCount = 0;
                int cellIdx = 0;
                int segmentCount = arrList.size();

                while (cellIdx < segmentCount) {
                    String cellText = (String) arrList.get(cellIdx);
                    CharSequence cellSeq = cellText;
                    // Segments are not trimmed, so a cell's range covers its spaces too.
                    int trimLen = cellSeq.length();
                    // blank outer segments (before the first or after the last pipe) are not cells
                    if (!StringsKt.isBlank(cellText) || (1 <= cellIdx && cellIdx <= arrList.size() - 2)) {
                        IntRange cellRange = new IntRange(partOffset, trimLen + partOffset, 1);
                        Node5 cellNode = new Node5(cellRange, CommonTokens.CELL_CONTENT);
                        parts.add(cellNode);
                        ++cellCount;
                    }

                    int advance = trimLen;
                    partOffset += advance;

                    if (cellIdx < arrList.size() - 1) {
                        IntRange sepRange = new IntRange(partOffset, partOffset + 1, 1);
                        Node5 sepNode = new Node5(sepRange, CommonTokens.SEPARATOR);
                        parts.add(sepNode);
                    }

                    // The extra 1 steps over the pipe that ended this segment.
                    partOffset += 1;

                    // Once maxCells cells exist, any text up to remainingLength() becomes one
                    // SEPARATOR node and splitting stops. For example, maxCells 1 on "|a|b|" stops
                    // after cell a, with the tail starting 3 past the start.
                    if (cellCount >= maxCells) {
                        if (partOffset < markdownPosition.remainingLength()) {
                            int remaining = markdownPosition.remainingLength();
                            int x;
                            x = remaining;

                            IntRange tailRange = new IntRange(partOffset, x, 1);
                            Node5 tailNode = new Node5(tailRange, CommonTokens.SEPARATOR);
                            parts.add(tailNode);
                        }

                        break;
                    }

                    cellIdx++;
                }

                ArrayList resultList = parts;

                return resultList;
            }

            char charAt = textContent.charAt(idx);

            if (charAt == '|') {

                // At index 0 the previous index clamps to 0, so a leading pipe is compared with
                // itself and still splits.
                int prevIdx = idx - 1;
                if (prevIdx < 0) {
                    prevIdx = 0;
                }

                // an escaped pipe does not split cells
                if (!(textContent.charAt(prevIdx) == '\\')) {
                    ArrayList arrList = segments;
                    int oldPrevIndex = prevIndex;
                    int newPrevIndex = idx;
                    CharSequence substring = textContent.subSequence(oldPrevIndex, newPrevIndex);
                    String segment = substring.toString();
                    arrList.add(segment);
                    // The pipe itself belongs to neither neighbouring segment.
                    prevIndex = idx + 1;
                }
            }

            idx++;
        }
    }
}
