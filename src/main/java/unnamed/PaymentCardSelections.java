/*
 * Builds, once when the class loads, the compiled selection tree for a field named card. Its type
 * comes from PaymentCardTypes.paymentCard, and its sub-selections are a non-null __typename string
 * plus a fragment on PaymentCard that carries CardFieldDefinitions.FIELDS.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PaymentCardSelections {
    public static final List cardSelections;

    static {
        CompiledField responseField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The fragment's possible types are a one-element set turned into a list, so the list
        // holds exactly PaymentCard.
        Set of = SetsKt.setOf("PaymentCard");
        List possibleTypes = CollectionsKt.toList(of);
        List fields = CardFieldDefinitions.FIELDS;
        List selections = CollectionsKt.listOf(new CompiledSelection[]{responseField, new CompiledFragment("PaymentCard", possibleTypes, CollectionsKt.emptyList(), fields)});
        ObjectType paymentCardType = PaymentCardTypes.paymentCard;
        cardSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("card", paymentCardType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), selections));
    }
}
