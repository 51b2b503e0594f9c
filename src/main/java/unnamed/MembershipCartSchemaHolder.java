/*
 * Builds the MembershipCart descriptor once at class load through DescriptorUtils.newDescriptor.
 * The call passes a one-element list holding CheckoutCartHolder.CHECKOUT_CART in two argument
 * positions, plus an empty list.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MembershipCartSchemaHolder {
    public static final ObjectType schema;

    static {
        List emptyList = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List cartTypes = kotlin.collections.CollectionsKt.listOf(CheckoutCartHolder.CHECKOUT_CART);
        schema = DescriptorUtils.newDescriptor(cartTypes, "MembershipCart", emptyList, cartTypes);
    }
}
