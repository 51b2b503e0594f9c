package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a B2cLabel object holding one required "title" string.
 */
public final class TitleAdapter implements JsonAdapter2 {

    public static final TitleAdapter INSTANCE = new TitleAdapter();

    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("title");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext graphQlApiEndpointBuilder) {
        jsonReader2.getClass();
        graphQlApiEndpointBuilder.getClass();
        String title = null;
        // A repeated key overwrites the earlier value, so the last "title" wins.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            title = (String) Adapters.stringAdapter.fromJson(jsonReader2, graphQlApiEndpointBuilder);
        }
        if (title != null) {
            return new B2cLabel(title);
        }
        // The throwMissingField call is expected to throw; the throw null after it only ends the
        // method for the compiler.
        ImageUtils.throwMissingField(jsonReader2, "title");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext graphQlApiEndpointBuilder, Object obj) {
        final B2cLabel value = (B2cLabel) obj;
        jsonWriter2.getClass();
        graphQlApiEndpointBuilder.getClass();
        value.getClass();
        jsonWriter2.name("title");
        Adapters.stringAdapter.toJson(jsonWriter2, graphQlApiEndpointBuilder, value.title);
    }
}
