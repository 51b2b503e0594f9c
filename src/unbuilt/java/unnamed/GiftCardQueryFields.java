package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardQueryFields {
    /**
     * Response selections for the gift card query: giftCard by id and giftCardTransferRequest by
     * id.
     */
    public static final List fields;

    static {
        DelegatingSchemaType dt = new DelegatingSchemaType(StringTypeHolder.stringType);
        List args = CollectionsKt.emptyList();
        List conds = CollectionsKt.emptyList();
        List children = CollectionsKt.emptyList();
        ResponseField typeField = new ResponseField("__typename", dt, null, args, conds, children);

        Set types = SchemaUtils.typeNames("GiftCard");
        List possibleTypes = SchemaUtils.toPossibleTypeList(types);
        List fragments = PossibleTypes.EMPTY;
        Selection giftCardFragment = SchemaUtils.inlineFragment(fragments, "GiftCard", types, possibleTypes, fragments);
        // __typename comes before the GiftCard inline fragment.
        List giftCardSelections = CollectionsKt.listOf(new Selection[]{typeField, giftCardFragment});

        DelegatingSchemaType dt1 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List args1 = CollectionsKt.emptyList();
        List conds1 = CollectionsKt.emptyList();
        List children1 = CollectionsKt.emptyList();
        ResponseField recipientNameField = new ResponseField("recipientName", dt1, null, args1, conds1, children1);

        DelegatingSchemaType urlDt = new DelegatingSchemaType(StringTypeHolder.stringType);
        List urlArgs = CollectionsKt.emptyList();
        List urlConds = CollectionsKt.emptyList();
        List urlChildren = CollectionsKt.emptyList();
        ResponseField urlField = new ResponseField("url", urlDt, null, urlArgs, urlConds, urlChildren);

        DelegatingSchemaType msgDt = new DelegatingSchemaType(StringTypeHolder.stringType);
        List msgArgs = CollectionsKt.emptyList();
        List msgConds = CollectionsKt.emptyList();
        List msgChildren = CollectionsKt.emptyList();
        ResponseField personalMessageField = new ResponseField("personalMessage", msgDt, null, msgArgs, msgConds, msgChildren);

        // Transfer request fields in this order: recipientName, url, personalMessage.
        List transferSelections = CollectionsKt.listOf(new ResponseField[]{recipientNameField, urlField, personalMessageField});

        NamedObjectType giftCardType = CheckoutConstants.giftCard;
        List giftCardConditions = SchemaUtils.listOf(giftCardType);
        ArgumentKey argName = ArgumentNames2.GIFT_CARD_ID;
        VariableRef variableRef = new VariableRef("giftCardId");
        // Passes the giftCardId variable as the argument for the GIFT_CARD_ID argument name.
        List giftCardArgs = SchemaUtils.withArgument(argName, new Present(variableRef), giftCardSelections);
        ResponseField giftCardField = new ResponseField("giftCard", giftCardType, null, giftCardConditions, giftCardArgs, giftCardSelections);

        NamedObjectType transferRequestType = GiftCardTransferRequests.giftCardTransferRequest;
        transferRequestType.getClass();

        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // The transfer request field is included only when the hasTransferRequestId variable
        // holds, because the flag is false.
        CompiledCondition cond = new CompiledCondition("hasTransferRequestId", false);
        List transArgs = CollectionsKt.listOf(cond);
        transArgs.getClass();

        ArgumentKey transferArgName = ArgumentNames2.TRANSFER_REQUEST_ID;
        VariableRef transferRefVar = new VariableRef("transferRequestId");
        List transferArgs = SchemaUtils.withArgument(transferArgName, new Present(transferRefVar), transferSelections);

        fields = CollectionsKt.listOf(new ResponseField[]{
                giftCardField,
                new ResponseField("giftCardTransferRequest", transferRequestType, null, transArgs, transferArgs, transferSelections)
        });
    }
}
