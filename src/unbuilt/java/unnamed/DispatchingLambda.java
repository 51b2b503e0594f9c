/*
 * A single Function2 class serves as the restart lambda for eight payment-form composables. The
 * kind byte picks which one invoke calls, passing the stored marker and label with the Composer
 * taken from the first argument. Every branch ignores the second argument, passes
 * updateChangedFlags(1) as the changed flags, and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda implements Function2 {
    /**
     * Values 0 to 6 select a specific composable; any other value, including negatives, falls
     * through to StorePaymentDetailsConsent.
     */
    public final byte kind;
    public final ResultMarker marker;
    public final String label;

    /**
     * The int argument is not stored; only the marker, label and kind reach invoke.
     */
    public DispatchingLambda(ResultMarker resultMarker, String str, int i, byte b) {
        this.kind = b;
        this.marker = resultMarker;
        this.label = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low bit set here is the flag Compose passes when restarting a scope, so the
                // restarted composable runs instead of being skipped on unchanged inputs.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ContinuationUtils.renderField(this.marker, this.label, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                EmptyMarker17.CardHolderNameField(this.marker, this.label, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                ImageUtils.CardNumberField(this.marker, this.label, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int iUpdateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(1);
                ErrorLabel.ErrorLabel(this.marker, this.label, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int iUpdateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(1);
                GroupCaption.ExpiryDateField(this.marker, this.label, composer5, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int iUpdateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(1);
                RenderPayButtonHost.RenderPayButtonHost(this.marker, this.label, composer6, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int iUpdateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(1);
                SaveCardContainer.SaveCardContainer(this.marker, this.label, composer7, iUpdateChangedFlags7);
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                int iUpdateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(1);
                StorePaymentDetailsConsent.StorePaymentDetailsConsent(this.marker, this.label, composer8, iUpdateChangedFlags8);
                return Unit.INSTANCE;
        }
    }
}
