/*
 * Holds shared Apollo argument definitions, each naming one GraphQL variable, plus an ObjectType
 * for the type named "Subscription". Every constant is built once during class initialization, and
 * the definitions set nothing except a name.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SubscriptionDefinitions {
    /**
     * Several constants carry the same name: "id" is used by ID_VARIABLE, OTHER_ID_VARIABLE and
     * SUBSCRIPTION_ID_VARIABLE, "afterCursor" by two fields, and "cartId" by two fields. Each
     * field is still its own built object.
     */
    public static final CompiledArgumentDefinition ID_VARIABLE;
    public static final CompiledArgumentDefinition CART_ID_VARIABLE;
    public static final CompiledArgumentDefinition APPOINTMENT_ID_VARIABLE;
    public static final CompiledArgumentDefinition OTHER_ID_VARIABLE;
    public static final CompiledArgumentDefinition ORDER_ID_VARIABLE;
    public static final CompiledArgumentDefinition AFTER_CURSOR_VARIABLE;
    public static final CompiledArgumentDefinition CONVERSATION_ID_VARIABLE;
    public static final CompiledArgumentDefinition OTHER_AFTER_CURSOR_VARIABLE;
    public static final CompiledArgumentDefinition SUBSCRIPTION_ID_VARIABLE;
    public static final CompiledArgumentDefinition TRANSACTION_ID_VARIABLE;
    public static final CompiledArgumentDefinition TARGET_VARIABLE;
    public static final CompiledArgumentDefinition CART_ID_VARIABLE_2;
    public static final CompiledArgumentDefinition TOKEN_VARIABLE;
    public static final ObjectType TYPE;
    static {
        // Each Builder receives only the variable name before build(), so no other argument
        // settings are given here.
        ID_VARIABLE = new CompiledArgumentDefinition.Builder("id").build();
        CART_ID_VARIABLE = new CompiledArgumentDefinition.Builder("cartId").build();
        APPOINTMENT_ID_VARIABLE = new CompiledArgumentDefinition.Builder("appointmentId").build();
        // Same name as ID_VARIABLE but created separately. Replacing one field with the other
        // still yields an argument named "id".
        OTHER_ID_VARIABLE = new CompiledArgumentDefinition.Builder("id").build();
        ORDER_ID_VARIABLE = new CompiledArgumentDefinition.Builder("orderId").build();
        AFTER_CURSOR_VARIABLE = new CompiledArgumentDefinition.Builder("afterCursor").build();
        CONVERSATION_ID_VARIABLE = new CompiledArgumentDefinition.Builder("conversationId").build();
        // Shares the name "afterCursor" with AFTER_CURSOR_VARIABLE; renaming one does not affect
        // the other.
        OTHER_AFTER_CURSOR_VARIABLE = new CompiledArgumentDefinition.Builder("afterCursor").build();
        SUBSCRIPTION_ID_VARIABLE = new CompiledArgumentDefinition.Builder("id").build();
        TRANSACTION_ID_VARIABLE = new CompiledArgumentDefinition.Builder("transactionId").build();
        TARGET_VARIABLE = new CompiledArgumentDefinition.Builder("target").build();
        // A second, separately built "cartId" definition alongside CART_ID_VARIABLE.
        CART_ID_VARIABLE_2 = new CompiledArgumentDefinition.Builder("cartId").build();
        TOKEN_VARIABLE = new CompiledArgumentDefinition.Builder("token").build();

        // Both lists are empty, so the ObjectType is built from its name and no other entries.
        List trueList = CollectionsKt.emptyList();
        List paramsList = CollectionsKt.emptyList();
        TYPE = new ObjectType("Subscription", trueList, paramsList);
    }
}
