/*
 * Two-argument function that takes a composer and runs TextComposables.textPair again with the two
 * captured strings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeLambda implements Function2 {
    public final byte kind;
    public final String first;
    public final String second;
    public final int changed;

    public ComposableRecomposeLambda(String first, String second, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        // Kind 0 and every other kind make the same call here.
        switch (kind) {
            case 0: {
                // Bit 1 is set on the captured changed bits before they go through
                // RecomposeScopeHelpers.updateChangedFlags; for example, 4 becomes 5.
                int flags = RecomposeScopeHelpers.updateChangedFlags(changed | 1);
                TextComposables.textPair(first, this.second, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeHelpers.updateChangedFlags(changed | 1);
                TextComposables.textPair(first, this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
