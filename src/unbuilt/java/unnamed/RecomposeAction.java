/*
 * Restart lambda that calls host.FastEffectContent again with the arguments captured at
 * construction. Only the Composer is taken from invoke; its second argument is ignored.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2 {

    public final ValueCodec2 host;
    public final boolean enabled;
    public final boolean selected;
    public final JobScheduler2 colors;
    public final Modifier shapes;
    public final ValidationResult typography;
    public final AnimationFactory2 scheme;
    public final float startValue;
    public final float endValue;
    public final int changedBits;
    public final short flags;

    /**
     * flags arrives as an int but is stored as a short, so only its low 16 bits survive.
     */
    public RecomposeAction(ValueCodec2 host, boolean enabled, boolean selected, JobScheduler2 colors, Modifier shapes, ValidationResult typography, AnimationFactory2 scheme, float startValue, float endValue, int changedBits, int flags) {
        super();
        this.host = host;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.scheme = scheme;
        this.startValue = startValue;
        this.endValue = endValue;
        this.changedBits = changedBits;
        this.flags = (short)flags;
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        Composer composer = (Composer)a1;
        // Sets the lowest bit of the captured changed flags, then lets updateChangedFlags adjust
        // them before they are passed on.
        int updatedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        this.host.FastEffectContent(this.enabled, this.selected, this.colors, this.shapes, this.typography, this.scheme, this.startValue, this.endValue, composer, updatedBits, this.flags);
        return Unit.INSTANCE;
    }
}
