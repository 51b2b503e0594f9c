/*
 * Builds, at class initialization, the compiled selection for the searchHistoryV3AddProfessional
 * field. The field takes its professionalSlug argument from the operation variable of that name
 * and selects a non-null edge whose only field is dateCreated. The tree is assembled innermost
 * first, because each CompiledField needs its child list when it is constructed.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SearchHistoryV3Fields {
    public static final List FIELDS;

    static {
        List dateCreatedConditions = CollectionsKt.emptyList();
        List dateCreatedArguments = CollectionsKt.emptyList();
        List dateCreatedSelections = CollectionsKt.emptyList();
        // dateCreated has no CompiledNotNullType wrapper, so it is the one nullable field in the
        // tree.
        List responseFieldA = CollectionsKt.listOf(new CompiledField("dateCreated", StringTypeHolder.stringType, null, dateCreatedConditions, dateCreatedArguments, dateCreatedSelections));
        CompiledType edgeType = new CompiledNotNullType(SearchHistoryEdgeType.type);
        List edgeConditions = CollectionsKt.emptyList();
        List edgeArguments = CollectionsKt.emptyList();
        List edgeFields = CollectionsKt.listOf(new CompiledField("edge", edgeType, null, edgeConditions, edgeArguments, responseFieldA));
        CompiledType payloadType = new CompiledNotNullType(SearchHistoryV3AddProfessionalPayloadType.type);
        List payloadConditions = CollectionsKt.emptyList();
        // The argument's value is a variable reference, so it is resolved from the operation's
        // variables when the operation runs rather than fixed here.
        CompiledArgumentDefinition argumentKey = OperationVariables.professionalSlug;
        CompiledVariable slugVariable = new CompiledVariable("professionalSlug");
        List payloadArguments = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value(slugVariable).build());
        FIELDS = CollectionsKt.listOf(new CompiledField("searchHistoryV3AddProfessional", payloadType, null, payloadConditions, payloadArguments, edgeFields));
    }
}
