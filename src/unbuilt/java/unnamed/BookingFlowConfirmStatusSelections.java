/*
 * Builds, once when the class loads, the compiled Apollo selection set for the
 * bookingFlowScreenConfirmStatus field, typed by ConfirmStatusType.type. The field takes one
 * argument bound to the cartId variable. It selects a non-null __typename plus a BookingFlow
 * fragment whose own selections come from BookingFlowSchema2.rootFields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowConfirmStatusSelections {

    public static final List selections;

    static {
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        List listEmptyList3 = CollectionsKt.emptyList();
        // The __typename field gets the non-null String type, a null third argument and three
        // empty lists.
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, listEmptyList, listEmptyList2, listEmptyList3);
        Set setA = SetsKt.setOf("BookingFlow");
        // The fragment's possible types are the one-element set {BookingFlow} converted to a list.
        List listU = CollectionsKt.toList(setA);
        List list = BookingFlowSchema2.rootFields;
        List fieldSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("BookingFlow", listU, CollectionsKt.emptyList(), list)});
        ObjectType type2 = ConfirmStatusType.type;
        List conditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition cartIdArgument = SubscriptionDefinitions.CART_ID_VARIABLE;
        CompiledVariable cartIdVariable = new CompiledVariable("cartId");
        // The argument definition takes the cartId variable as its value, so the actual id is
        // supplied when the operation runs.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(cartIdArgument).value(cartIdVariable).build());
        // The result is a one-element list holding the root field, with the __typename and
        // fragment selections nested inside it.
        selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("bookingFlowScreenConfirmStatus", type2, null, conditions, arguments, fieldSelections));
    }
}
