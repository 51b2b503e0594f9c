/*
 * Builds, once at class load, the static Apollo selection tree for a query whose single root field
 * is finalizeAdyen3DS, typed as AdyenFinalizeResponseType.type. That field is bound to the
 * operation variables id, md and paRes and selects a non-null card. card selects __typename plus a
 * fragment on PaymentCard whose fields come from CardFieldDefinitions.FIELDS.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.CompiledVariable;
public abstract class AdyenThreeDsQuery {
    public static final List FIELDS;

    static {
        CompiledType stringType = new CompiledNotNullType(StringTypeHolder.stringType);
        List arguments = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        List childFields = CollectionsKt.emptyList();
        // Every field here passes null as its alias, so each response key equals the field name.
        CompiledField typename = new CompiledField("__typename", stringType, null, arguments, conditions, childFields);
        Set possibleTypes = SetsKt.setOf("PaymentCard");
        List possibleTypeNames = CollectionsKt.toList(possibleTypes);
        List fields = CardFieldDefinitions.FIELDS;
        // The fragment's possible types hold only PaymentCard, so its fields apply when card's
        // __typename is PaymentCard; __typename is selected beside it for that check.
        List selections = CollectionsKt.listOf(new CompiledSelection[]{typename, new CompiledFragment("PaymentCard", possibleTypeNames, CollectionsKt.emptyList(), fields)});
        CompiledType cardType = new CompiledNotNullType(PaymentCardTypes.paymentCard);
        List cardArguments = CollectionsKt.emptyList();
        List cardConditions = CollectionsKt.emptyList();
        List cardFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("card", cardType, null, cardArguments, cardConditions, selections));
        CompiledType rootType = AdyenFinalizeResponseType.type;
        List finalizeArguments = CollectionsKt.emptyList();
        // Each slot pairs an OperationVariables key with Optional.Present of a CompiledVariable,
        // so its value comes from the same-named variable supplied when the query runs, not from a
        // literal; slots are filled in id, md, paRes order.
        ab6[] argumentArray = new ab6[3];
        ypx idKey = OperationVariables.id9;
        CompiledVariable idRef = new CompiledVariable("id");
        fui idValue = new Optional.Present(idRef);
        argumentArray[0] = new ab6(idKey, idValue);
        ypx mdKey = OperationVariables.md;
        CompiledVariable mdRef = new CompiledVariable("md");
        fui mdValue = new Optional.Present(mdRef);
        argumentArray[1] = new ab6(mdKey, mdValue);
        ypx paResKey = OperationVariables.paRes;
        CompiledVariable paResRef = new CompiledVariable("paRes");
        fui paResValue = new Optional.Present(paResRef);
        argumentArray[2] = new ab6(paResKey, paResValue);
        List finalizeConditions = ArraysKt.asList(argumentArray);
        // FIELDS holds just this one root field; the three id/md/paRes pairs go in the fifth
        // constructor slot while the fourth gets an empty list.
        FIELDS = kotlin.collections.CollectionsKt.listOf(new CompiledField("finalizeAdyen3DS", rootType, null, finalizeArguments, finalizeConditions, cardFields));
    }
}
