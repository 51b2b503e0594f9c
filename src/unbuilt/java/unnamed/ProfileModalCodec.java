package unnamed;

import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes ProfileModal; requiredKeys order sets the indexes that selectName returns.
 */
public abstract class ProfileModalCodec implements Adapter {
    public static final List requiredKeys = CollectionsKt.listOf(new String[]{"id", "closeButton", "employeeProfile"});

    /**
     * Reads fields in any order until selectName reports no further known key, then checks that
     * all three fields were seen.
     */
    public static ProfileModal fromJson(JsonInputReader reader, CustomScalarAdapters adapters) {
        String id = null;
        ProfileCloseButton closeButton = null;
        EmployeeProfile employeeProfile = null;
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        while (true) {
            int index = reader.selectName(ProfileModalCodec.requiredKeys);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // missingField is expected to throw; the throw null after it only
                        // satisfies flow analysis.
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw null;
                        }
                        if (closeButton == null) {
                            Assertions.missingField(reader, "closeButton");
                            throw null;
                        }
                        if (employeeProfile == null) {
                            Assertions.missingField(reader, "employeeProfile");
                            throw null;
                        }
                        return new ProfileModal(id, closeButton, employeeProfile);
                    }
                    EmployeeProfileCodec employeeProfileCodec = EmployeeProfileCodec.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The profile wrapper gets false and the close button wrapper gets true; these
                    // flags must not be swapped.
                    employeeProfile = (EmployeeProfile) new ObjectAdapterWrapper(employeeProfileCodec, false).fromJson(reader, adapters);
                    continue;
                }
                CloseButtonCodec closeButtonCodec = CloseButtonCodec.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                closeButton = (ProfileCloseButton) new ObjectAdapterWrapper(closeButtonCodec, true).fromJson(reader, adapters);
                continue;
            }
            id = (String) Adapters.StringAdapter.fromJson(reader, adapters);
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters adapters, ProfileModal value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, adapters, value.id);
        writer.name("closeButton");
        CloseButtonCodec closeButtonCodec = CloseButtonCodec.INSTANCE;
        ProfileCloseButton closeButton = value.closeButton;
        // A writer that is not map-based receives the close button as one prebuilt value rather
        // than as streamed fields.
        if (!(writer instanceof MapJsonWriter)) {
            // buffer the object in a map writer, then write it as a single value
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            closeButtonCodec.toJson(mapWriter, adapters, closeButton);
            mapWriter.endObject();
            Object root = mapWriter.root();
            // This bare getClass call fails fast with an exception if root is null.
            root.getClass();
            JsonWriters.writeAny(writer, root);
        } else {
            MapJsonWriter mapWriter = (MapJsonWriter) writer;
            mapWriter.beginObject();
            closeButtonCodec.toJson(writer, adapters, closeButton);
            mapWriter.endObject();
        }
        writer.name("employeeProfile");
        Adapter employeeProfileCodec = EmployeeProfileCodec.INSTANCE;
        EmployeeProfile employeeProfile = value.employeeProfile;
        // The profile object is opened and closed here because the codec writes only its fields.
        writer.beginObject();
        employeeProfileCodec.toJson(writer, adapters, employeeProfile);
        writer.endObject();
    }
}
