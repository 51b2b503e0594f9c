/*
 * Builds the selection tree of the complete3DSChallenge mutation once, when the class loads, and
 * exposes it only through ROOT.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: selections of Complete3DSChallengeMutation, as its document holds them
 * ({ complete3DSChallenge(id: $id, input: $input) { result } }, nullable as Complete3dsChallengeData holds it).
 */
public abstract class Complete3DSChallengeSelections {
    public static final List ROOT;

    static {
        // The result field is non-null, with no alias, conditions, arguments or subselections.
        List resultSelections = CollectionsKt.listOf(new CompiledField("result", new CompiledNotNullType(Complete3dsChallengeResult.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Argument values are variable references, filled from the operation's $id and $input when
        // sent; these names must match the operation's variables.
        List arguments = CollectionsKt.listOf(new CompiledArgument[]{
                new CompiledArgument.Builder(OperationVariables.id).value(new CompiledVariable("id")).build(),
                new CompiledArgument.Builder(OperationVariables.input58).value(new CompiledVariable("input")).build()});
        // The root field has no alias, and its response type comes from
        // Complete3DSChallengeResponseType.
        ROOT = CollectionsKt.listOf(new CompiledField("complete3DSChallenge", Complete3DSChallengeResponseType.COMPLETE_3DS_CHALLENGE_RESPONSE, null, CollectionsKt.emptyList(), arguments, resultSelections));
    }
}
