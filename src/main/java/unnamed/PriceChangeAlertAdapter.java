/*
 * Reads and writes a PriceChangeAlert as JSON. fromJson gathers id, title, priceChangedDescription
 * and a nested dismissButton, then insists that all four are present; toJson writes the same four
 * fields in fieldNames order. On both paths the dismissButton object is handled by
 * TypenameAdapter72.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PriceChangeAlertAdapter {

    /**
     * Indices returned by selectName refer to this order: 0 id, 1 title, 2
     * priceChangedDescription, 3 dismissButton.
     */
    public static final List fieldNames = CollectionsKt.listOf("id", "title", "priceChangedDescription", "dismissButton");

    public static PriceChangeAlert fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // These getClass calls throw on a null reader or adapter map.
        reader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        String title = null;
        String priceChangedDescription = null;
        DismissButton dismissButton = null;
        while (true) {
            int idx = reader.selectName(fieldNames);
            if (idx == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (idx == 1) {
                title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (idx == 2) {
                priceChangedDescription = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (idx != 3) {
                // Any index outside 0 to 3 ends reading; if a name repeats, the later value
                // overwrites the earlier one.
                break;
            } else {
                dismissButton = (DismissButton) new ObjectAdapter(TypenameAdapter72.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
        // Checks run in the order id, title, priceChangedDescription, dismissButton, and
        // missingField throws, so only the first absent field is reported. Example: an object
        // holding only id and title fails on priceChangedDescription.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (title == null) {
            Assertions.missingField(reader, "title");
            throw null;
        }
        if (priceChangedDescription == null) {
            Assertions.missingField(reader, "priceChangedDescription");
            throw null;
        }
        if (dismissButton != null) {
            return new PriceChangeAlert(id, title, priceChangedDescription, dismissButton);
        }
        Assertions.missingField(reader, "dismissButton");
        throw null;
    }

    /**
     * Writes the four fields in the same order as fieldNames, with the dismissButton object
     * bracketed by beginObject and endObject.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PriceChangeAlert value) throws java.io.IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        // These getClass calls throw on a null writer, adapter map or value before anything is
        // written.
        value.getClass();
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("priceChangedDescription");
        stringAdapter.toJson(writer, customScalarAdapters, value.priceChangedDescription);
        writer.name("dismissButton");
        TypenameAdapter72 typenameAdapter = TypenameAdapter72.INSTANCE;
        DismissButton result = value.dismissButton;
        JsonWriter markedValue = writer;
        // Unless the writer already is a MapJsonWriter, dismissButton is first written as a
        // complete object into a fresh MapJsonWriter, and that buffer's root value is passed with
        // the original writer to CoroutineLauncher2.writeValue; the method returns there.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter writerBuffer = new MapJsonWriter();
            writerBuffer.beginObject();
            typenameAdapter.toJson(writerBuffer, customScalarAdapters, result);
            writerBuffer.endObject();
            Object bufferedValue = writerBuffer.root();
            // The buffered root is null-checked before it is handed on.
            bufferedValue.getClass();
            CoroutineLauncher2.writeValue(writer, bufferedValue);
            return;
        }
        ((MapJsonWriter) markedValue).beginObject();
        typenameAdapter.toJson(writer, customScalarAdapters, result);
        ((MapJsonWriter) markedValue).endObject();
    }
}
