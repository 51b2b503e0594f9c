package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SubscriptionDefinitions {
    /**
     * Several keys share the same name, such as "id", "cartId" and "afterCursor"; each is a
     * separate instance.
     */
    public static final ArgumentKey ID_VARIABLE;
    public static final ArgumentKey CART_ID_VARIABLE;
    public static final ArgumentKey APPOINTMENT_ID_VARIABLE;
    public static final ArgumentKey OTHER_ID_VARIABLE;
    public static final ArgumentKey ORDER_ID_VARIABLE;
    public static final ArgumentKey AFTER_CURSOR_VARIABLE;
    public static final ArgumentKey CONVERSATION_ID_VARIABLE;
    public static final ArgumentKey OTHER_AFTER_CURSOR_VARIABLE;
    public static final ArgumentKey SUBSCRIPTION_ID_VARIABLE;
    public static final ArgumentKey TRANSACTION_ID_VARIABLE;
    public static final ArgumentKey TARGET_VARIABLE;
    public static final ArgumentKey CART_ID_VARIABLE_2;
    public static final ArgumentKey TOKEN_VARIABLE;
    public static final NamedObjectType TYPE;
    static {
        // Every key is built with the same byte tag 5.
        ID_VARIABLE = new ArgumentKey("id", (byte) 5);
        CART_ID_VARIABLE = new ArgumentKey("cartId", (byte) 5);
        APPOINTMENT_ID_VARIABLE = new ArgumentKey("appointmentId", (byte) 5);
        OTHER_ID_VARIABLE = new ArgumentKey("id", (byte) 5);
        ORDER_ID_VARIABLE = new ArgumentKey("orderId", (byte) 5);
        AFTER_CURSOR_VARIABLE = new ArgumentKey("afterCursor", (byte) 5);
        CONVERSATION_ID_VARIABLE = new ArgumentKey("conversationId", (byte) 5);
        OTHER_AFTER_CURSOR_VARIABLE = new ArgumentKey("afterCursor", (byte) 5);
        SUBSCRIPTION_ID_VARIABLE = new ArgumentKey("id", (byte) 5);
        TRANSACTION_ID_VARIABLE = new ArgumentKey("transactionId", (byte) 5);
        TARGET_VARIABLE = new ArgumentKey("target", (byte) 5);
        CART_ID_VARIABLE_2 = new ArgumentKey("cartId", (byte) 5);
        TOKEN_VARIABLE = new ArgumentKey("token", (byte) 5);

        List trueList = CollectionsKt.emptyList();
        List paramsList = CollectionsKt.emptyList();
        // Type descriptor named "Subscription" with empty lists for both list arguments.
        TYPE = new NamedObjectType("Subscription", trueList, paramsList);
    }
}
