/*
 * Turns the untyped arguments of a payment-method menu action into an AddPaymentMethodExtras and
 * passes it to a callback. The invoke method casts each argument to its real type, checks that the
 * required ones are present, builds the extras, and then calls the callback once.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType;
import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras;
import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtrasBuilder;
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint;

import kotlin.Unit;

public final class AddPaymentMethodAction implements MenuState {
    /**
     * Receives the extras built by each invoke call, so this is the only way the result leaves
     * this class.
     */
    public final ExtrasCallback callback;

    public AddPaymentMethodAction(ExtrasCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object isDefaultObj, String paymentRepositoryId, Object countryCode, Object paymentProviderType, Object paymentEntryPointObj, Object locationSlug, Object policyInformationId, Object orderId) {
        // A null isDefaultObj throws NullPointerException when it is unboxed, before any other
        // check runs.
        boolean isDefault = ((Boolean) isDefaultObj).booleanValue();
        String countryCodeStr = (String) countryCode;
        PaymentProviderType paymentProviderType2 = (PaymentProviderType) paymentProviderType;
        PaymentEntryPoint paymentEntryPoint = (PaymentEntryPoint) paymentEntryPointObj;
        String locationSlugStr = (String) locationSlug;
        String policyInfoId = (String) policyInformationId;
        String orderIdStr = (String) orderId;
        // Each getClass call throws NullPointerException on a null value; the location slug,
        // policy information id and order id are not checked, so they may reach build as null.
        paymentRepositoryId.getClass();
        countryCodeStr.getClass();
        paymentProviderType2.getClass();
        paymentEntryPoint.getClass();
        AddPaymentMethodExtras.Companion.getClass();
        AddPaymentMethodExtras extras = AddPaymentMethodExtrasBuilder.build(countryCodeStr, paymentProviderType2, paymentRepositoryId, paymentEntryPoint, locationSlugStr, isDefault, policyInfoId, orderIdStr);
        this.callback.invoke(extras);
        return Unit.INSTANCE;
    }
}
