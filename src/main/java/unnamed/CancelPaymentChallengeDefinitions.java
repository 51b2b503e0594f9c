/*
 * Holds the compiled selection tree for the cancelPaymentChallenge field as a static list built
 * once at class load. The field returns a non-null payload of the type in
 * CancelPaymentChallengePayloadSchema, takes one argument, token, bound to the operation variable
 * named token rather than a literal, and selects a single string field named _ with no conditions
 * or arguments.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CancelPaymentChallengeDefinitions {

    public static final List selections;

    static {
        List emptyConditions = CollectionsKt.emptyList();
        List emptyArguments = CollectionsKt.emptyList();
        List emptySelections = CollectionsKt.emptyList();
        List fieldSelections = CollectionsKt.listOf(new CompiledField("_", StringTypeHolder.stringType, null, emptyConditions, emptyArguments, emptySelections));
        CompiledType payloadType = new CompiledNotNullType(CancelPaymentChallengePayloadSchema.schema);
        List conditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition tokenDefinition = OperationVariables.token;
        CompiledVariable tokenVariable = new CompiledVariable("token");
        // Wrapping the variable in Optional.Present and unwrapping it with getValue passes the
        // CompiledVariable itself as the argument value.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(tokenDefinition).value(new Optional.Present(tokenVariable).getValue()).build());
        selections = CollectionsKt.listOf(new CompiledField("cancelPaymentChallenge", payloadType, null, conditions, arguments, fieldSelections));
    }
}
