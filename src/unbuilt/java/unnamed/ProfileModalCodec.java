/*
 * Reads and writes a ProfileModal as JSON. fromJson loops over keys, storing id as a string and
 * closeButton and employeeProfile through their codecs; once selectName matches none of the three
 * keys, it checks that all three were seen and builds the model. toJson writes the three members
 * in a fixed order but opens no enclosing object, so the caller must begin and end it.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfileModalCodec implements JsonAdapter2 {
    /**
     * The key order fixes the indexes selectName returns: 0 for id, 1 for closeButton, 2 for
     * employeeProfile.
     */
    public static final List requiredKeys = CollectionsKt.listOf(new String[]{"id", "closeButton", "employeeProfile"});

    public static ProfileModal fromJson(JsonInputReader reader, ScalarAdapterRegistry adapters) {
        String id = null;
        ProfileCloseButton closeButton = null;
        EmployeeProfile employeeProfile = null;
        while (true) {
            // Keys may arrive in any order, and a repeated key overwrites the earlier value.
            int index = reader.selectName(ProfileModalCodec.requiredKeys);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index outside 0..2 ends reading; fields are checked in the order id,
                        // closeButton, employeeProfile, so input lacking only employeeProfile
                        // reports that one.
                        if (id == null) {
                            ParseErrors.missingField(reader, "id");
                            // If missingField returns, throw null raises NullPointerException, so
                            // a ProfileModal is never built with a null field.
                            throw null;
                        }
                        if (closeButton == null) {
                            ParseErrors.missingField(reader, "closeButton");
                            throw null;
                        }
                        if (employeeProfile == null) {
                            ParseErrors.missingField(reader, "employeeProfile");
                            throw null;
                        }
                        return new ProfileModal(id, closeButton, employeeProfile);
                    }
                    EmployeeProfileCodec employeeProfileCodec = EmployeeProfileCodec.INSTANCE;
                    StringAdapter stringAdapter = BuiltInAdapters.stringAdapter;
                    employeeProfile = (EmployeeProfile) new ObjectAdapterWrapper(employeeProfileCodec, false).fromJson(reader, adapters);
                    continue;
                }
                CloseButtonCodec closeButtonCodec = CloseButtonCodec.INSTANCE;
                StringAdapter stringAdapter = BuiltInAdapters.stringAdapter;
                closeButton = (ProfileCloseButton) new ObjectAdapterWrapper(closeButtonCodec, true).fromJson(reader, adapters);
                continue;
            }
            id = (String) BuiltInAdapters.stringAdapter.fromJson(reader, adapters);
        }
    }

    public static void toJson(JsonOutputWriter writer, ScalarAdapterRegistry adapters, ProfileModal value) {
        writer.name("id");
        BuiltInAdapters.stringAdapter.toJson(writer, adapters, value.id);
        writer.name("closeButton");
        CloseButtonCodec closeButtonCodec = CloseButtonCodec.INSTANCE;
        ProfileCloseButton closeButton = value.closeButton;
        if (!(writer instanceof BufferedMapWriter)) {
            // buffer the object in a map writer, then write it as a single value
            BufferedMapWriter mapWriter = new BufferedMapWriter();
            mapWriter.beginObject();
            closeButtonCodec.toJson(mapWriter, adapters, closeButton);
            mapWriter.endObject();
            Object root = mapWriter.root();
            // getClass() fails fast with NullPointerException if the buffered writer produced no
            // root.
            root.getClass();
            JsonWriters.writeAny(writer, root);
        } else {
            // A writer that is already a BufferedMapWriter gets the object directly, without the
            // extra buffering.
            BufferedMapWriter mapWriter = (BufferedMapWriter) writer;
            mapWriter.beginObject();
            closeButtonCodec.toJson(writer, adapters, closeButton);
            mapWriter.endObject();
        }
        writer.name("employeeProfile");
        JsonAdapter2 employeeProfileCodec = EmployeeProfileCodec.INSTANCE;
        EmployeeProfile employeeProfile = value.employeeProfile;
        // employeeProfile is written straight into the caller's writer, with no buffering whatever
        // the writer's type.
        writer.beginObject();
        employeeProfileCodec.toJson(writer, adapters, employeeProfile);
        writer.endObject();
    }
}
