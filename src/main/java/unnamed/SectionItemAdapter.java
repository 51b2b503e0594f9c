// Written from its callers: SectionAdapter (reads and writes the items of a BookingFlowModalBulkAttendee with it, each item wrapped in its own object); fields as BookingFlowFields selects a bulk-employees modal item: name, caption, employee.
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

/**
 * Reads and writes BookingFlowModalBulkItem; name and caption are required, employee may be null.
 */
public final class SectionItemAdapter implements Adapter {
    /**
     * One shared instance; the adapter keeps no state between calls, so callers reuse it for every
     * item.
     */
    public static final SectionItemAdapter INSTANCE = new SectionItemAdapter();
    /**
     * The position of each name here is the case number in fromJson: 0 reads name, 1 caption, 2
     * employee, so reordering the list changes which field each case reads.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "caption", "employee"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The fields start null so that, once the loop ends, a required field that never appeared
        // can be told apart from one that was read.
        String name = null;
        String caption = null;
        BookingFlowModalBulkItemEmployee employee = null;
        while (true) {
            // Any result other than 0, 1 or 2 falls to the default case, which checks the fields
            // and returns, so that case is the loop's only exit.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    caption = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The employee object is read through UserProfileJsonAdapter without buffering
                    // it first; a new wrapper is built each time this case runs.
                    ObjectAdapter employeeAdapter = new ObjectAdapter(UserProfileJsonAdapter.INSTANCE, false);
                    // A JSON null is skipped here and kept as null, because the object reader
                    // alone is not given a null token.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        employee = null;
                    } else {
                        employee = (BookingFlowModalBulkItemEmployee) employeeAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                default:
                    // Only name and caption are required; employee stays null whether it was sent
                    // as null or never sent.
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    if (caption == null) {
                        Assertions.missingField(reader, "caption");
                        throw null;
                    }
                    // For example {"name":"Ann","caption":"2 staff","employee":null} gives an item
                    // with a null employee.
                    return new BookingFlowModalBulkItem(name, caption, employee);
            }
        }
    }

    /**
     * Writes the three fields in the same order as RESPONSE_NAMES; no beginObject or endObject is
     * written here, so the caller must open and close the item's object.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BookingFlowModalBulkItem item = (BookingFlowModalBulkItem) value;
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.name);
        writer.name("caption");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.caption);
        writer.name("employee");
        BookingFlowModalBulkItemEmployee employee = item.employee;
        // A missing employee is written as an explicit JSON null, so the employee name is always
        // present in the output.
        if (employee == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(UserProfileJsonAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, employee);
        }
    }
}
