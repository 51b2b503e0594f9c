/*
 * Wraps a TitledCard call as a Compose Function2 in two modes chosen by the constructor. Kind 0 is
 * a content body that may skip, depending on the changed bits. Kind 1 calls TitledCard again with
 * the force flag, as when its recompose scope restarts. Both modes pass the same title, style,
 * click handler and enabled flag.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda18 implements Function2 {
    public final byte kind;
    public final String title;
    public final DualStoreHolder style;
    public final Function0 onClick;
    public final boolean enabled;

    public ContentLambda18(String title, DualStoreHolder style, Function0 onClick, boolean enabled) {
        this.kind = 0;
        this.title = title;
        this.style = style;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /**
     * The int parameter only selects this overload, which gives kind 1; its value is not stored.
     */
    public ContentLambda18(String title, DualStoreHolder style, Function0 onClick, boolean enabled, int changed) {
        this.kind = 1;
        this.title = title;
        this.style = style;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Example: changed 2 gives shouldRun false and force 0, and the card is composed
                // only if composerImpl.V still returns true for those inputs.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.V(force, shouldRun)) {
                    // Passes 0 as changed, so TitledCard gets no hints about which of its
                    // arguments are unchanged.
                    TitledCardKt.TitledCard(title, this.style, onClick, enabled, composerImpl, 0);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here; the caller's changed value is replaced by
            // updateChangedFlags(1).
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                TitledCardKt.TitledCard(title, this.style, onClick, enabled, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
