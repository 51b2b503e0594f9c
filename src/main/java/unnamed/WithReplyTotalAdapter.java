/*
 * Reads an object's value key into a WithReplyTotal and writes it back as that one pair, without
 * opening or closing the object itself, so whatever wraps this adapter has to do that.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Written from its callers (ReplyTotalAdapter, the review summary's replyCounts): reads and writes WithReplyTotal,
 * the one required field value (Float!, as LocationQueryFields2 selects withReplyTotal { value }); the shape of
 * DoubleValueAdapter.
 */
public final class WithReplyTotalAdapter implements Adapter {
    public static final WithReplyTotalAdapter INSTANCE = new WithReplyTotalAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Boxed so that null means the key was absent; a total of 0.0 is not null and is kept.
        Double value = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            // A whole JSON number is read as a double: {"value": 3} gives 3.0.
            value = Adapters.DoubleAdapter.fromJson(jsonReader, adapterContext);
        }
        // missingField throws, so the throw null below is not reached.
        if (value == null) {
            Assertions.missingField(jsonReader, "value");
            throw null;
        }
        return new WithReplyTotal(value.doubleValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // Any object other than a WithReplyTotal fails this cast.
        WithReplyTotal withReplyTotal = (WithReplyTotal) obj;
        jsonWriter.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter, adapterContext, withReplyTotal.value);
    }
}
