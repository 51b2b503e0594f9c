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

public abstract class AdyenThreeDsQuery {
    public static final List FIELDS;

    static {
        CompiledType stringType = new CompiledNotNullType(StringTypeHolder.stringType);
        List arguments = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        List childFields = CollectionsKt.emptyList();
        CompiledField typename = new CompiledField("__typename", stringType, null, arguments, conditions, childFields);
        Set possibleTypes = SetsKt.setOf("PaymentCard");
        List possibleTypeNames = CollectionsKt.toList(possibleTypes);
        List fields = CardFieldDefinitions.FIELDS;
        // The fragment applies only when the card's type is PaymentCard.
        List selections = CollectionsKt.listOf(new CompiledSelection[]{typename, new CompiledFragment("PaymentCard", possibleTypeNames, CollectionsKt.emptyList(), fields)});
        CompiledType cardType = new CompiledNotNullType(PaymentCardTypes.paymentCard);
        List cardArguments = CollectionsKt.emptyList();
        List cardConditions = CollectionsKt.emptyList();
        List cardFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("card", cardType, null, cardArguments, cardConditions, selections));
        CompiledType rootType = AdyenFinalizeResponseType.type;
        List finalizeArguments = CollectionsKt.emptyList();
        // The three arguments bind to the variables id, md and paRes; their order matches the keys
        // set below.
        ab6[] argumentArray = new ab6[3];
        ypx idKey = OperationVariables.id9;
        ib6 idRef = new ib6("id");
        fui idValue = new fui(idRef);
        argumentArray[0] = new ab6(idKey, idValue);
        ypx mdKey = OperationVariables.md;
        ib6 mdRef = new ib6("md");
        fui mdValue = new fui(mdRef);
        argumentArray[1] = new ab6(mdKey, mdValue);
        ypx paResKey = OperationVariables.paRes;
        ib6 paResRef = new ib6("paRes");
        fui paResValue = new fui(paResRef);
        argumentArray[2] = new ab6(paResKey, paResValue);
        List finalizeConditions = ArraysKt.asList(argumentArray);
        FIELDS = kotlin.collections.CollectionsKt.listOf(new CompiledField("finalizeAdyen3DS", rootType, null, finalizeArguments, finalizeConditions, cardFields));
    }
}
