/*
 * Function2 that calls ToggleComponents.ToggleState with its captured checked and enabled values
 * and flags. It uses the first argument as the composer and ignores the second; kind 0 and every
 * other kind run the same call.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentRenderer implements Function2 {
    public final byte kind;
    public final boolean checked;
    public final boolean enabled;
    public final byte changedFlags;
    public final byte defaultFlags;

    /**
     * The flags are narrowed to byte, so only values from -128 to 127 pass through unchanged.
     */
    public ThemedContentRenderer(boolean checked, boolean enabled, int changedFlags, int defaultFlags, byte kind) {
        this.kind = kind;
        this.checked = checked;
        this.enabled = enabled;
        this.changedFlags = (byte) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    // Bit 0 is forced on before updateChangedFlags, and defaultFlags goes through
                    // as stored.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ToggleComponents.ToggleState(this.checked, this.enabled, composer, flags, this.defaultFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ToggleComponents.ToggleState(this.checked, this.enabled, composer, flags, this.defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
