/*
 * Captures the arguments for one LayoutCache.render call and replays it when Compose invokes it
 * with a Composer; the second argument is ignored. The changed flags get their lowest bit set
 * before ChangedFlags.update, and defaults is stored as a byte.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutCacheLambda implements Function2 {
    public final ExpandedType expandedType;
    public final boolean enabled;
    public final ContentOptions options;
    public final Function0 onAction;
    public final float value;
    public final int changed;
    public final byte defaults;

    public LayoutCacheLambda(ExpandedType expandedType, boolean enabled, ContentOptions options, Function0 onAction, float value, int changed, int defaults) {
        this.expandedType = expandedType;
        this.enabled = enabled;
        this.options = options;
        this.onAction = onAction;
        this.value = value;
        // defaults is stored as a byte, so only its low 8 bits survive.
        this.changed = changed;
        // Example: 0x1FF is stored as the byte 0xFF, which reads back as -1.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: a changed value of 4 becomes 5 before the update.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        LayoutCache.render(this.expandedType, this.enabled, this.options, this.onAction, this.value, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
