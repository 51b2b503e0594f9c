/*
 * Describes the AuthClaimSignup GraphQL mutation for Apollo. It supplies a fixed operation id, the
 * query text and the name. The static block builds the root field once, and an adapter parses the
 * response. The mutation takes no variables, so serializeVariables writes nothing. Instances hold
 * no state of their own, so equals and hashCode depend only on the class.
 */
package unnamed;

import com.apollographql.apollo.api.Mutation;
import kotlin.jvm.internal.Reflection;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AuthClaimSignupMutation implements Mutation {
    public static final ObjectAdapter ADAPTER;
    public static final CompiledField OPERATION;

    static {
        AuthClaimSignupAdapter authClaimSignupAdapter = AuthClaimSignupAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The response object is read through the shared AuthClaimSignupAdapter, wrapped in an
        // ObjectAdapter.
        ADAPTER = new ObjectAdapter(authClaimSignupAdapter, false);
        ObjectType authClaimSignupMutation = OperationVariables.mutationDefinition;
        authClaimSignupMutation.getClass();
        List conditions = CollectionsKt.emptyList();
        List list = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List selections = AuthClaimSchema.AUTH_CLAIM_SIGNUP_FIELDS;
        selections.getClass();
        // The root field is named "data" and typed by the shared mutation definition. Its
        // condition and argument lists are empty, and its child selections come from
        // AuthClaimSchema.
        OPERATION = new CompiledField("data", authClaimSignupMutation, null, conditions, list, selections);
    }

    @Override
    public final CompiledField rootField() {
        return OPERATION;
    }

    @Override
    public final Adapter adapter() {
        return ADAPTER;
    }

    @Override
    public final String id() {
        return "f6293f81ae59489b3fbcf8707951d374c9f68c4c90efacaf795caac5fc6f9fc6";
    }

    @Override
    public final String document() {
        return "mutation AuthClaimSignup @availability(criticality: CRITICAL) { authClaimSignup { result { verifiedIdentifier verifiedIdentifierType } } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean data2) throws java.io.IOException {
        // Only touches the adapters argument, which throws if it is null; nothing is written
        // because the document declares no variables.
        customScalarAdapters.getClass();
    }

    @Override
    public final String name() {
        return "AuthClaimSignup";
    }

    @Override
    public final boolean equals(Object object) {
        // Any two instances are equal because the class holds no per-instance data; null or an
        // object of another class gives false.
        return object != null && object.getClass() == AuthClaimSignupMutation.class;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(AuthClaimSignupMutation.class).hashCode();
    }
}
