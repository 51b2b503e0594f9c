/*
 * Reads and writes a TypenamedAction whose __typename and action fields share one flat JSON
 * object. fromJson makes two passes over the object: first it picks out __typename, then it
 * rewinds and lets OptionAdapter read the action from the start. toJson writes __typename and then
 * has OptionAdapter append its fields to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenamedActionAdapter implements Adapter {
    public static final TypenamedActionAdapter INSTANCE = new TypenamedActionAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String fromJson = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            // The loop stops at the first result other than 0, keeping the last __typename seen.
            if (selectName != 0) {
                break;
            }
            fromJson = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Rewinding returns to the start of the current object, so OptionAdapter reads every field
        // and not only those after __typename.
        jsonReader.rewind();
        BookingFlowActionButton read = OptionAdapter.fromJson(jsonReader, adapterContext);
        // The action is parsed before this check, so a missing __typename fails only after that
        // read.
        if (fromJson != null) {
            return new TypenamedAction(fromJson, read);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        TypenamedAction value = (TypenamedAction) o;
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.typename);
        List list = OptionAdapter.FIELD_NAMES;
        OptionAdapter.toJson(jsonWriter, adapterContext, value.action);
    }
}
