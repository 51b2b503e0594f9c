/*
 * Builds the compiled GraphQL selection tree for one non-null node field once, at class load, and
 * stores it in NODE_SCHEMA. The tree is built bottom-up: leaf fields with empty selections come
 * first, then they are wrapped into one-element or fixed-size lists, and those lists are passed as
 * the selections of their parent fields. The node selects providerId, balance, image, provider and
 * giftCards. balance selects amount with four money subfields, image takes a THUMB argument and
 * selects url, provider selects name, and giftCards selects edges whose node selects id. The
 * locals are reused between fields, so each one must be reassigned before its next use.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GraphQLNodeSchema {
    public static final List NODE_SCHEMA;

    static {
        // Sized exactly to the five node subfields and four amount subfields assigned below, so
        // every slot is filled before listOf wraps the array.
        CompiledSelection[] nodeFields = new CompiledSelection[5];
        CompiledSelection[] amountFields = new CompiledSelection[4];
        // The string type is read once and wrapped in a fresh CompiledNotNullType for each string
        // field below.
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType fieldType = new CompiledNotNullType(stringType);
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        amountFields[0] = new CompiledField("currency", fieldType, null, conditions, arguments, selections);
        CompiledType moneyType = MoneyScalarType.MONEY_TYPE;
        fieldType = new CompiledNotNullType(moneyType);
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        selections = CollectionsKt.emptyList();
        amountFields[1] = new CompiledField("value", fieldType, null, conditions, arguments, selections);
        fieldType = new CompiledNotNullType(stringType);
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        selections = CollectionsKt.emptyList();
        amountFields[2] = new CompiledField("formatted", fieldType, null, conditions, arguments, selections);
        fieldType = new CompiledNotNullType(stringType);
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        selections = CollectionsKt.emptyList();
        amountFields[3] = new CompiledField("formattedShort", fieldType, null, conditions, arguments, selections);
        // The four amount leaf fields become the selections of the amount field, so this list must
        // exist before amount is built.
        List amountSelections = CollectionsKt.listOf(amountFields);
        fieldType = new CompiledNotNullType(MoneyScalarType.MONEY_TYPE);
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        // amount is typed as the non-null money scalar yet still carries the four subfields as its
        // selections; this one-element list later becomes the selections of balance.
        List amount = kotlin.collections.CollectionsKt.listOf(new CompiledField("amount", fieldType, null, conditions, arguments, amountSelections));
        fieldType = new CompiledNotNullType(stringType);
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        selections = CollectionsKt.emptyList();
        // One-element list that becomes the selections of the image field.
        List url = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", fieldType, null, conditions, arguments, selections));
        fieldType = new CompiledNotNullType(stringType);
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        selections = CollectionsKt.emptyList();
        List name = kotlin.collections.CollectionsKt.listOf(new CompiledField("name", fieldType, null, conditions, arguments, selections));
        CompiledType idType = IdScalarType.ID_TYPE;
        fieldType = new CompiledNotNullType(idType);
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        selections = CollectionsKt.emptyList();
        // Non-null ID leaf, nested under the gift card node below.
        List id = kotlin.collections.CollectionsKt.listOf(new CompiledField("id", fieldType, null, conditions, arguments, selections));
        fieldType = new CompiledNotNullType(QueryRootTypeHolder.giftCard);
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        List giftCardNode = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", fieldType, null, conditions, arguments, id));
        // edges is a non-null list of non-null edge objects, each selecting the gift card node
        // built just above.
        CompiledType edgeType = new CompiledNotNullType(GiftCardEdgeTypes.giftCardEdgeStyle);
        CompiledType edgeListType = new CompiledListType(edgeType);
        fieldType = new CompiledNotNullType(edgeListType);
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        List edges = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges", fieldType, null, conditions, arguments, giftCardNode));
        fieldType = new CompiledNotNullType(idType);
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        selections = CollectionsKt.emptyList();
        // providerId reuses idType, so it is a non-null ID like the gift card id.
        CompiledField providerIdField = new CompiledField("providerId", fieldType, null, conditions, arguments, selections);
        // Only the element type is wrapped in CompiledNotNullType, so balance is a nullable list
        // of non-null objects.
        CompiledType balanceType = new CompiledNotNullType(ProviderAccountBalanceTypes.providerAccountBalanceType);
        CompiledType balanceListType = new CompiledListType(balanceType);
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        CompiledField balanceField = new CompiledField("balance", balanceListType, null, conditions, arguments, amount);
        fieldType = new CompiledNotNullType(ImageSchema.imageType);
        conditions = CollectionsKt.emptyList();
        // image is the only field in this tree with an argument: GiftCardSchema.IMAGE_ARGUMENT set
        // to the literal THUMB.
        arguments = CollectionsKt.listOf(new CompiledArgument.Builder(GiftCardSchema.IMAGE_ARGUMENT).value("THUMB").build());
        CompiledField imageField = new CompiledField("image", fieldType, null, conditions, arguments, url);
        ObjectType providerType = ProviderSchema.PROVIDER_TYPE;
        // getClass() forces a NullPointerException if PROVIDER_TYPE is null; provider and
        // giftCards use their object types unwrapped, so both fields are nullable.
        providerType.getClass();
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        CompiledField providerField = new CompiledField("provider", providerType, null, conditions, arguments, name);
        ObjectType giftCardsType = GiftCardConnectionTypes.GiftCardConnection;
        giftCardsType.getClass();
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        CompiledField giftCardsField = new CompiledField("giftCards", giftCardsType, null, conditions, arguments, edges);
        // The assignment order here sets the order of the fields in the node selection.
        nodeFields[0] = providerIdField;
        nodeFields[1] = balanceField;
        nodeFields[2] = imageField;
        nodeFields[3] = providerField;
        nodeFields[4] = giftCardsField;
        List nodeSelections = CollectionsKt.listOf(nodeFields);
        fieldType = new CompiledNotNullType(LoyaltyNodeHolder.NODE_TYPE);
        conditions = CollectionsKt.emptyList();
        arguments = CollectionsKt.emptyList();
        // The root is a one-element list holding a non-null node field typed by
        // LoyaltyNodeHolder.NODE_TYPE.
        NODE_SCHEMA = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", fieldType, null, conditions, arguments, nodeSelections));
    }
}
