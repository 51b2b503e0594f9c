package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.CustomScalarAdapters;
/**
 * Reads and writes Afterpay, which requires both __typename and id.
 */
public abstract class TypenameIdAdapter5 implements Adapter {
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    public static Afterpay parseAfterpay(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;
        String id = null;
        while (true) {
            // 0 is __typename and 1 is id. Any other index ends parsing.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                typename = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName != 1) {
                // A missing __typename is reported before a missing id.
                if (typename != null) {
                    if (id != null) {
                        return new Afterpay(typename, id);
                    }
                    ImageUtils.throwMissingField(jsonReader, "id");
                    throw null;
                }
                ImageUtils.throwMissingField(jsonReader, "__typename");
                throw null;
            } else {
                id = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    /**
     * Writes __typename first, matching the read order. Null arguments fail fast through getClass.
     */
    public static void writeAfterpay(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Afterpay afterpay) throws java.io.IOException {
        jsonWriter.getClass();
        adapterContext.getClass();
        afterpay.getClass();
        jsonWriter.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, afterpay.__typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, adapterContext, afterpay.id);
    }
}
