/*
 * Converts between a JSON object with a single "id" string and a GiftCard6 holding that id.
 * fromJson fails if no id was read. toJson writes only the id field, into an object the caller has
 * opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class IdAdapter2 implements Adapter {
    public static final IdAdapter2 instance = new IdAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        // A repeated "id" overwrites the earlier value; the loop ends at the first selectName
        // result other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        // A missing id throws through missingField, so a GiftCard6 is never built without one.
        if (str == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        return new GiftCard6(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        GiftCard6 giftCard = (GiftCard6) value;
        writer.getClass();
        context.getClass();
        giftCard.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, giftCard.getId());
    }
}
