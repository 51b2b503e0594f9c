package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a Waitlist object with a required "id" and an optional "location".
 */
public final class IdLocationJsonAdapter implements JsonAdapter2 {
    public static final IdLocationJsonAdapter INSTANCE = new IdLocationJsonAdapter();
    /**
     * The order matters: selectName returns the index in this list, so 0 means "id" and 1 means
     * "location".
     */
    public static final List names = CollectionsKt.listOf(new String[]{"id", "location"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        LocationWithCover location = null;
        // Loops until selectName reports a name not in the list, then builds the result from
        // whatever was read.
        while (true) {
            int selectName = reader.selectName(names);
            if (selectName != 0) {
                if (selectName != 1) {
                    // A missing "id" is an error, while a missing "location" just stays null.
                    if (str != null) {
                        return new Waitlist(str, location);
                    }
                    ImageUtils.throwMissingField(reader, "id");
                    throw null;
                }
                LocationTypeAdapter2 locationAdapter = LocationTypeAdapter2.INSTANCE;
                StringValueAdapter stringAdapter = ScalarAdapters.stringAdapter;
                // The location is wrapped with the false flag, both here and in toJson.
                LenientAdapter lenientAdapter = new LenientAdapter(locationAdapter, false);
                Object objFromJson;
                // a JSON null leaves the location unset
                if (reader.peek() == ReaderToken.NULL) {
                    reader.skipValue();
                    objFromJson = null;
                } else {
                    objFromJson = lenientAdapter.fromJson(reader, customScalarAdapters);
                }
                location = (LocationWithCover) objFromJson;
            } else {
                str = (String) ScalarAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Waitlist waitlist = (Waitlist) value;
        writer.name("id");
        ScalarAdapters.stringAdapter.toJson(writer, customScalarAdapters, waitlist.id);
        writer.name("location");
        LocationTypeAdapter2 locationAdapter = LocationTypeAdapter2.INSTANCE;
        LenientAdapter lenientAdapter = new LenientAdapter(locationAdapter, false);
        LocationWithCover location = waitlist.location;
        // A null location is written as an explicit JSON null rather than leaving the field out,
        // so fromJson reads it back as null.
        if (location == null) {
            writer.nullValue();
            return;
        }
        lenientAdapter.toJson(writer, customScalarAdapters, location);
    }
}
