/*
 * Converts between a JSON object's id and label string fields and a Payment9 value for the Apollo
 * client. fromJson collects both fields in any order and builds the value only once both are
 * present. toJson writes them back as id then label.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IdLabelSerializer implements Adapter {
    public static final IdLabelSerializer INSTANCE = new IdLabelSerializer();
    /**
     * The order of this list matters: selectName returns 0 for id and 1 for label, and the switch
     * in fromJson relies on those indices.
     */
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"id", "label"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        JsonReader jsonReader22 = jsonReader2;
        CustomScalarAdapters adapterContext2 = adapterContext;
        String str = null;
        String str2 = null;
        // Reading continues until selectName returns something other than 0 or 1. A repeated key
        // overwrites the earlier value.
        while (true) {
            switch (jsonReader22.selectName(fieldNames)) {
                case 0:
                    str = Adapters.StringAdapter.fromJson(jsonReader22, adapterContext2);
                    break;
                case 1:
                    str2 = Adapters.StringAdapter.fromJson(jsonReader22, adapterContext2);
                    break;
                default:
                    // A missing id is checked before a missing label, so an object lacking both
                    // reports id.
                    if (str == null) {
                        ImageUtils.throwMissingField(jsonReader22, "id");
                        // throwMissingField is expected to throw. If it returns, throw null raises
                        // a NullPointerException instead.
                        throw null;
                    } else if (str2 != null) {
                        return new Payment9(str, str2);
                    } else {
                        ImageUtils.throwMissingField(jsonReader22, "label");
                        throw null;
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        JsonWriter jsonWriter22 = jsonWriter2;
        CustomScalarAdapters adapterContext2 = adapterContext;
        // Any argument that is not a Payment9 fails here with a ClassCastException. Only the two
        // name/value pairs are written; no object start or end is emitted.
        Payment9 payment9 = (Payment9) obj;
        jsonWriter22.name("id");
        Adapters.StringAdapter.toJson(jsonWriter22, adapterContext2, payment9.getId());
        jsonWriter22.name("label");
        Adapters.StringAdapter.toJson(jsonWriter22, adapterContext2, payment9.getLabel());
    }
}
