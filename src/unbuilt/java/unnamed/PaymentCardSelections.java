package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Builds the selection tree for a "card" field whose object is always a PaymentCard.
 */
public abstract class PaymentCardSelections {
    public static final List cardSelections;

    static {
        // Every selection set starts with __typename so the reader can tell which concrete type
        // arrived.
        ResponseField responseField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set of = PossibleTypes.of("PaymentCard");
        List possibleTypes = BitMixer.setToList(of);
        List fields = CardFieldDefinitions.FIELDS;
        // The fragment reuses the same field list both as its own fields and as the merged
        // selections.
        List selections = CollectionsKt.listOf(new Selection[]{responseField, BitMixer.createFragment(fields, "PaymentCard", of, possibleTypes, fields)});
        ObjectType paymentCardType = PaymentCardTypes.paymentCard;
        cardSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("card", paymentCardType, null, CollectionsKt.emptyList(), BitMixer.wrapFields(selections), selections));
    }
}
