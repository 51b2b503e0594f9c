/*
 * A Function2 that holds twelve captured arguments of a composable call. When invoked with a
 * Composer, it passes all of them, plus the Composer, adjusted changed flags and count, to fyj.e
 * and then returns Unit. The second invoke argument is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeCallback implements Function2 {
    public final bvj primary;
    public final Modifier size;
    public final ImageSize style;
    public final String active;
    public final long timestamp;
    public final boolean accent;
    public final long enabled;
    public final bvj label;
    public final boolean visible;
    public final boolean duration;
    public final int secondary;
    public final short count;

    public RecomposeCallback(bvj painter, Modifier contextElement, ImageSize imageSize, String str, long j, boolean z, long j2, bvj painter2, boolean z2, boolean z3, int i, int i2) {
        this.primary = painter;
        this.size = contextElement;
        this.style = imageSize;
        this.active = str;
        this.timestamp = j;
        this.accent = z;
        this.enabled = j2;
        this.label = painter2;
        this.visible = z2;
        this.duration = z3;
        this.secondary = i;
        // The last int is narrowed to a short, so values outside the short range wrap around. For
        // example, 70000 becomes 4464.
        this.count = (short) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = this.secondary;
        // Bit 0 is set in the stored flags before they go through
        // RecomposeScopeImplKt.updateChangedFlags.
        fyj.e(this.primary, this.size, this.style, this.active, this.timestamp, this.accent, this.enabled, this.label, this.visible, this.duration, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), this.count);
        return Unit.INSTANCE;
    }
}
