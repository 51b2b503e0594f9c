package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaymentCardTypes {

    /**
     * Object type with no interfaces and no members.
     */
    public static final NamedObjectType paymentCard;
    static {
        List interfaces = CollectionsKt.emptyList();
        List members = CollectionsKt.emptyList();
        paymentCard = new NamedObjectType("PaymentCard", interfaces, members);
    }
}
