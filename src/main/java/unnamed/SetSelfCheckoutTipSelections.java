// Written from its callers: SetSelfCheckoutTipMutation.responseField (SetSelfCheckoutTipSelections.root), from its document: setSelfCheckoutTip(amount: $amount, token: $token) { order { __typename ...SelfCheckoutOrderFields } }.
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Both fields non-null, as SelfCheckoutTipAdapter and OrderAdapter read them; the order's fields are the
 * SelfCheckoutOrderFields fragment (CheckoutFieldDefinitions.checkoutFields). The payload type's name is in no file.
 */
public abstract class SetSelfCheckoutTipSelections {
    /**
     * The declared return type of the setSelfCheckoutTip field in root, wrapped non-null there.
     */
    public static final ObjectType payloadType = new ObjectType.Builder("SetSelfCheckoutTipPayload").build();
    /**
     * The order field's type, also wrapped non-null, so a response without an order fails to read.
     */
    public static final ObjectType orderType = new ObjectType.Builder("SelfCheckoutOrder").build();
    /**
     * A one-element list holding only the setSelfCheckoutTip field, filled once by the static
     * block below.
     */
    public static final List root;

    static {
        CompiledField typenameField = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeHolder.stringType)).build();
        // The fragment applies when the order's type is SelfCheckoutOrder, has no skip or include
        // conditions (the empty list), and takes its selections from
        // CheckoutFieldDefinitions.checkoutFields.
        List orderSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
                new CompiledFragment("SelfCheckoutOrder", CollectionsKt.listOf("SelfCheckoutOrder"), CollectionsKt.emptyList(),
                        CheckoutFieldDefinitions.checkoutFields)});
        List tipSelections = CollectionsKt.listOf(new CompiledField.Builder("order", new CompiledNotNullType(orderType))
                .selections(orderSelections).build());
        // Each argument binds to an operation variable of the same name, so a renamed variable in
        // the document must be renamed here too.
        List arguments = CollectionsKt.listOf(new CompiledArgument[]{
                new CompiledArgument.Builder(OperationVariables.amount).value(new CompiledVariable("amount")).build(),
                new CompiledArgument.Builder(OperationVariables.token).value(new CompiledVariable("token")).build()});
        // The selections nest three deep: setSelfCheckoutTip, then order, then __typename and the
        // fragment.
        root = CollectionsKt.listOf(new CompiledField.Builder("setSelfCheckoutTip", new CompiledNotNullType(payloadType))
                .arguments(arguments).selections(tipSelections).build());
    }
}
