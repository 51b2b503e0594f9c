/*
 * Draw callback: when invoked with a draw scope, it calls block for a number and passes it, with
 * the stored long, to DrawCalls.drawRect. The kind byte decides whether the scope's own content is
 * drawn first.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimatedFloatSetter implements Function1 {
    public final byte kind;
    public final long delay;
    public final Function0 block;

    public AnimatedFloatSetter(long delay, Function0 block, byte kind) {
        this.kind = kind;
        this.delay = delay;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a ContentDrawScope and draws the content before the rectangle, so the
        // rectangle lands on top. Every other kind takes a plain DrawScope and draws only the
        // rectangle. block runs on every invocation, so the number is read at draw time.
        switch (kind) {
            case 0: {
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                drawScope.drawContent();
                float floatValue = ((Number) block.invoke()).floatValue();
                DrawCalls.drawRect(drawScope, this.delay, 0L, 0L, floatValue, null, null, 0, 118);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope2 = (DrawScope) obj;
                float floatValue2 = ((Number) block.invoke()).floatValue();
                DrawCalls.drawRect(drawScope2, this.delay, 0L, 0L, floatValue2, null, null, 0, 118);
                return Unit.INSTANCE;
            }
        }
    }
}
