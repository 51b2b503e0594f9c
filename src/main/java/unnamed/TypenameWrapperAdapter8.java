/*
 * Converts between JSON and TypenameWrapper8, which holds a __typename string and a
 * BookingFlowActionButton. fromJson reads a leading __typename, rewinds, and lets OptionAdapter
 * parse the full object. toJson emits __typename and then delegates the remaining fields to
 * OptionAdapter within the same object.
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

public final class TypenameWrapperAdapter8 implements Adapter {

    public TypenameWrapperAdapter8() {
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();

        String typename = null;
        while (true) {
            List names = typenameFields;
            // Only index 0 means the __typename key; any other result stops the scan at the first
            // other key.
            int index = reader.selectName(names);
            if (index == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else {
                // The reader goes back to the start of the object, so OptionAdapter sees all
                // fields again, __typename included.
                reader.rewind();
                BookingFlowActionButton actionButton = OptionAdapter.fromJson(reader, adapterContext);
                // A __typename placed after any other key is never captured, which leads to the
                // missing-field report below.
                if (typename != null) {
                    return new TypenameWrapper8(typename, actionButton);
                }
                Assertions.missingField(reader, "__typename");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        TypenameWrapper8 wrapper = (TypenameWrapper8) value;
        writer.getClass();
        adapterContext.getClass();
        wrapper.getClass();

        // Written first so that a reader following the same scheme finds it before the other keys.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, wrapper.typename);
        List names = OptionAdapter.FIELD_NAMES;
        OptionAdapter.toJson(writer, adapterContext, wrapper.actionButton);
    }

    static {
        INSTANCE = new TypenameWrapperAdapter8();
        typenameFields = CollectionsKt.listOf("__typename");
    }

    public static final TypenameWrapperAdapter8 INSTANCE;
    public static final List typenameFields;
}
