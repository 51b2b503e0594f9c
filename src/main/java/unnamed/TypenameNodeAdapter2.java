/*
 * Reads and writes an AmountPreset: the __typename string together with a MonetaryFragment2 that
 * NodeAdapters reads from the same JSON object. Reading grabs __typename, rewinds, then hands the
 * full object to NodeAdapters. Writing mirrors this with __typename first.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameNodeAdapter2 implements Adapter {

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    public static final TypenameNodeAdapter2 INSTANCE = new TypenameNodeAdapter2();


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typeName = null;
        Object element = null;
        reader.getClass();
        adapterContext.getClass();
        // The loop ends at the first name other than __typename, leaving typeName null if it never
        // appeared.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typeName = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else {
                break;
            }
        }
        // Going back to the start of the object lets NodeAdapters.fromJson read all of its fields,
        // including the ones skipped while looking for __typename.
        reader.rewind();
        element = NodeAdapters.fromJson(reader, adapterContext);
        // This check runs after NodeAdapters has consumed the object; missingField raises the
        // error and the throw null only closes the branch.
        if (typeName == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new AmountPreset(typeName, (MonetaryFragment2)element);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object element) throws java.io.IOException {
        AmountPreset item = (AmountPreset)element;
        jsonWriter.getClass();
        adapterContext.getClass();
        item.getClass();
        // Fields go into the caller's open object, so __typename and the fragment's fields share
        // one object with no braces written here.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, item.typeName);
        List fields = NodeAdapters.FIELD_NAMES;
        NodeAdapters.toJson(
            jsonWriter,
            adapterContext,
            item.monetaryFragment);
    }
}
