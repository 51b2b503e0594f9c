package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Compiled selection tree for the finalizeCheckout3DS operation. It requests card details through
 * a PaymentCard fragment.
 */
public abstract class FinalizeCheckout3DSSchema {

    public static final List ROOT_FIELDS;

    static {
        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, emptyList, emptyList2, emptyList3);
        Set possibleTypes = PossibleTypes.of("PaymentCard");
        List possibleTypeList = BitMixer.typeListOf(possibleTypes);
        List cardFields = CardFieldDefinitions.FIELDS;
        // The card selection holds __typename plus a PaymentCard fragment that reuses the shared
        // card field list.
        List cardSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, BitMixer.fragmentOf(cardFields, "PaymentCard", possibleTypes, possibleTypeList, cardFields)});
        DelegatingSchemaType cardType = SchemaTypes.notNull(PaymentCardTypes.paymentCard);
        List emptyList4 = CollectionsKt.emptyList();
        List cardFieldList = BitMixer.fieldsOf(cardSelections);
        List resultSelections = CollectionsKt.listOf(new ResponseField("card", cardType, null, emptyList4, cardFieldList, cardSelections));
        ObjectType resultType = Finalize3DSResultType.TYPE;
        List resultConditions = BitMixer.conditionsOf(resultType);
        // The two arguments are bound to the operation variables id and sessionId. Their names
        // must match the variable definitions.
        CompiledArgument[] arguments = new CompiledArgument[2];
        ArgumentDefinition idDefinition = OperationVariables.finalizeCheckoutId;
        VariableRef idRef = new VariableRef("id");
        VariableValue idValue = new VariableValue(idRef);
        arguments[0] = new CompiledArgument(idDefinition, idValue);
        ArgumentDefinition sessionIdDefinition = OperationVariables.finalizeCheckoutSessionId;
        VariableRef sessionIdRef = new VariableRef("sessionId");
        VariableValue sessionIdValue = new VariableValue(sessionIdRef);
        arguments[1] = new CompiledArgument(sessionIdDefinition, sessionIdValue);
        List resultArguments = BitMixer.argumentsOf(arguments, resultSelections);
        ROOT_FIELDS = CollectionsKt.listOf(new ResponseField("finalizeCheckout3DS", resultType, null, resultConditions, resultArguments, resultSelections));
    }
}
