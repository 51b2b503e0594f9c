/*
 * Builds, once, the compiled GraphQL selection set for a booking add-on item for Apollo's runtime.
 * It holds a non-null title, a nullable caption and validationMessage, and a non-null list of
 * non-null service add-ons. Each add-on selects __typename plus an inline fragment on
 * BookingFlowModalServiceAddOnItem.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingAddOnItemFields {
    public static final List FIELDS;

    static {
        // One empty list serves as the condition, argument and selection lists of every leaf
        // field.
        List emptyList = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, emptyList, emptyList, emptyList);
        Set possibleTypes = SetsKt.setOf("BookingFlowModalServiceAddOnItem");
        List typeConditions = CollectionsKt.toList(possibleTypes);
        // The fragment's own selections are delegated to BookingOptionFields.fields rather than
        // listed here.
        List selections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("BookingFlowModalServiceAddOnItem", typeConditions, CollectionsKt.emptyList(), BookingOptionFields.fields)});
        // Fields appear in this list in the same order as written here.
        FIELDS = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, emptyList, emptyList, emptyList), new CompiledField("caption", StringTypeHolder.stringType, null, emptyList, emptyList, emptyList), new CompiledField("validationMessage", StringTypeHolder.stringType, null, emptyList, emptyList, emptyList), new CompiledField("addOns", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(BookingFlowAddOnTypes.serviceAddOnType))), null, emptyList, CollectionsKt.emptyList(), selections)});
    }
}
