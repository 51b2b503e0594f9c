/*
 * Reads and writes TotalOriginalFormatted, which is its __typename plus fields handled by
 * TextWithInterpolationsAdapter2. Reading captures __typename, then at the first other key rewinds
 * and lets the fragment adapter parse the whole object. Writing emits __typename followed by the
 * fragment's fields in the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameOnlyAdapter15 implements Adapter {

    public static final TypenameOnlyAdapter15 INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new TypenameOnlyAdapter15();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        while (true) {
            // Each occurrence of __typename overwrites the previous value.
            if (jsonReader.selectName(FIELD_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else {
                // rewind returns to the start of the current object, so the fragment adapter sees
                // every field, __typename included.
                jsonReader.rewind();
                ObjectValue value = TextWithInterpolationsAdapter2.fromJson(jsonReader, adapterContext);

                // The typename check runs after the fragment is parsed, so a missing __typename is
                // reported only once the fragment read has succeeded.
                if (typename != null) {
                    return new TotalOriginalFormatted(typename, value);
                }
                Assertions.missingField(jsonReader, "__typename");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        TotalOriginalFormatted typenameOnly = (TotalOriginalFormatted) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        typenameOnly.getClass();
        jsonWriter.name("__typename");
        // No object brackets are written here; the fragment's fields follow __typename at the same
        // level.
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, typenameOnly.__typename);
        List fragmentFieldNames = TextWithInterpolationsAdapter2.FIELD_NAMES;
        TextWithInterpolationsAdapter2.toJson(jsonWriter, adapterContext, typenameOnly.getRescheduleFlowStyledTextFragment());
    }
}
