// Written from its callers: BookingFlowModalAdapter (the BookingFlowModalUpsell fragment of the booking-flow modal union; fields in the order of the BookingFlowFields3 selection)
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes BookingFlowModalUpsell: title, closeAction, primaryAction (nullable),
 * secondaryAction and the list of tiles. The action objects are __typename plus the
 * BookingFlowActionButtonPress fragment.
 */
public abstract class BookingFlowModalUpsellAdapter {
    /**
     * fromJson turns each name's position in this list into its case number, so the order must
     * stay title, closeAction, primaryAction, secondaryAction, tiles. Once no listed name is left,
     * selectName returns a value outside 0 to 4, which reaches the default branch.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "closeAction", "primaryAction", "secondaryAction", "tiles"});

    /**
     * Fields may arrive in any order, and a repeated name overwrites the earlier value. The method
     * returns only from the default branch, after the required fields have been checked.
     */
    public static BookingFlowModalUpsell fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String title = null;
        CloseAction16 closeAction = null;
        TypenameData primaryAction = null;
        SecondaryAction3 secondaryAction = null;
        List tiles = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    title = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    // The true flag makes ObjectAdapter buffer each action object, so its inner
                    // reader can rewind to read __typename and then the
                    // BookingFlowActionButtonPress fields. The tiles are read with false, without
                    // that buffer.
                    closeAction = (CloseAction16) new ObjectAdapter(TypenameJsonAdapter3.INSTANCE, true).fromJson(reader, context);
                    break;
                case 2:
                    // NullableAdapter turns a JSON null into null, and the default branch never
                    // checks primaryAction. It is the one field here that may be null or absent.
                    primaryAction = (TypenameData) new NullableAdapter(new ObjectAdapter(TypenameDataAdapter2.INSTANCE, true)).fromJson(reader, context);
                    break;
                case 3:
                    secondaryAction = (SecondaryAction3) new ObjectAdapter(TypenameUnionAdapter.INSTANCE, true).fromJson(reader, context);
                    break;
                case 4:
                    tiles = new ListAdapter(new ObjectAdapter(TileAdapter.INSTANCE, false)).fromJson(reader, context);
                    break;
                default:
                    // Required fields are checked in selection order, so the error names the first
                    // absent one. missingField throws, so none of the throw null lines is reached.
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    if (closeAction == null) {
                        Assertions.missingField(reader, "closeAction");
                        throw null;
                    }
                    if (secondaryAction == null) {
                        Assertions.missingField(reader, "secondaryAction");
                        throw null;
                    }
                    if (tiles == null) {
                        Assertions.missingField(reader, "tiles");
                        throw null;
                    }
                    // The tiles are copied into a new ArrayList, so the built value holds its own
                    // list object rather than the one ListAdapter returned.
                    return new BookingFlowModalUpsell(title, closeAction, primaryAction, secondaryAction, new ArrayList(tiles));
            }
        }
    }

    /**
     * Writes into an object the caller has already opened, in FIELD_NAMES order, with the same
     * adapters fromJson uses. A null primaryAction is written as JSON null through
     * NullableAdapter.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, BookingFlowModalUpsell value) throws java.io.IOException {
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, context, value.getTitle());
        writer.name("closeAction");
        new ObjectAdapter(TypenameJsonAdapter3.INSTANCE, true).toJson(writer, context, value.getCloseAction());
        writer.name("primaryAction");
        new NullableAdapter(new ObjectAdapter(TypenameDataAdapter2.INSTANCE, true)).toJson(writer, context, value.getPrimaryAction());
        writer.name("secondaryAction");
        new ObjectAdapter(TypenameUnionAdapter.INSTANCE, true).toJson(writer, context, value.getSecondaryAction());
        writer.name("tiles");
        new ListAdapter(new ObjectAdapter(TileAdapter.INSTANCE, false)).toJson(writer, context, value.getTiles());
    }
}
