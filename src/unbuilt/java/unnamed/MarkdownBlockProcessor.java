/*
 * Keeps the stack of open block markers during Markdown block parsing and emits marker nodes into
 * a LayerContext. openBlockMarkers is created once and also handed to currentBlockStart, so both
 * see the same stack. refreshActiveNode sets curNode from the stack's top entry, falling back to
 * source when the stack is empty, and closeBlocksAbove pops entries from the top before calling
 * it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

import org.intellij.markdown.MarkdownParsingException;

public final class MarkdownBlockProcessor {
    public final ArrayList allParsers;
    public ParserNode curNode;
    public BlockMeta currentBlockStart;
    public int currentLinePos;
    public final List flavourParsers;
    public final LayerContext sink;
    public final ParserState source;
    public final List typeParsers;
    public final ArrayList openBlockMarkers;
    public final MultiActionLambda closeAll;

    public MarkdownBlockProcessor(LayerContext sink2, BlockParserConfig source2) {
        this.sink = sink2;
        this.source = source2;
        this.typeParsers = CollectionsKt.emptyList();
        this.openBlockMarkers = new ArrayList<>();
        this.curNode = source2;
        this.currentLinePos = -1;
        this.closeAll = new MultiActionLambda(this, (byte) 2);
        this.currentBlockStart = new BlockMeta(source2, source2, this.openBlockMarkers);
        this.flavourParsers = CollectionsKt.listOf(new CandidateResolver[]{new BlockMarkerParser((byte) 0), new BlockMarkerParser((byte) 2), new ListItemParser(), new SetextHeadingParser(), new BlockQuoteParser(), new BlockMarkerParser((byte) 4), new PlainBlockResolver(), new HorizontalRuleParser(), new BlockMarkerParser((byte) 3)});
        // allParsers holds DocumentParser first, then the nine flavour parsers in their listed
        // order, then BlockMarkerParser(1) last.
        this.allParsers = (ArrayList) CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.listOf(new DocumentParser()), this.flavourParsers), CollectionsKt.listOf(new BlockMarkerParser((byte) 1)));
    }

    /**
     * Closes markers from the top down to, but not including, index notCloseAbove. Example: with
     * five open markers and notCloseAbove = 1, indices 4, 3 and 2 are closed, while notCloseAbove
     * = -1 closes all of them. An action of 4 returns without closing anything, and an action of 3
     * is passed on as 1.
     */
    public final void closeBlocksAbove(int notCloseAbove, int action) {
        if (action != 4) {
            ArrayList openBlockMarkers = this.openBlockMarkers;
            for (int index = openBlockMarkers.size() - 1; index > notCloseAbove; index--) {
                MarkdownActionHandler handler = (MarkdownActionHandler) openBlockMarkers.get(index);
                if (action == 0) {
                    throw null;
                }
                int action2 = action;
                if (action == 3) {
                    action2 = 1;
                }
                BuilderHelper.closeBlock(action2, handler.host, handler.defaultLayout());
                if (action2 == 4) {
                    throw new MarkdownParsingException("If closing action is not NOTHING, marker should be gone");
                }
                openBlockMarkers.remove(index);
            }
            refreshActiveNode();
        }
    }

    public final void emitBlockMarker(ParserState text, LayerContext sink2, MarkdownPosition pos) {
        if (text.size() == 0) {
            return;
        }
        int startOffset = pos.absoluteOffset;
        int lineStart = startOffset - pos.offset;
        // The marker's end is clipped to the end of the position. Example: absoluteOffset 10 with
        // offset 2 gives lineStart 8; a marker width of 3 then gives 11, which is kept when
        // endOffset is 15.
        int realEnd = Math.min(FooterActions.markerWidth(text, pos.lineText) + lineStart, pos.endOffset());
        Character lastMarker = ArraysKt.lastOrNull(text.markerChars);
        // The last marker character picks the type: '>' gives a blockquote, '.' or ')' an ordered
        // list, and any other character, or none, a bullet list.
        BlockElementType type = lastMarker != null && lastMarker.charValue() == '>' ? MarkdownBlockType.BLOCKQUOTE
                : lastMarker != null && lastMarker.charValue() == '.' || lastMarker != null && lastMarker.charValue() == ')'
                ? MarkdownBlockType.ORDERED_LIST : MarkdownBlockType.BULLET_LIST;
        sink2.addNode(CollectionsKt.listOf(new Node5(new IntRange(startOffset, realEnd, 1), type)));
    }

    public final void refreshActiveNode() {
        if (this.openBlockMarkers.isEmpty()) {
            this.curNode = this.source;
        } else {
            this.curNode = ((MarkdownActionHandler) CollectionsKt.last(this.openBlockMarkers)).context;
        }
    }
}
