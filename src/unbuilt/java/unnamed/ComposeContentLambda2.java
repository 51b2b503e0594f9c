/*
 * Captures the arguments of one Style.content call so that the composition can run it later as a
 * two-argument function of a Composer and an Integer. Each invoke replays the same stored values
 * with the composer it is given.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 implements Function2 {
    
    public final Content18 state;
    public final AnimatedValue scope;
    public final float elevation;
    public final Function1 onValueChange;
    public final Function1 onSubmit;
    public final Function0 onBack;
    public final Function0 onDone;
    public final ComposableLambda modifier;
    
    public ComposeContentLambda2(final Content18 state, final AnimatedValue scope, final float elevation, final Function1 onValueChange, final Function1 onSubmit, final Function0 onBack, final Function0 onDone, final ComposableLambda modifier, final int n) {
        this.state = state;
        this.scope = scope;
        this.elevation = elevation;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onDone = onDone;
        this.modifier = modifier;
    }
    
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The flags come from a fixed mask rather than from the captured fields, so every
        // invocation reports the same change state to Style.content.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(100663681);
        // The argument order must match the parameters of Style.content: state, scope, elevation,
        // the two Function1 callbacks, the two Function0 callbacks, modifier, then composer and
        // flags.
        Style.content(this.state, this.scope, this.elevation, this.onValueChange, this.onSubmit, this.onBack, this.onDone, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
