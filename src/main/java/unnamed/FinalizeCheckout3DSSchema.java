/*
 * Builds, once when the class loads, the compiled selection tree for the finalizeCheckout3DS field
 * and exposes it as the one-element ROOT_FIELDS list. The field takes id and sessionId arguments
 * bound to operation variables of the same names and returns Finalize3DSResultType. It selects a
 * non-null card whose selections are __typename plus a PaymentCard fragment holding
 * CardFieldDefinitions.FIELDS.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.Optional;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class FinalizeCheckout3DSSchema {

    public static final List ROOT_FIELDS;

    static {
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // CompiledField takes name, type, alias, conditions, arguments and selections in that
        // order; __typename is a non-null String with none of the optional parts.
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, emptyList, emptyList2, emptyList3);
        Set possibleTypes = SetsKt.setOf("PaymentCard");
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List cardFields = CardFieldDefinitions.FIELDS;
        // The fragment's selections apply only when the object's __typename is PaymentCard, its
        // only possible type.
        List cardSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("PaymentCard", possibleTypeList, CollectionsKt.emptyList(), cardFields)});
        CompiledType cardType = new CompiledNotNullType(PaymentCardTypes.paymentCard);
        List emptyList4 = CollectionsKt.emptyList();
        List cardFieldList = CollectionsKt.emptyList();
        List resultSelections = CollectionsKt.listOf(new CompiledField("card", cardType, null, emptyList4, cardFieldList, cardSelections));
        ObjectType resultType = Finalize3DSResultType.TYPE;
        List resultConditions = CollectionsKt.emptyList();
        CompiledArgument[] arguments = new CompiledArgument[2];
        CompiledArgumentDefinition idDefinition = OperationVariables.finalizeCheckoutId;
        // The argument holds a variable reference rather than a literal, so its value comes from
        // the operation's id variable when the operation runs.
        CompiledVariable idRef = new CompiledVariable("id");
        Optional.Present idValue = new Optional.Present(idRef);
        arguments[0] = new CompiledArgument.Builder(idDefinition).value(idValue.getValue()).build();
        CompiledArgumentDefinition sessionIdDefinition = OperationVariables.finalizeCheckoutSessionId;
        CompiledVariable sessionIdRef = new CompiledVariable("sessionId");
        Optional.Present sessionIdValue = new Optional.Present(sessionIdRef);
        // sessionId follows the same pattern, giving two arguments in the order id, then
        // sessionId.
        arguments[1] = new CompiledArgument.Builder(sessionIdDefinition).value(sessionIdValue.getValue()).build();
        List resultArguments = ArraysKt.asList(arguments);
        ROOT_FIELDS = CollectionsKt.listOf(new CompiledField("finalizeCheckout3DS", resultType, null, resultConditions, resultArguments, resultSelections));
    }
}
