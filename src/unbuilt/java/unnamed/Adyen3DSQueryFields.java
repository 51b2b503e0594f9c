package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the finalizeAdyen3DS mutation: one field taking the id, md and paRes
 * variables and returning a card selection.
 */
public abstract class Adyen3DSQueryFields {
    public static final List finalizeAdyen3DS;

    static {
        DelegatingSchemaType stringType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyConditions = CollectionsKt.emptyList();
        List emptyChildFields = CollectionsKt.emptyList();
        List emptyFragments = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", stringType, null, emptyConditions, emptyChildFields, emptyFragments);
        Set possibleTypes = PossibleTypes.of("PaymentCard");
        List typesList = BitMixer.toTypeList(possibleTypes);
        List cardFields = CardFieldDefinitions.FIELDS;
        // The card selection is __typename plus a fragment that applies only when the runtime type
        // is PaymentCard.
        List fragmentsList = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.fragmentSelection(cardFields, "PaymentCard", possibleTypes, typesList, cardFields)});
        DelegatingSchemaType cardType = MiscHelpers.fieldTypeOf(PaymentCardTypes.paymentCard);
        List cardConditions = CollectionsKt.emptyList();
        List cardFragmentsList = BitMixer.fragmentList(fragmentsList);
        List cardList = kotlin.collections.CollectionsKt.listOf(new ResponseField("card", cardType, null, cardConditions, cardFragmentsList, fragmentsList));
        NamedObjectType objectType = ObjectTypeHolder.type;
        List objectTypeList = BitMixer.listOfType(objectType);
        // Argument order is id, md, paRes; each is bound to an operation variable of the same name
        // rather than a literal.
        Argument[] arguments = new Argument[3];
        ArgumentKey idKey = OperationVariables.id9;
        VariableRef idRef = new VariableRef("id");
        Present idValue = new Present(idRef);
        arguments[0] = new Argument(idKey, idValue);
        ArgumentKey mdKey = OperationVariables.md;
        VariableRef mdRef = new VariableRef("md");
        Present mdValue = new Present(mdRef);
        arguments[1] = new Argument(mdKey, mdValue);
        ArgumentKey paResKey = OperationVariables.paRes;
        VariableRef paResRef = new VariableRef("paRes");
        Present paResValue = new Present(paResRef);
        arguments[2] = new Argument(paResKey, paResValue);
        List argumentsList = BitMixer.argumentList(arguments, cardList);
        // Built once during class initialization and shared by every reader of this list.
        finalizeAdyen3DS = kotlin.collections.CollectionsKt.listOf(new ResponseField("finalizeAdyen3DS", objectType, null, objectTypeList, argumentsList, cardList));
    }
}
