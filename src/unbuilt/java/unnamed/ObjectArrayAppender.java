/*
 * Treats slot 0 of the node as an Object array and passes each element, in array order, to
 * visitor.down; the scope, collector and tracker arguments are not read. DEFAULT is a shared
 * instance built with 0, 1, 1.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class ObjectArrayAppender extends BitFlagBase {

    public static final ObjectArrayAppender DEFAULT = new ObjectArrayAppender(0, 1, 1);

    @Override
    public final void process(DrawContext node, Applier visitor, DrawScope2 scope, Listener2 statsCollector, ChangeLookup tracker) {
        Object[] array = (Object[]) node.get(0);
        for (Object o : array) {
            visitor.down(o);
        }
    }

    public ObjectArrayAppender(int size, int offset, int bits) {
        super(size, offset, bits);
    }
}
