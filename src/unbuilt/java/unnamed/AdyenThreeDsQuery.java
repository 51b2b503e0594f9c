package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class AdyenThreeDsQuery {
    public static final List FIELDS;

    static {
        gb6 stringType = new gb6(StringTypeHolder.stringType);
        List arguments = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        List childFields = CollectionsKt.emptyList();
        cb6 typename = new cb6("__typename", stringType, null, arguments, conditions, childFields);
        Set possibleTypes = PossibleTypes.of("PaymentCard");
        List possibleTypeNames = BitMixer.typeNames(possibleTypes);
        List fields = CardFieldDefinitions.FIELDS;
        // The fragment applies only when the card's type is PaymentCard.
        List selections = CollectionsKt.listOf(new hb6[]{typename, BitMixer.fragment(fields, "PaymentCard", possibleTypes, possibleTypeNames, fields)});
        gb6 cardType = MiscHelpers.notNull(PaymentCardTypes.paymentCard);
        List cardArguments = CollectionsKt.emptyList();
        List cardConditions = BitMixer.conditions(selections);
        List cardFields = kotlin.collections.CollectionsKt.listOf(new cb6("card", cardType, null, cardArguments, cardConditions, selections));
        omi rootType = AdyenFinalizeResponseType.type;
        List finalizeArguments = BitMixer.arguments(rootType);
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
        List finalizeConditions = BitMixer.withArguments(argumentArray, cardFields);
        FIELDS = kotlin.collections.CollectionsKt.listOf(new cb6("finalizeAdyen3DS", rootType, null, finalizeArguments, finalizeConditions, cardFields));
    }
}
