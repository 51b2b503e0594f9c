/*
 * Apollo adapter for RetryButton: a __typename string plus fields that ActionButtonJsonAdapter
 * reads and writes. fromJson reads __typename, rewinds so readAction sees the same object, then
 * requires that __typename was present.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class TypedObjectSerializer implements Adapter {
    public static final TypedObjectSerializer INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new TypedObjectSerializer();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String s = null;
        // The loop exits on the first selectName result other than 0.
        while(reader.selectName(TypedObjectSerializer.FIELD_NAMES) == 0) {
            s = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind returns the reader to the start of the object, so readAction gets every field
        // again.
        reader.rewind();
        RescheduleFlowButton2 buttonFragment = ActionButtonJsonAdapter.readAction(reader, customScalarAdapters);
        // The __typename check runs only after readAction has consumed the object.
        if(s == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new RetryButton(s, buttonFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RetryButton retryButton = (RetryButton)value;
        writer.getClass();
        customScalarAdapters.getClass();
        retryButton.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, retryButton.__typename);
        // The fragment's fields go into the same object after __typename, not into a nested one.
        ActionButtonJsonAdapter.writeAction(writer, customScalarAdapters, retryButton.rescheduleFlowUIElementButtonFragment);
    }
}
