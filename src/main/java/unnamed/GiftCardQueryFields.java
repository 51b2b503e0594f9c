/*
 * Builds the Apollo compiled selection tree for a query with two root fields, giftCard and
 * giftCardTransferRequest, once in the static block. giftCard takes its id from the giftCardId
 * variable and selects __typename plus an inline fragment on GiftCard. giftCardTransferRequest
 * takes the transferRequestId variable, is guarded by a condition on hasTransferRequestId, and
 * selects three non-null strings: recipientName, url and personalMessage. The finished list is
 * published in the static fields list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardQueryFields {
    public static final List fields;

    static {
        // Every leaf field here, __typename included, is typed as a non-null String.
        CompiledType dt = new CompiledNotNullType(StringTypeHolder.stringType);
        List args = CollectionsKt.emptyList();
        List conds = CollectionsKt.emptyList();
        List children = CollectionsKt.emptyList();
        CompiledField typeField = new CompiledField("__typename", dt, null, args, conds, children);

        Set types = SetsKt.setOf("GiftCard");
        List possibleTypes = CollectionsKt.toList(types);
        List fragments = SelectionDefaults.EMPTY;
        // The fragment's possible types are only GiftCard, and SelectionDefaults.EMPTY is passed
        // as its last argument.
        CompiledFragment giftCardFragment = new CompiledFragment("GiftCard", possibleTypes, CollectionsKt.emptyList(), fragments);
        List giftCardSelections = CollectionsKt.listOf(new CompiledSelection[]{typeField, giftCardFragment});

        CompiledType dt1 = new CompiledNotNullType(StringTypeHolder.stringType);
        List args1 = CollectionsKt.emptyList();
        List conds1 = CollectionsKt.emptyList();
        List children1 = CollectionsKt.emptyList();
        CompiledField recipientNameField = new CompiledField("recipientName", dt1, null, args1, conds1, children1);

        CompiledType urlDt = new CompiledNotNullType(StringTypeHolder.stringType);
        List urlArgs = CollectionsKt.emptyList();
        List urlConds = CollectionsKt.emptyList();
        List urlChildren = CollectionsKt.emptyList();
        CompiledField urlField = new CompiledField("url", urlDt, null, urlArgs, urlConds, urlChildren);

        CompiledType msgDt = new CompiledNotNullType(StringTypeHolder.stringType);
        List msgArgs = CollectionsKt.emptyList();
        List msgConds = CollectionsKt.emptyList();
        List msgChildren = CollectionsKt.emptyList();
        CompiledField personalMessageField = new CompiledField("personalMessage", msgDt, null, msgArgs, msgConds, msgChildren);

        // These three selections become the children of giftCardTransferRequest further down, not
        // of giftCard.
        List transferSelections = CollectionsKt.listOf(new CompiledSelection[]{recipientNameField, urlField, personalMessageField});

        CompiledType giftCardType = QueryRootTypeHolder.giftCard;
        List giftCardConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition argName = ArgumentNames2.GIFT_CARD_ID;
        CompiledVariable variableRef = new CompiledVariable("giftCardId");
        // The argument is bound to the operation variable giftCardId rather than a literal, so its
        // value comes from the variables supplied at execution time.
        List giftCardArgs = CollectionsKt.listOf(new CompiledArgument.Builder(argName).value(variableRef).build());
        // The CompiledField slots run name, type, alias, conditions, arguments, selections; here
        // the conditions list is empty and the argument list holds giftCardId.
        CompiledField giftCardField = new CompiledField("giftCard", giftCardType, null, giftCardConditions, giftCardArgs, giftCardSelections);

        CompiledType transferRequestType = GiftCardTransferRequests.giftCardTransferRequest;
        transferRequestType.getClass();

        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // false means the condition is not inverted, so the field is included when
        // hasTransferRequestId is true. Despite its name, transArgs holds this condition and fills
        // the conditions slot below.
        CompiledCondition cond = new CompiledCondition("hasTransferRequestId", false);
        List transArgs = CollectionsKt.listOf(cond);
        transArgs.getClass();

        CompiledArgumentDefinition transferArgName = ArgumentNames2.TRANSFER_REQUEST_ID;
        CompiledVariable transferRefVar = new CompiledVariable("transferRequestId");
        List transferArgs = CollectionsKt.listOf(new CompiledArgument.Builder(transferArgName).value(transferRefVar).build());

        // The root selections keep this order: giftCard first, then giftCardTransferRequest.
        fields = CollectionsKt.listOf(new CompiledSelection[]{
                giftCardField,
                new CompiledField("giftCardTransferRequest", transferRequestType, null, transArgs, transferArgs, transferSelections)
        });
    }
}
