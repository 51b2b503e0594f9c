/*
 * Implements the two-argument call of a composable content slot, where the first argument is a
 * Composer and the second an Integer of change flags. The variant byte chooses how the stored
 * ComposableLambda runs. Variants 0, 1 and the default gate on the flags through composer.V and
 * otherwise call composer.Y. Variants 2 and 3 always hand the lambda to ParallelRunner.runContent
 * or ComposableHost.host.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlotInvoker implements Function2 {
    public final byte variant;
    public final ComposableLambda content;

    public ContentSlotInvoker(ComposableLambda content, byte b) {
        this.variant = b;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Modifier.Companion emptyModifier = Modifier.Companion;
        ComposableLambda composableLambda2 = this.content;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer)obj;
        Integer num = (Integer)obj2;
        switch(b) {
            case 0: {
                int changed = num.intValue();
                // Worked flags: changed 2 gives (2 & 3) == 2, so shouldCompose is false and v is
                // 0; changed 3 gives true and v 1. Both values go to composer.V, whose result
                // decides between running the content and calling Y.
                boolean shouldCompose = (changed & 3) != 2;
                int v = changed & 1;
                Composer composer2 = (Composer)composer;
                if(composer2.V(v, shouldCompose)) {
                    // Variants 0 and 1 pass Modifier.Companion as the modifier together with a
                    // fixed flag value.
                    composableLambda2.invokeContent(emptyModifier, composer2, 54);
                    return unit;
                }

                composer2.Y();
                return unit;
            }
            case 1: {
                int changed = num.intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int v2 = changed & 1;
                Composer composer3 = (Composer)composer;
                if(composer3.V(v2, shouldCompose)) {
                    composableLambda2.invokeContent(emptyModifier, composer3, 54);
                    return unit;
                }

                composer3.Y();
                return unit;
            }
            case 2: {
                // The Integer is only unboxed here, so it must be non-null; the flags passed on
                // come from updateChangedFlags(7) instead.
                num.intValue();
                ParallelRunner.runContent(composableLambda2, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 3: {
                num.intValue();
                ComposableHost.host(composableLambda2, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            default: {
                int changed = num.intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int v6 = changed & 1;
                Composer composer6 = (Composer)composer;
                if(composer6.V(v6, shouldCompose)) {
                    // The default variant calls the lambda directly with the composer and zero
                    // flags, without a modifier.
                    composableLambda2.invoke(composer6, 0);
                    return unit;
                }

                composer6.Y();
                return unit;
            }
        }
    }

    public ContentSlotInvoker(ComposableLambda content, int i, byte b) {
        this.variant = b;
        this.content = content;
    }
}
