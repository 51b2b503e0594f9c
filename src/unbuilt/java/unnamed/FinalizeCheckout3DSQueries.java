package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Response-field tree for the finalizeCheckout3DS operation: a result field taking id and
 * sessionId variables, whose single card field selects __typename plus the PaymentCard fragment.
 */
public abstract class FinalizeCheckout3DSQueries {

    public static final List FINALIZE_CHECKOUT3DS;

    static {
        ResponseField responseField = new ResponseField("__typename", new NonNullType(StringTypeHolder.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = PossibleTypes.of("PaymentCard");
        List possibleTypeList = BitMixer.typeList(possibleTypes);
        List cardFields = CardFieldDefinitions.FIELDS;
        // __typename comes first so the PaymentCard fragment can be matched against the concrete
        // type at read time.
        List cardSelections = CollectionsKt.listOf(new Selection[]{responseField, BitMixer.fragment(cardFields, "PaymentCard", possibleTypes, possibleTypeList, cardFields)});
        List cardField = kotlin.collections.CollectionsKt.listOf(new ResponseField("card", MiscHelpers.notNull(PaymentCardTypes.paymentCard), null, CollectionsKt.emptyList(), BitMixer.argumentsFor(cardSelections), cardSelections));
        ObjectType resultType = CheckoutResultType.TYPE;
        List resultConditions = BitMixer.conditionsFor(resultType);
        // Both arguments are variable references, so the operation must supply variables named
        // exactly id and sessionId.
        Argument[] arguments = new Argument[2];
        arguments[0] = new Argument(OperationVariables.id, new ArgumentValue(new VariableRef("id")));
        arguments[1] = new Argument(OperationVariables.sessionId, new ArgumentValue(new VariableRef("sessionId")));
        FINALIZE_CHECKOUT3DS = kotlin.collections.CollectionsKt.listOf(new ResponseField("finalizeCheckout3DS", resultType, null, resultConditions, BitMixer.withArguments(arguments, cardField), cardField));
    }
}
