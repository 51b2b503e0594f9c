package unnamed;

import androidx.compose.runtime.Composer;
import com.garvatro.components.rememberme.CheckoutRememberMe;
import com.garvatro.components.rememberme.model.CustomerInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda that draws one of two CheckoutRememberMe consent views for a confirmed
 * CustomerInfo, chosen by $r8$classId. An id of 0 draws the explicit stored-card consent view, and
 * any other id draws the implicit consent fields. Both branches let the Composer skip the whole
 * group when shouldExecute declines.
 */
public final class ConsentViewContent implements Function2 {
    public final byte $r8$classId;
    public final CustomerInfo $confirmedCustomerInfo;
    public final CheckoutRememberMe $rememberMe;
    public final Function0 $shouldCloseDialog;

    public ConsentViewContent(CheckoutRememberMe checkoutRememberMe, CustomerInfo customerInfo, Function0 function0, byte b) {
        this.$r8$classId = b;
        this.$rememberMe = checkoutRememberMe;
        this.$confirmedCustomerInfo = customerInfo;
        this.$shouldCloseDialog = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the changed value are compared with 2, and bit 0 is passed
                // on; for example, 2 gives false and 0, while 3 gives true and 1.
                if (!((Composer) composer).shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // The second argument is fixed to true, and the last argument ORs
                    // CustomerInfo's $stable, the rememberMe $stable shifted left by 9, and 48.
                    this.$rememberMe.StoredCardExplicitConsentView(this.$confirmedCustomerInfo, true, this.$shouldCloseDialog, composer, CustomerInfo.$stable | ((CheckoutRememberMe.$stable << 9) | 48));
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (!((Composer) composer2).shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    ((Composer) composer2).skipToGroupEnd();
                } else {
                    this.$rememberMe.ImplicitConsentFieldsView(this.$confirmedCustomerInfo, this.$shouldCloseDialog, composer2, CustomerInfo.$stable | (CheckoutRememberMe.$stable << 6), 0);
                }
                return Unit.INSTANCE;
        }
    }
}
