/*
 * Reads and writes a BookingFlowModalAuthFragment as Apollo JSON with three fields: id,
 * authSubmitAction and closeAction. parse loops on selectName against fieldNames and reads the two
 * nested objects through AuthSubmitActionAdapter and IdJsonAdapter4. It builds the fragment only
 * when the reader offers no further listed name. toJson writes the same three fields in the same
 * order and wraps each nested value in its own JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public abstract class FormAuthSubmitAdapter {

    /**
     * selectName returns an index into this list, and parse maps 0, 1 and 2 to id,
     * authSubmitAction and closeAction, so the order here must match those branches.
     */
    public static final List fieldNames = CollectionsKt.listOf(
            "id",
            "authSubmitAction",
            "closeAction"
    );

    @NotNull
    public static BookingFlowModalAuthFragment parse(@NotNull JsonReader reader, @NotNull CustomScalarAdapters adapterContext) throws java.io.IOException {
        String id = null;
        AuthSubmitAction authSubmitAction = null;
        CloseAction15 closeAction = null;

        while (true) {
            int selfName = reader.selectName(fieldNames);
            if (selfName == 0) {
                id = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else if (selfName == 1) {
                // ObjectAdapter opens and closes the nested JSON object around the inner adapter's
                // read; false leaves it unbuffered.
                authSubmitAction = (AuthSubmitAction) new ObjectAdapter(AuthSubmitActionAdapter.INSTANCE, false).fromJson(reader, adapterContext);
            } else if (selfName == 2) {
                closeAction = (CloseAction15) new ObjectAdapter(IdJsonAdapter4.instance, false).fromJson(reader, adapterContext);
            } else {
                // Any selectName result outside 0 to 2 ends the reading. Required fields are then
                // checked in the order id, authSubmitAction, closeAction, and throw null raises a
                // NullPointerException if missingField returns.
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                if (authSubmitAction == null) {
                    Assertions.missingField(reader, "authSubmitAction");
                    throw null;
                }
                if (closeAction != null) {
                    return new BookingFlowModalAuthFragment(id, authSubmitAction, closeAction);
                }
                Assertions.missingField(reader, "closeAction");
                throw null;
            }
        }
    }

    public static void toJson(@NotNull JsonWriter jsonWriter, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull BookingFlowModalAuthFragment value) throws java.io.IOException {

        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getId());

        jsonWriter.name("authSubmitAction");
        Adapter authSubmitActionAdapter = AuthSubmitActionAdapter.INSTANCE;
        AuthSubmitAction authSubmitAction = value.getAuthSubmitAction();
        // beginObject and endObject mirror what ObjectAdapter does on the read side, since the
        // nested adapter writes only the fields inside the object.
        jsonWriter.beginObject();
        authSubmitActionAdapter.toJson(jsonWriter, customScalarAdapters, authSubmitAction);
        jsonWriter.endObject();

        jsonWriter.name("closeAction");
        Adapter closeActionAdapter = IdJsonAdapter4.instance;
        CloseAction15 closeAction = value.getCloseAction();
        jsonWriter.beginObject();
        closeActionAdapter.toJson(jsonWriter, customScalarAdapters, closeAction);
        jsonWriter.endObject();
    }
}
