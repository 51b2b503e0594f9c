/*
 * A recompose callback that redraws a themed icon with arguments captured at construction. When
 * the composer calls invoke, it passes the stored modifier, flags, weight, label and mask to
 * ThemedIconDefaults.drawThemedIcon, together with the composer and refreshed changed flags, and
 * returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentUpdater implements Function2 {

    public final Modifier state;
    public final boolean enabled;
    public final boolean checked;
    public final float weight;
    public final String label;
    public final int changedFlags;
    public final byte mask;

    public ContentUpdater(Modifier state, boolean enabled, boolean checked, float weight, String label, int changedFlags, int mask) {
        this.state = state;
        this.enabled = enabled;
        this.checked = checked;
        this.weight = weight;
        this.label = label;
        this.changedFlags = changedFlags;
        // The int is narrowed to a byte here, so only its low eight bits reach drawThemedIcon.
        this.mask = (byte) mask;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The low bit is set on the captured flags before updateChangedFlags adjusts them for this
        // recomposition; the int argument passed to invoke is unboxed but does not affect the
        // flags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ThemedIconDefaults.drawThemedIcon(state, enabled, checked, weight, label, composer, updatedChanged, mask);
        return Unit.INSTANCE;
    }
}
