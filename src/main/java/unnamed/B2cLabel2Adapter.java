// Written from its callers: RewardAdapter (the b2cLabel field of Node21, read through ObjectAdapter(INSTANCE, false)); same reader as TitleAdapter, for the twin model B2cLabel2.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a B2cLabel2 object holding one required "title" string.
 */
public final class B2cLabel2Adapter implements Adapter {

    public static final B2cLabel2Adapter INSTANCE = new B2cLabel2Adapter();

    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("title");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String title = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            title = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (title == null) {
            Assertions.missingField(reader, "title");
            throw null;
        }
        return new B2cLabel2(title);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        B2cLabel2 value = (B2cLabel2) obj;
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, context, value.getTitle());
    }
}
