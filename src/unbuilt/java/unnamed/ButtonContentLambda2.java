/*
 * Stores the arguments of a composable call so it can be invoked again with a Composer. invoke
 * ignores its integer argument, derives changed flags from the stored $type value and forwards all
 * stored values together with the Composer to androidx.compose.material3.c.a.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda2 implements Function2 {
    public final Function0 $onClick;
    public final long $contentColor;
    public final InheritedFlagsState $shape;
    public final AnimationState2 $typography;
    public final ComposableLambda $content;
    public final int $type;

    public ButtonContentLambda2(Function0 onClick, long contentColor, InheritedFlagsState shape, AnimationState2 typography, ComposableLambda content, int type) {
        this.$onClick = onClick;
        this.$contentColor = contentColor;
        this.$shape = shape;
        this.$typography = typography;
        this.$content = content;
        this.$type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // $type | 1 sets bit 0 of the stored flags before updateChangedFlags processes them; for
        // example, a stored 6 becomes 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$type | 1);
        androidx.compose.material3.c.a(this.$onClick, this.$contentColor, this.$shape, this.$typography, this.$content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
