/*
 * Builds once, at class load, the compiled Apollo GraphQL selection tree for a finalizeCheckout3DS
 * field. The field takes the id and sessionId variables as arguments. It selects a non-null card
 * whose selection is __typename plus a PaymentCard fragment reusing CardFieldDefinitions.FIELDS.
 * The tree is assembled bottom-up, innermost selections first, because each CompiledField receives
 * its child selections when it is constructed.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class FinalizeCheckout3DSQueries {

    public static final List FINALIZE_CHECKOUT3DS;

    static {
        // __typename is selected next to the fragment so the card's concrete type is known when
        // the PaymentCard type condition is matched.
        CompiledField responseField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = SetsKt.setOf("PaymentCard");
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List cardFields = CardFieldDefinitions.FIELDS;
        List cardSelections = CollectionsKt.listOf(new CompiledSelection[]{responseField, new CompiledFragment("PaymentCard", possibleTypeList, CollectionsKt.emptyList(), cardFields)});
        List cardField = CollectionsKt.listOf(new CompiledField("card", new CompiledNotNullType(PaymentCardTypes.paymentCard), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), cardSelections));
        ObjectType resultType = CheckoutResultType.TYPE;
        List resultConditions = CollectionsKt.emptyList();
        CompiledArgument[] arguments = new CompiledArgument[2];
        // Each argument binds a schema argument definition to the operation variable of the same
        // name, whose value is supplied when the query runs.
        arguments[0] = new CompiledArgument.Builder(OperationVariables.id).value(new CompiledVariable("id")).build();
        arguments[1] = new CompiledArgument.Builder(OperationVariables.sessionId).value(new CompiledVariable("sessionId")).build();
        FINALIZE_CHECKOUT3DS = CollectionsKt.listOf(new CompiledField("finalizeCheckout3DS", resultType, null, resultConditions, ArraysKt.asList(arguments), cardField));
    }
}
