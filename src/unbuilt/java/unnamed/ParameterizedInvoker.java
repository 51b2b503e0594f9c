/*
 * Captures a key and two small ints so that MessageBodyText can later be invoked as a two-argument
 * Compose function.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterizedInvoker implements Function2 {
    public final String key;
    public final byte flags;
    public final byte scale;

    public ParameterizedInvoker(String key, int flags, int scale) {
        this.key = key;
        // Both ints are narrowed to byte, which keeps only the low 8 bits: 300 becomes 44.
        this.flags = (byte) flags;
        this.scale = (byte) scale;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((Integer) second).getClass();
        // The incoming Integer is only null-checked, and the stored flags with bit 0 set are used
        // instead.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ChatMessageComposables.MessageBodyText(this.key, (Composer) first, changedFlags, this.scale);
        return Unit.INSTANCE;
    }
}
