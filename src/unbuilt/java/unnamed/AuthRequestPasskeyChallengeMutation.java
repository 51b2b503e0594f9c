package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AuthRequestPasskeyChallengeMutation implements TypedEventMarker {
    public static final OptionalValueAdapter mutationAdapter;
    public static final SchemaField responseField;

    static {
        PasskeyChallengeResultAdapter resultAdapter = PasskeyChallengeResultAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        mutationAdapter = new OptionalValueAdapter(resultAdapter, false);
        SchemaObjectType mutationType = OperationVariables.mutationDefinition;
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List selections = PasskeySchema2.AUTH_PASSKEY_TYPES;
        responseField = new SchemaField("data", mutationType, null, conditions, arguments, selections);
    }

    @Override
    public final SchemaField responseField() {
        return responseField;
    }

    @Override
    public final OptionalValueAdapter adapter() {
        return mutationAdapter;
    }

    @Override
    public final String operationId() {
        return "";
    }

    @Override
    public final String document() {
        return "mutation AuthRequestPasskeyChallenge @availability(criticality: STANDARD) { authRequestPasskeyChallenge { result { options } } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws java.io.IOException {
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == AuthRequestPasskeyChallengeMutation.class;
    }

    @Override
    public final int hashCode() {
        return ReflectionFactoryHolder.factory.kotlinClassOf(AuthRequestPasskeyChallengeMutation.class).hashCode();
    }

    @Override
    public final String name() {
        return "AuthRequestPasskeyChallenge";
    }
}
