/*
 * Acts as a two-argument Compose content function whose kind byte picks what it draws. Kinds 0 and
 * 1 render a ContentContainer using the default config recoloured to the stored color; any other
 * kind draws a ColoredBox around the stored content. Both paths pass along the stored content
 * lambda.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RememberedContentLambda implements Function2 {
    public final byte kind;
    public final long color;
    public final ComposableLambda content;

    /**
     * This constructor fixes kind at 2, so instances made with it always take the ColoredBox
     * branch.
     */
    public RememberedContentLambda(long l, ComposableLambda composableLambda2, int i) {
        this.kind = 2;
        this.color = l;
        this.content = composableLambda2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        ComposableLambda composableLambda2 = this.content;
        long j = this.color;
        Composer composer2 = (Composer)obj;
        Integer num = (Integer)obj2;
        switch (b) {
            case 0: {
                int changed = num;
                // n is false only when the low two bits equal 2, and n2 keeps bit 0; for changed
                // 6, 6 & 3 is 2, so n is false and n2 is 0. shouldRender uses both to choose
                // between rendering and skipCurrent.
                boolean n = (changed & 3) != 2;
                int n2 = changed & 1;
                Composer composerImpl = (Composer)composer2;
                if (composerImpl.shouldRender(n2, n)) {
                    ContentContainer.render(WishListButtonKt.DEFAULT_CONFIG.withColor(new Color2(j)), composableLambda2, composerImpl, 8);
                } else {
                    composerImpl.skipCurrent();
                }
                break;
            }
            case 1: {
                int changed = num;
                boolean n = (changed & 3) != 2;
                int n2 = changed & 1;
                Composer composerImpl = (Composer)composer2;
                if (composerImpl.shouldRender(n2, n)) {
                    ContentContainer.render(WishListButtonKt.DEFAULT_CONFIG.withColor(new Color2(j)), composableLambda2, composerImpl, 8);
                } else {
                    composerImpl.skipCurrent();
                }
                break;
            }
            default: {
                // The changed flags for this call come from updateChangedFlags(49), not from the
                // incoming num.
                UiHelpers2.ColoredBox(j, composableLambda2, composer2, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            }
        }
        // Every kind returns Unit, as a Function2 used as composable content must.
        return Unit.INSTANCE;
    }

    public RememberedContentLambda(long l, ComposableLambda composableLambda2, byte b) {
        this.kind = b;
        this.color = l;
        this.content = composableLambda2;
    }
}
