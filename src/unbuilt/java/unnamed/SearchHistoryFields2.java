package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SearchHistoryFields2 {
    public static final List<ResponseField> FIELDS;
    static {
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        List<ResponseField> idSelections = CollectionsKt.listOf(new ResponseField("_", IdScalarType.ID_TYPE, null, conditions, arguments, selections));
        DelegatingSchemaType type = TypeUtils.createDelegatingType(SearchHistoryPayloads.searchHistoryV3Payload);
        List clearConditions = CollectionsKt.emptyList();
        List clearArguments = SchemaUtils.toList(idSelections);
        FIELDS = CollectionsKt.listOf(new ResponseField("searchHistoryV3Clear",
                type, null, clearConditions, clearArguments, idSelections));
    }
}
