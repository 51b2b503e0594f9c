package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PriceChangeAlertAdapter implements JsonAdapter3 {

    /**
     * Order matters: selectName returns an index into this list, and fromJson branches on indexes
     * 0 to 3.
     */
    public static final List fieldNames = CollectionsKt.listOf("id", "title", "priceChangedDescription", "dismissButton");

    /**
     * Reads fields in any order until selectName returns an index outside 0 to 3, then requires
     * all four.
     */
    public static PriceChangeAlert fromJson(JsonReader3 reader, AdapterContext customScalarAdapters) {
        // Calling getClass forces a NullPointerException early if either argument is null.
        reader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        String title = null;
        String priceChangedDescription = null;
        DismissButton dismissButton = null;
        while (true) {
            int idx = reader.selectName(fieldNames);
            if (idx == 0) {
                id = (String) StringAdapter.instance.fromJson(reader, customScalarAdapters);
            } else if (idx == 1) {
                title = (String) StringAdapter.instance.fromJson(reader, customScalarAdapters);
            } else if (idx == 2) {
                priceChangedDescription = (String) StringAdapter.instance.fromJson(reader, customScalarAdapters);
            } else if (idx != 3) {
                break;
            } else {
                // Wraps TypenameAdapter72 in a NullableAdapter, so a JSON null leaves
                // dismissButton null and fails the check below.
                dismissButton = (DismissButton) new NullableAdapter(TypenameAdapter72.INSTANCE, true).read(reader, customScalarAdapters);
            }
        }
        if (id == null) {
            ImageUtils.throwMissingField(reader, "id");
            // throwMissingField is expected to throw; this throw only tells the compiler the
            // branch ends.
            throw null;
        }
        if (title == null) {
            ImageUtils.throwMissingField(reader, "title");
            throw null;
        }
        if (priceChangedDescription == null) {
            ImageUtils.throwMissingField(reader, "priceChangedDescription");
            throw null;
        }
        if (dismissButton != null) {
            return new PriceChangeAlert(id, title, priceChangedDescription, dismissButton);
        }
        ImageUtils.throwMissingField(reader, "dismissButton");
        throw null;
    }

    /**
     * Writes the four fields in the same order as fieldNames, with the dismissButton object
     * bracketed by beginArray and endObject.
     */
    public static void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, PriceChangeAlert value) {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("id");
        StringAdapter3 stringAdapter = StringAdapter.instance;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("priceChangedDescription");
        stringAdapter.toJson(writer, customScalarAdapters, value.priceChangedDescription);
        writer.name("dismissButton");
        TypenameAdapter72 typenameAdapter = TypenameAdapter72.INSTANCE;
        DismissButton result = value.dismissButton;
        JsonWriter2 markedValue = writer;
        // A writer that is not a BufferedJsonWriter gets the nested value built in a fresh buffer,
        // then copied in through CoroutineLauncher.writeValue.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter writerBuffer = new BufferedJsonWriter();
            writerBuffer.beginArray();
            typenameAdapter.toJson(writerBuffer, customScalarAdapters, result);
            writerBuffer.endObject();
            Object bufferedValue = writerBuffer.result();
            bufferedValue.getClass();
            CoroutineLauncher.writeValue(writer, bufferedValue);
            return;
        }
        ((BufferedJsonWriter) markedValue).beginArray();
        typenameAdapter.toJson(writer, customScalarAdapters, result);
        ((BufferedJsonWriter) markedValue).endObject();
    }
}
