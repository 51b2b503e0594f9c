/*
 * Operation that applies the Function1 held in slot 0 of block to the Composition held in slot 1.
 * If the slots hold other types, the casts throw ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composition;

import kotlin.jvm.functions.Function1;

public final class CompositionSetterSpec extends BitFlagBase {
    /**
     * Shared instance built with the base-class values 0, 2 and 1.
     */
    public static final CompositionSetterSpec DEFAULT = new CompositionSetterSpec(0, 2, 1);

    @Override
    public final void execute(fsi block,
                  bw0 applier,
                  DrawScope2 op,
                  Listener2 listener,
                  ItemLookup registry) {
        ((Function1) block.get(0)).invoke((Composition) block.get(1));
    }

    public CompositionSetterSpec(int first, int second, int third) { super(first, second, third); }
}
