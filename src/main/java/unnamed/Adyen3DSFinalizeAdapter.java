/*
 * Reads and writes the object that carries the finalizeAdyen3DS result in an Apollo GraphQL
 * response. fromJson scans field names for that one key and reads a nullable nested object through
 * Finalize3dsDataAdapter wrapped in an ObjectAdapter. It then wraps the result, or null, in a
 * Finalize3dsHolder. toJson writes the same key followed by either a JSON null or the nested
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class Adyen3DSFinalizeAdapter implements Adapter {
    public static final Adyen3DSFinalizeAdapter INSTANCE = new Adyen3DSFinalizeAdapter();
    /**
     * Response keys this adapter recognises; selectName returns index 0 for finalizeAdyen3DS.
     */
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("finalizeAdyen3DS");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext2) throws java.io.IOException {
        // Each getClass call throws NullPointerException at once if its argument is null.
        jsonReader2.getClass();
        adapterContext2.getClass();
        FinalizeAdyen3DSAction finalizeAdyen3DS = null;
        // Loops while the next recognised key is finalizeAdyen3DS. If the key repeats, the last
        // value read wins; if it never appears, the holder gets null.
        while (jsonReader2.selectName(NAMES) == 0) {
            Finalize3dsDataAdapter finalize3dsDataAdapter = Finalize3dsDataAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(finalize3dsDataAdapter, false);
            Object read;
            // A JSON null is consumed with skipValue so the reader moves past it, and the field
            // stays null instead of reaching the object adapter.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                read = null;
            } else {
                read = lenientAdapter.fromJson(jsonReader2, adapterContext2);
            }
            finalizeAdyen3DS = (FinalizeAdyen3DSAction) read;
        }
        return new Finalize3dsHolder(finalizeAdyen3DS);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext2, Object obj) throws java.io.IOException {
        Finalize3dsHolder value = (Finalize3dsHolder) obj;
        jsonWriter2.getClass();
        adapterContext2.getClass();
        value.getClass();
        jsonWriter2.name("finalizeAdyen3DS");
        Finalize3dsDataAdapter finalize3dsDataAdapter = Finalize3dsDataAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(finalize3dsDataAdapter, false);
        FinalizeAdyen3DSAction finalize3dsData = value.getFinalizeAdyen3DS();
        // A null field is written as an explicit JSON null under the key rather than being left
        // out, mirroring the read side.
        if (finalize3dsData == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter2, adapterContext2, finalize3dsData);
        }
    }
}
