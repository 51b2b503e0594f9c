package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Reads and writes the auth-modal fragment; all three fields are required.
 */
public abstract class FormAuthSubmitAdapter implements JsonAdapter2 {

    /**
     * The order matters: selectName returns the index into this list, and parse dispatches on 0, 1
     * and 2.
     */
    public static final List fieldNames = CollectionsKt.listOf(
            "id",
            "authSubmitAction",
            "closeAction"
    );

    @NotNull
    public static BookingFlowModalAuthFragment parse(@NotNull JsonReader2 reader, @NotNull AdapterContext adapterContext) {
        String id = null;
        AuthSubmitAction authSubmitAction = null;
        CloseAction closeAction = null;

        // Loops until selectName reports no further known name; unknown names fall through to the
        // required-field checks.
        while (true) {
            int selfName = reader.selectName(fieldNames);
            if (selfName == 0) {
                id = (String) Adapters.stringAdapter.fromJson(reader, adapterContext);
            } else if (selfName == 1) {
                // Lenient wrapping with false lets a nested read error propagate instead of being
                // swallowed.
                authSubmitAction = (AuthSubmitAction) new LenientAdapter(AuthSubmitActionAdapter.INSTANCE, false).fromJson(reader, adapterContext);
            } else if (selfName == 2) {
                closeAction = (CloseAction) new LenientAdapter(IdJsonAdapter4.instance, false).fromJson(reader, adapterContext);
            } else {
                // Required fields are checked in list order, so when several are absent the error
                // names the first one, "id".
                if (id == null) {
                    ImageUtils.throwMissingField(reader, "id");
                    // throwMissingField always throws; this throw only ends the branch for the
                    // compiler.
                    throw null;
                }
                if (authSubmitAction == null) {
                    ImageUtils.throwMissingField(reader, "authSubmitAction");
                    throw null;
                }
                if (closeAction != null) {
                    return new BookingFlowModalAuthFragment(id, authSubmitAction, closeAction);
                }
                ImageUtils.throwMissingField(reader, "closeAction");
                throw null;
            }
        }
    }

    public static void toJson(@NotNull JsonWriter2 jsonWriter, @NotNull AdapterContext customScalarAdapters, @NotNull BookingFlowModalAuthFragment value) {

        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.id);

        jsonWriter.name("authSubmitAction");
        JsonAdapter2 authSubmitActionAdapter = AuthSubmitActionAdapter.INSTANCE;
        AuthSubmitAction authSubmitAction = value.authSubmitAction;
        // Nested objects are wrapped in begin/endObject here because the inner adapters write only
        // their fields.
        jsonWriter.beginObject();
        authSubmitActionAdapter.toJson(jsonWriter, customScalarAdapters, authSubmitAction);
        jsonWriter.endObject();

        jsonWriter.name("closeAction");
        JsonAdapter2 closeActionAdapter = IdJsonAdapter4.instance;
        CloseAction closeAction = value.closeAction;
        jsonWriter.beginObject();
        closeActionAdapter.toJson(jsonWriter, customScalarAdapters, closeAction);
        jsonWriter.endObject();
    }
}
