/*
 * Describes one GraphQL mutation that records a cookie-consent choice. It carries the analytics
 * and advertising flags and a PromptMode surface, supplies the query text and root field for the
 * request, and writes the three values as the operation's variables. The response is decoded by
 * the shared ADAPTER wrapping CookieConsentAdapter. Equality and hashing use all three inputs.
 */
package unnamed;

import com.apollographql.apollo.api.Mutation;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConsentRecordChoiceMutation implements Mutation {
    public static final ObjectAdapter ADAPTER;
    public static final CompiledField ROOT_FIELD;
    public final boolean analytics;
    public final boolean advertising;
    /**
     * Sent as its rawValue, not as a Java name.
     */
    public final PromptMode surface;

    public ConsentRecordChoiceMutation(boolean analytics, boolean advertising, PromptMode surface) {
        this.analytics = analytics;
        this.advertising = advertising;
        this.surface = surface;
    }

    @Override
    public final CompiledField rootField() {
        return ROOT_FIELD;
    }

    @Override
    public final Adapter adapter() {
        return ADAPTER;
    }

    @Override
    public final String id() {
        return "";
    }

    /**
     * The query declares the same three variables that serializeVariables writes, each as
     * non-null, so names here and there must stay in step.
     */
    @Override
    public final String document() {
        return "mutation ConsentRecordChoiceMutation($analytics: Boolean!, $advertising: Boolean!, $surface: CookieConsentSurface!) @availability(criticality: STANDARD) { cookieConsentRecordChoice(analytics: $analytics, advertising: $advertising, surface: $surface) { __typename } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws java.io.IOException {
        customScalarAdapters.getClass();

        writer.name("analytics");
        writer.value(this.analytics);
        writer.name("advertising");

        writer.value(this.advertising);

        writer.name("surface");
        PromptMode surface = this.surface;

        writer.value(surface.rawValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ConsentRecordChoiceMutation) {
                ConsentRecordChoiceMutation that = (ConsentRecordChoiceMutation) other;
                // surface is compared with ==, by identity.
                if (this.analytics == that.analytics && this.advertising == that.advertising && this.surface == that.surface) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // analytics' hash times 31 and the advertising flag are folded through
        // CommonUtils2.hashBooleanCombine, and surface's hash is added to the result.
        int hash = CommonUtils2.hashBooleanCombine(Boolean.hashCode(this.analytics) * 31, 31, this.advertising);
        return this.surface.hashCode() + hash;
    }

    @Override
    public final String name() {
        return "ConsentRecordChoiceMutation";
    }

    @Override
    public final String toString() {
        return "ConsentRecordChoiceMutation(analytics=" + this.analytics + ", advertising=" + this.advertising + ", surface=" + this.surface + ')';
    }

    static {
        // Built once at class load. ADAPTER reads the data object through CookieConsentAdapter,
        // and ROOT_FIELD is a field named data of the mutation type, with no conditions or
        // arguments, whose selections are CookieConsentFields.fields.
        CookieConsentAdapter dataAdapter = CookieConsentAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ADAPTER = new ObjectAdapter(dataAdapter, false);

        ObjectType mutationType = OperationVariables.mutationDefinition;
        // Fails class initialisation with a NullPointerException if the mutation type or the field
        // list is null.
        mutationType.getClass();

        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List fields = CookieConsentFields.fields;
        fields.getClass();

        ROOT_FIELD = new CompiledField("data", mutationType, null, conditions, arguments, fields);
    }
}
