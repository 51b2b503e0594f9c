/*
 * A Function2 taking a Composer and an Integer that calls ConsentScreenKt.ConsentOptions again
 * with the four callbacks, modifier and flags it captured, then returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LambdaInvoker2 implements Function2 {
    public final Function0 firstCallback;

    public final Function0 secondCallback;

    public final Function0 thirdCallback;

    public final Function0 fourthCallback;

    public final Modifier scope;

    public final int flags;

    public LambdaInvoker2(Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, Function0 fourthCallback, Modifier scope, int flags) {
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.scope = scope;
        this.flags = flags;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object n) {
        Integer changed = (Integer)n;
        Composer composer = (Composer)p1;
        // The Integer is unboxed only as a null check; its value is not used.
        changed.intValue();
        // The lowest bit is set on the captured flags before updateChangedFlags adjusts them, e.g.
        // flags 6 go in as 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ConsentScreenKt.ConsentOptions(this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.scope, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
