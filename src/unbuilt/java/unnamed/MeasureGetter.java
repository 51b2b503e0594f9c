/*
 * Reads a scroll measurement from node's scrollPosition on each invoke, so every call reflects the
 * current state. Kind 0 returns the current offset, kind 1 the maximum offset, and any other kind
 * the span end minus start as a Float.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MeasureGetter implements Function0 {
    public final byte kind;
    public final ScrollSemanticsNode node;

    public MeasureGetter(ScrollSemanticsNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        ScrollSemanticsNode target;
        byte kind = this.kind;
        ScrollSemanticsNode node = this.node;
        switch(kind) {
            case 0: {
                return node.scrollPosition.getOffset();
            }
            case 1: {
                return node.scrollPosition.getMaxOffset();
            }
            default: {
                target = node;
            }
        }

        // The span is end minus start. For example, start 10 and end 250 give 240.0f.
        return Float.valueOf(((float)(target.scrollPosition.getEnd() - target.scrollPosition.getStart())));
    }
}
