/*
 * Restart callback for three composables, chosen by kind. Each invoke receives a Composer and an
 * Integer, uses the Integer only for a null check, and calls the matching composable again with
 * the stored flags, argument and enabled value. Kind 0 passes a Modifier to
 * ComposeCallSite.renderCallSite, kind 1 passes an Integer to drawBadge, and any other kind passes
 * a ShaderBrushPainter to renderStatusIcon.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction22 implements Function2 {

    public final byte kind;
    public final int flags;
    public final Object arg;
    public final boolean enabled;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Modifier updated = (Modifier) this.arg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other kinds, this one normalises the constant 1 and passes the stored
                // changed value through as a separate argument.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeCallSite.renderCallSite(this.flags, this.changed, this.enabled, updated, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer id = (Integer) this.arg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                // Sets bit 0 in the stored mask before normalising it; for example, a stored
                // changed of 6 reaches updateChangedFlags as 7.
                int updateFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                JsonAndComposeUtilsKt.drawBadge(this.flags, id, this.enabled, composer, updateFlags);
                return Unit.INSTANCE;
            }
            default: {
                ShaderBrushPainter provider = (ShaderBrushPainter) this.arg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                int updateFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                UiComponents.renderStatusIcon(this.flags, provider, this.enabled, composer, updateFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order differs from field order: i2 goes to changed and object goes to arg. arg must
     * match the type its kind expects, or invoke throws ClassCastException.
     */
    public DispatchFunction22(byte b, int i, int i2, Object object, boolean z) {
        this.kind = b;
        this.flags = i;
        this.arg = object;
        this.enabled = z;
        this.changed = i2;
    }

    /**
     * Fixes kind at 0, so arg is the Modifier that renderCallSite receives.
     */
    public DispatchFunction22(int i, int i2, boolean z, Modifier id, int i3) {
        this.kind = (byte) 0;
        this.flags = i;
        this.changed = i2;
        this.enabled = z;
        this.arg = id;
    }
}
