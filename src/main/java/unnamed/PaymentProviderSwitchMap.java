/*
 * Maps each PaymentProviderType ordinal to a case number: ADYEN to 1, CHECKOUT to 2 and every
 * other constant to 0. Each assignment is guarded separately, so a constant missing at runtime
 * leaves only its own slot at 0.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType;

public abstract class PaymentProviderSwitchMap {
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$data$model$payment$PaymentProviderType;

    static {
        final int[] providerMap = new int[PaymentProviderType.values().length];
        try {
            providerMap[PaymentProviderType.ADYEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            providerMap[PaymentProviderType.CHECKOUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solvelin$marketplace$android$data$model$payment$PaymentProviderType = providerMap;
    }
}
