/*
 * Describes one GraphQL mutation, AuthRequestPasskeyChallenge, to the Apollo runtime: its query
 * text, its name, the compiled root field and the adapter that parses its response. The static
 * block builds the adapter and root field once, and every instance returns those same objects. The
 * mutation takes no variables, so all instances are interchangeable.
 */
package unnamed;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ObjectAdapter;
import kotlin.jvm.internal.Reflection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledType;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AuthRequestPasskeyChallengeMutation implements Mutation {
    public static final ObjectAdapter mutationAdapter;
    public static final CompiledField responseField;

    static {
        // The root field is named data and typed by OperationVariables.mutationDefinition, with no
        // conditions or arguments. Its selections come from PasskeySchema2.AUTH_PASSKEY_TYPES.
        PasskeyChallengeResultAdapter resultAdapter = PasskeyChallengeResultAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        mutationAdapter = new ObjectAdapter(resultAdapter, false);
        CompiledType mutationType = OperationVariables.mutationDefinition;
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List selections = PasskeySchema2.AUTH_PASSKEY_TYPES;
        responseField = new CompiledField("data", mutationType, null, conditions, arguments, selections);
    }

    @Override
    public final CompiledField rootField() {
        return responseField;
    }

    @Override
    public final Adapter adapter() {
        return mutationAdapter;
    }

    @Override
    public final String id() {
        return "";
    }

    @Override
    public final String document() {
        return "mutation AuthRequestPasskeyChallenge @availability(criticality: STANDARD) { authRequestPasskeyChallenge { result { options } } }";
    }

    /**
     * Writes nothing, because the document declares no variables.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws java.io.IOException {
    }

    /**
     * Equality is by exact class, since instances carry no state. hashCode agrees with this by
     * hashing the class itself, so all instances share one hash.
     */
    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == AuthRequestPasskeyChallengeMutation.class;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(AuthRequestPasskeyChallengeMutation.class).hashCode();
    }

    @Override
    public final String name() {
        return "AuthRequestPasskeyChallenge";
    }
}
