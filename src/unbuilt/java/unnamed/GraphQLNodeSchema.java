package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the field tree of a GraphQL query over a node, built once when the class loads.
 */
public abstract class GraphQLNodeSchema {
    public static final List NODE_SCHEMA;

    static {
        // Five node fields: providerId, balance, image, provider and giftCards.
        ResponseField[] nodeFields = new ResponseField[5];
        // The four amount subfields: currency, value, formatted and formattedShort.
        ResponseField[] amountFields = new ResponseField[4];
        MessageException stringType = StringTypeHolder.stringType;
        DelegatingSchemaType fieldType = new DelegatingSchemaType(stringType);
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        amountFields[0] = new ResponseField("currency", fieldType, null, conditions, arguments, selections);
        MessageException moneyType = ComposeUiUtils2.moneyType;
        fieldType = new DelegatingSchemaType(moneyType);
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        selections = CollectionsKt.emptyList();
        amountFields[1] = new ResponseField("value", fieldType, null, conditions, arguments, selections);
        fieldType = new DelegatingSchemaType(stringType);
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        selections = CollectionsKt.emptyList();
        amountFields[2] = new ResponseField("formatted", fieldType, null, conditions, arguments, selections);
        fieldType = new DelegatingSchemaType(stringType);
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        selections = CollectionsKt.emptyList();
        amountFields[3] = new ResponseField("formattedShort", fieldType, null, conditions, arguments, selections);
        List amountSelections = CollectionsKt.listOf(amountFields);
        fieldType = MiscHelpers.wrapType(MoneyScalar.type);
        conditions = CollectionsKt.emptyList();
        // An object field passes its subselection both as the selection list and to conditionsOf
        // for its arguments.
        arguments = BitMixer.conditionsOf(amountSelections);
        List amount = kotlin.collections.CollectionsKt.listOf(new ResponseField("amount", fieldType, null, conditions, arguments, amountSelections));
        fieldType = new DelegatingSchemaType(stringType);
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        selections = CollectionsKt.emptyList();
        List url = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", fieldType, null, conditions, arguments, selections));
        fieldType = new DelegatingSchemaType(stringType);
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        selections = CollectionsKt.emptyList();
        List name = kotlin.collections.CollectionsKt.listOf(new ResponseField("name", fieldType, null, conditions, arguments, selections));
        MessageException idType = IdScalarType.ID_TYPE;
        fieldType = new DelegatingSchemaType(idType);
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        selections = CollectionsKt.emptyList();
        List id = kotlin.collections.CollectionsKt.listOf(new ResponseField("id", fieldType, null, conditions, arguments, selections));
        fieldType = MiscHelpers.wrapType(CheckoutConstants.giftCard);
        conditions = CollectionsKt.emptyList();
        arguments = BitMixer.conditionsOf(id);
        // Each gift card edge selects only the id of its node.
        List giftCardNode = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", fieldType, null, conditions, arguments, id));
        DelegatingSchemaType edgeType = MiscHelpers.wrapType(GiftCardEdgeTypes.giftCardEdgeStyle);
        ListType edgeListType = new ListType(edgeType);
        fieldType = new DelegatingSchemaType(edgeListType);
        conditions = CollectionsKt.emptyList();
        arguments = BitMixer.conditionsOf(giftCardNode);
        List edges = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", fieldType, null, conditions, arguments, giftCardNode));
        fieldType = new DelegatingSchemaType(idType);
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        selections = CollectionsKt.emptyList();
        ResponseField providerIdField = new ResponseField("providerId", fieldType, null, conditions, arguments, selections);
        DelegatingSchemaType balanceType = MiscHelpers.wrapType(ProviderAccountBalanceTypes.providerAccountBalanceType);
        ListType balanceListType = new ListType(balanceType);
        conditions = CollectionsKt.emptyList();
        arguments = BitMixer.conditionsOf(amount);
        // Balance is a list of amounts, each with the four amount subfields.
        ResponseField balanceField = new ResponseField("balance", balanceListType, null, conditions, arguments, amount);
        fieldType = MiscHelpers.wrapType(ImageType.type);
        conditions = BitMixer.noArguments();
        // The image field asks for the THUMB variant and selects only url.
        arguments = BitMixer.buildConditions(PagingType.imageArgument, new Present("THUMB"), url);
        ResponseField imageField = new ResponseField("image", fieldType, null, conditions, arguments, url);
        ObjectType providerType = ProviderSchema.PROVIDER_TYPE;
        providerType.getClass();
        conditions = CollectionsKt.emptyList();
        arguments = BitMixer.conditionsOf(name);
        // Provider selects only its name.
        ResponseField providerField = new ResponseField("provider", providerType, null, conditions, arguments, name);
        ObjectType giftCardsType = GiftCardConnectionTypes.GiftCardConnection;
        giftCardsType.getClass();
        conditions = CollectionsKt.emptyList();
        arguments = BitMixer.conditionsOf(edges);
        ResponseField giftCardsField = new ResponseField("giftCards", giftCardsType, null, conditions, arguments, edges);
        // The order here sets the order of the node selections.
        nodeFields[0] = providerIdField;
        nodeFields[1] = balanceField;
        nodeFields[2] = imageField;
        nodeFields[3] = providerField;
        nodeFields[4] = giftCardsField;
        List nodeSelections = CollectionsKt.listOf(nodeFields);
        fieldType = MiscHelpers.wrapType(PagingType.nodeType);
        conditions = CollectionsKt.emptyList();
        arguments = BitMixer.conditionsOf(nodeSelections);
        // The root node field wraps the five fields above and is the only public result.
        NODE_SCHEMA = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", fieldType, null, conditions, arguments, nodeSelections));
    }
}
