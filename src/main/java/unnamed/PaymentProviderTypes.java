/*
 * Declares the PaymentProvider schema object type once, as a shared constant built with two empty
 * lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class PaymentProviderTypes {
    public static final ObjectType paymentProviderType = new ObjectType("PaymentProvider", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
