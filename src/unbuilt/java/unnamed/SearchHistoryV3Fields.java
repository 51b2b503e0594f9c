package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection for the searchHistoryV3AddProfessional mutation: the payload's edge with only its
 * dateCreated.
 */
public abstract class SearchHistoryV3Fields {
    public static final List FIELDS;

    static {
        List dateCreatedConditions = CollectionsKt.emptyList();
        List dateCreatedArguments = CollectionsKt.emptyList();
        List dateCreatedSelections = CollectionsKt.emptyList();
        List responseFieldA = kotlin.collections.CollectionsKt.listOf(new ResponseField("dateCreated", StringTypeHolder.stringType, null, dateCreatedConditions, dateCreatedArguments, dateCreatedSelections));
        DelegatingSchemaType edgeType = MiscHelpers.wrapType(SearchHistoryEdgeType.type);
        List edgeConditions = CollectionsKt.emptyList();
        List edgeArguments = BitMixer.selectionArguments(responseFieldA);
        List edgeFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("edge", edgeType, null, edgeConditions, edgeArguments, responseFieldA));
        DelegatingSchemaType payloadType = MiscHelpers.wrapType(SearchHistoryV3AddProfessionalPayloadType.type);
        List payloadConditions = BitMixer.defaultConditions();
        ArgumentKey argumentKey = OperationVariables.professionalSlug;
        VariableRef slugVariable = new VariableRef("professionalSlug");
        // The professionalSlug argument is bound to the operation variable of the same name, not
        // to a literal value.
        List payloadArguments = BitMixer.argumentsOf(argumentKey, new Present(slugVariable), edgeFields);
        FIELDS = kotlin.collections.CollectionsKt.listOf(new ResponseField("searchHistoryV3AddProfessional", payloadType, null, payloadConditions, payloadArguments, edgeFields));
    }
}
