/*
 * Converts the object under the single JSON key customAmountPrice to and from a
 * CustomAmountPriceWrapper. fromJson reads that field through an ObjectAdapter around
 * TypenameWrapperDeserializer, and toJson writes the key and then either JSON null or the nested
 * object through an adapter built the same way. The shared INSTANCE holds no state.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class CustomAmountPriceAdapter implements Adapter {
    public static final CustomAmountPriceAdapter INSTANCE = new CustomAmountPriceAdapter();

    public static final List JSON_NAMES = kotlin.collections.CollectionsKt.listOf("customAmountPrice");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Calling getClass on each argument throws NullPointerException for a null reader or
        // context before any reading happens.
        reader.getClass();
        context.getClass();
        CustomAmountPrice value = null;
        // selectName returns 0 only for customAmountPrice, so the loop consumes repeated
        // occurrences and keeps the last one; any other name or the object's end stops it. With no
        // match the wrapper holds null.
        while (reader.selectName(JSON_NAMES) == 0) {
            TypenameWrapperDeserializer fieldAdapter = TypenameWrapperDeserializer.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter deserializer = new ObjectAdapter(fieldAdapter, true);
            Object item;
            // A JSON null is skipped rather than handed to the object adapter, which gives a null
            // value.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                item = null;
            } else {
                item = deserializer.fromJson(reader, context);
            }
            value = (CustomAmountPrice) item;
        }
        return new CustomAmountPriceWrapper(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        CustomAmountPriceWrapper wrapper = (CustomAmountPriceWrapper) value;
        writer.getClass();
        context.getClass();
        // A null wrapper fails with NullPointerException before the key is written.
        wrapper.getClass();
        writer.name("customAmountPrice");
        TypenameWrapperDeserializer fieldAdapter = TypenameWrapperDeserializer.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter deserializer = new ObjectAdapter(fieldAdapter, true);
        CustomAmountPrice input = wrapper.value;
        // A null value still yields the key followed by JSON null, so the field is never omitted
        // from the output.
        if (input == null) {
            writer.nullValue();
            return;
        }
        deserializer.toJson(writer, context, input);
    }
}
