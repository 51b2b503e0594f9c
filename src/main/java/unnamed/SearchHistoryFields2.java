/*
 * Builds, once at class load, Apollo's compiled selection for a searchHistoryV3Clear field. The
 * field returns a non-null searchHistoryV3Payload, takes no conditions or arguments, and selects
 * one "_" field of ID type. FIELDS exposes this one-element list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SearchHistoryFields2 {
    public static final List<CompiledSelection> FIELDS;
    static {
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        // The inner field has an empty selection list, as an ID scalar has no subfields.
        List<CompiledSelection> idSelections = CollectionsKt.listOf(new CompiledField("_", IdScalarType.ID_TYPE, null, conditions, arguments, selections));
        CompiledType type = new CompiledNotNullType(SearchHistoryPayloads.searchHistoryV3Payload);
        List clearConditions = CollectionsKt.emptyList();
        List clearArguments = CollectionsKt.emptyList();
        FIELDS = CollectionsKt.listOf(new CompiledField("searchHistoryV3Clear",
                type, null, clearConditions, clearArguments, idSelections));
    }
}
