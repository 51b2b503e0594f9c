/*
 * Holds one static ObjectType named "ProviderGiftCardCart", built once at class load.
 * newDescriptor builds it from an empty field list and from a list whose only item is
 * CheckoutCartHolder.CHECKOUT_CART, passed in two argument positions.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProviderGiftCardCartConfig {
    public static final ObjectType PROVIDER_GIFT_CARD_CART;

    static {
        List emptyFields = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List checkoutCartTypes = CollectionsKt.listOf(CheckoutCartHolder.CHECKOUT_CART);
        PROVIDER_GIFT_CARD_CART = DescriptorUtils.newDescriptor(checkoutCartTypes, "ProviderGiftCardCart", emptyFields, checkoutCartTypes);
    }
}
