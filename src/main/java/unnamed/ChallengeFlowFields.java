/*
 * Builds the compiled selection list for a challenge-flow response once, at class load. It holds
 * three fields: __typename and url as non-null strings, and challengeFlow as a non-null
 * ChallengeFlowType. Each field has no alias and empty lists for its remaining parts.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ChallengeFlowFields {
    public static final List<CompiledSelection> fields;

    static {
        CompiledSelection[] responseFields = new CompiledSelection[3];
        CompiledType stringType = StringTypeHolder.stringType;
        // Each field gets its own non-null wrapper around the shared string type, and the list
        // keeps the order __typename, challengeFlow, url.
        CompiledType typenameType = new CompiledNotNullType(stringType);
        responseFields[0] = new CompiledField("__typename", typenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType challengeFlowType = new CompiledNotNullType(ChallengeFlowType.type);
        responseFields[1] = new CompiledField("challengeFlow", challengeFlowType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType urlType = new CompiledNotNullType(stringType);
        responseFields[2] = new CompiledField("url", urlType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields = CollectionsKt.listOf(responseFields);
    }
}
