/*
 * Builds the styled segments and picks the layout for a highlighted label. The label range,
 * shifted by the layer's offset, is marked PRIMARY, the stretch up to squelchEnd SECONDARY, and
 * the rest up to end PRIMARY again. The label's length then picks the PaddingSet that
 * defaultLayout returns.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class HighlightRangeSpan extends BaseSequenceAdapter {

    public final LineMapper layout;

    public HighlightRangeSpan(ParserState parserState, LayerContext layerContext, IntRange labelRange, int squelchEnd, int end) {
        super(parserState, new LayerContext(layerContext));
        LineMapper l = PaddingSet.ZERO;
        int base = layerContext.offset;
        int regionStart = labelRange.getFirst();
        int regionEnd = labelRange.getLast();
        // Empty stretches are left out. With base 10, label 2..4, squelchEnd 15 and end 20, only
        // two segments result: (12, 15) PRIMARY and (15, 20) PRIMARY.
        MutableListBuilder segs = kotlin.collections.CollectionsKt.createListBuilder();
        // The label range, shifted by the base offset
        segs.add(new Node5(new IntRange(base + regionStart, base + regionEnd + 1, 1), GraphicSet.PRIMARY));
        // From the end of the label range up to squelchEnd
        if (base + regionEnd + 1 != squelchEnd) {
            segs.add(new Node5(new IntRange(base + regionEnd + 1, squelchEnd, 1), GraphicSet.SECONDARY));
        }
        // From squelchEnd up to end
        if (squelchEnd != end) {
            segs.add(new Node5(new IntRange(squelchEnd, end, 1), GraphicSet.PRIMARY));
        }
        layerContext.setSegments(kotlin.collections.CollectionsKt.build(segs));
        // Labels one to five positions long map to PaddingSet.ONE through FIVE, and any other
        // length keeps PaddingSet.ZERO; for label 2..4 the length is 3, giving THREE.
        switch (regionEnd - regionStart + 1) {
            case 1:
                l = PaddingSet.ONE;
                break;
            case 2:
                l = PaddingSet.TWO;
                break;
            case 3:
                l = PaddingSet.THREE;
                break;
            case 4:
                l = PaddingSet.FOUR;
                break;
            case 5:
                l = PaddingSet.FIVE;
                break;
            default:
                break;
        }
        this.layout = l;
    }

    @Override
    public final LineMapper defaultLayout() {
        return this.layout;
    }
}
