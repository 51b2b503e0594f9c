/*
 * Composable callback that re-invokes one of two footer views on a stored RememberMeViews with
 * stored change flags. Id 0 selects the stored-card list footer, and any other id selects the
 * single stored-card footer.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConsentFooterLambda implements Function2 {
    public final int flags;
    public final RememberMeViews views;
    public final byte id;

    public ConsentFooterLambda(RememberMeViews rememberMeViews, int flags, byte id) {
        this.id = id;
        this.views = rememberMeViews;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object changedObject) {
        byte variant = this.id;
        int changedFlags = this.flags;
        RememberMeViews rememberMeViews = this.views;
        Composer composer = (Composer) object;
        ((Integer) changedObject).intValue();
        // The Integer argument is unboxed but not used. Both branches pass the captured flags,
        // with bit 0 set, through updateChangedFlags.
        switch (variant) {
            case 0: {
                rememberMeViews.StoredCardListConsentFooterView(composer, RecomposeScopeImplKt.updateChangedFlags(1 | changedFlags));
                return Unit.INSTANCE;
            }
        }
        rememberMeViews.StoredCardConsentFooterView(composer, RecomposeScopeImplKt.updateChangedFlags(1 | changedFlags));
        return Unit.INSTANCE;
    }
}
