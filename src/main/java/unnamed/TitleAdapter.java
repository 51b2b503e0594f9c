/*
 * Apollo adapter between a JSON object carrying a required "title" string and a B2cLabel. Reading
 * keeps the last "title" seen and fails when none appears; writing emits only the name and string,
 * leaving the surrounding object to the caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TitleAdapter implements Adapter {

    public static final TitleAdapter INSTANCE = new TitleAdapter();

    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("title");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters graphQlApiEndpointBuilder) throws java.io.IOException {
        jsonReader2.getClass();
        graphQlApiEndpointBuilder.getClass();
        String title = null;
        // selectName returns 0 only for "title"; any other result stops the loop, so a second
        // "title" overwrites the first.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            title = Adapters.StringAdapter.fromJson(jsonReader2, graphQlApiEndpointBuilder);
        }
        if (title != null) {
            return new B2cLabel(title);
        }
        // Reached when no title was read; throw null guarantees an exception even if missingField
        // returns.
        Assertions.missingField(jsonReader2, "title");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters graphQlApiEndpointBuilder, Object obj) throws java.io.IOException {
        final B2cLabel value = (B2cLabel) obj;
        jsonWriter2.getClass();
        graphQlApiEndpointBuilder.getClass();
        value.getClass();
        jsonWriter2.name("title");
        // The non-null string adapter is used, matching the required check in fromJson.
        Adapters.StringAdapter.toJson(jsonWriter2, graphQlApiEndpointBuilder, value.title);
    }
}
