// Written from its callers: ShareInviteAdapter (reads/writes PackageGiftShareFragment.sentAt as SentInfo).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a SentInfo object whose only field is the required iso time.
 */
public final class IsoAdapter implements Adapter {
    public static final IsoAdapter INSTANCE = new IsoAdapter();
    /**
     * Index 0 of this list is what selectName must return for the loop below to keep reading.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("iso");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String iso = null;
        // Loops only while the next listed name is iso, the sole entry; any other result ends the
        // read, and a repeated iso keeps its last value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            iso = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // An object without iso fails here; missingField throws, so the throw null after it is
        // never reached.
        if (iso == null) {
            Assertions.missingField(jsonReader, "iso");
            throw null;
        }
        return new SentInfo(iso);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        SentInfo value = (SentInfo) obj;
        // toJson does not open or close the object, so the caller must write the braces around
        // this field.
        jsonWriter.name("iso");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.iso);
    }
}
