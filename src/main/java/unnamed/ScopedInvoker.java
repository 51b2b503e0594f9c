/*
 * Adapts a three-argument block call into a render of a NavEntry, using the second argument as the
 * Composer and calling target.Content with 0 as its changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScopedInvoker implements ComposableBlock4 {
    public final byte kind;
    public final NavEntry target;

    public ScopedInvoker(NavEntry entry, byte b) {
        this.kind = b;
        this.target = entry;
    }

    @Override
    public final Object invokeBlock(Object scope, Object comp, Object changed) {
        // Besides this cast, changed must be a non-null Integer, though its value is not used.
        Composer composer = (Composer) comp;
        ((Integer) changed).getClass();
        // Every kind takes the same path, calling Content and returning Unit.
        switch (kind) {
            case 0:
                target.Content(composer, 0);
                return Unit.INSTANCE;
            default:
                target.Content(composer, 0);
                return Unit.INSTANCE;
        }
    }
}
