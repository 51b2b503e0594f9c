package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

/**
 * Holds the shared tag for the customer-connect message body.
 */
public abstract class CustomerConnectLogTags {
    public static final EnumType MESSAGE_BODY_TAG;

    static {
        // Reads that make sure the member types are initialised first
        int memberStability1 = CustomerConnectBodyMember1.stability;
        int memberStability2 = CustomerConnectBodyMember2.stability;
        int memberStability3 = CustomerConnectBodyMember3.stability;
        int memberStability4 = CustomerConnectBodyMember4.stability;
        int memberStability5 = CustomerConnectBodyMember5.stability;
        int memberStability6 = CustomerConnectBodyMember6.stability;
        int memberStability7 = CustomerConnectBodyMember7.stability;
        int memberStability8 = CustomerConnectBodyMember8.stability;
        int memberStability9 = CustomerConnectBodyMember9.stability;
        int memberStability10 = CustomerConnectBodyMember10.stability;
        int memberStability11 = CustomerConnectBodyMember11.stability;
        int memberStability12 = CustomerConnectBodyMember12.stability;
        int memberStability13 = CustomerConnectBodyMember13.stability;
        // The tag is created only after all thirteen member types have been touched, so they are
        // initialised first.
        MESSAGE_BODY_TAG = new EnumType("CustomerConnectMessageBody", CollectionsKt.emptyList());
    }
}
