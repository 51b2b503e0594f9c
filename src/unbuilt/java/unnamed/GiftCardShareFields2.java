package unnamed;

import java.util.List;

/**
 * Selection tree for the share gift card mutation, built once when the class loads and then only
 * read.
 */
public abstract class GiftCardShareFields2 {
    public static final List shareGiftCardFields;

    static {
        ResponseField responseField = new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
        List idFields = kotlin.collections.CollectionsKt.listOf(responseField);
        NamedObjectType namedObjectType = CheckoutConstants.giftCard;
        List conditions = BitMixer.conditionsFor(namedObjectType);
        Argument[] argumentArr = new Argument[3];
        argumentArr[0] = new Argument(OperationVariables.id17, new Present(new VariableRef("giftCardId")));
        argumentArr[1] = new Argument(OperationVariables.shareDetails3, new Present(new VariableRef("shareDetails")));
        ArgumentKey argumentKey = OperationVariables.themeId4;
        VariableRef variableRef = new VariableRef("themeId");
        Present present = new Present(variableRef);
        argumentArr[2] = new Argument(argumentKey, present);
        // The result selects only "id"; the arguments are bound to the variables giftCardId,
        // shareDetails and themeId, so those names must match the operation's variables.
        shareGiftCardFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("shareSolvelinGiftCard", namedObjectType, null, conditions, BitMixer.argumentsOf(argumentArr, idFields), idFields));
    }
}
