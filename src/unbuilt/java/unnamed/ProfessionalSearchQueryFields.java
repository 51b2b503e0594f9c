package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalSearchQueryFields {
    public static final List professionalSearchResultsFields;

    static {
        ResponseField result = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = PossibleTypes.of("ProfessionalSearchResult");
        List resultFields = CollectionsKt.listOf(result, BitMixer.inlineFragment(PlaceSchemaDescriptors.FIELDS, "ProfessionalSearchResult", possibleTypes, BitMixer.possibleTypeNames(possibleTypes), PlaceSchemaDescriptors.FIELDS));
        List nodeFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", TypeUtils.typeOf(ProfessionalSearchResultNode.NODE), null, CollectionsKt.emptyList(), BitMixer.conditionsFor(resultFields), resultFields));
        List edgeFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", new DelegatingSchemaType(new ListType(TypeUtils.typeOf(ProfessionalSearchResultEdge.EDGE))), null, CollectionsKt.emptyList(), BitMixer.conditionsFor(nodeFields), nodeFields));
        professionalSearchResultsFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("professionalSearchResults", ProfessionalSearchResultConnectionType.PROFESSIONAL_SEARCH_RESULT_CONNECTION, null, BitMixer.listOfType(ProfessionalSearchResultConnectionType.PROFESSIONAL_SEARCH_RESULT_CONNECTION), BitMixer.argumentsOf(ArgumentNames2.SLUGS, new Present(new VariableRef("slugs"))), edgeFields));
    }
}
