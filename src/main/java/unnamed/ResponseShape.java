/*
 * Describes a response's selection set as a tree of compiled fields. The root selects a non-null
 * String "title" and a non-null list of non-null termsItem objects named "items". Each item
 * selects "text" and its own "items" list of termsSubItem objects, and each sub-item selects only
 * "text".
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ResponseShape {
    public static final List ROOT_FIELDS;

    static {
        // Selections are built from the leaves up, because each CompiledField takes its child
        // selections as its last argument. The order of entries in each array is the order of the
        // resulting list.
        CompiledSelection[] rootFields = new CompiledSelection[2];
        CompiledSelection[] itemFields = new CompiledSelection[2];
        CompiledType stringType = StringTypeHolder.stringType;
        List subItemFields = CollectionsKt.listOf(new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        itemFields[0] = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        itemFields[1] = new CompiledField("items", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(RescheduleTermsItems.termsSubItem))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), subItemFields);
        List itemFieldList = CollectionsKt.listOf(itemFields);
        rootFields[0] = new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        rootFields[1] = new CompiledField("items", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(RescheduleTerms.termsItem))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), itemFieldList);
        ROOT_FIELDS = CollectionsKt.listOf(rootFields);
    }
}
