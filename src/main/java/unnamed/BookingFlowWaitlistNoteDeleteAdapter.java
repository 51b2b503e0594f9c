/*
 * Converts the single response field `bookingFlowWaitlistNoteDelete` between JSON and a
 * `WaitlistNoteDeleteData` wrapper. When reading, it loops over names matching that key and parses
 * each nested object through `WaitlistNoteDeleteFieldAdapter` wrapped in an `ObjectAdapter`. It
 * fails if the key never appears. When writing, it emits the key and then the nested object,
 * either straight into a `MapJsonWriter` or through a temporary map tree copied afterwards. The
 * adapter keeps no state and is used through `INSTANCE`.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class BookingFlowWaitlistNoteDeleteAdapter implements Adapter {
    public static final BookingFlowWaitlistNoteDeleteAdapter INSTANCE = new BookingFlowWaitlistNoteDeleteAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("bookingFlowWaitlistNoteDelete");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        WaitlistNoteDelete waitlistNoteDelete = null;
        // `selectName` gives the index of the current name in `FIELD_NAMES`, and index 0 is the
        // only one. The loop ends at the first other result, and a repeated key overwrites the
        // earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            WaitlistNoteDeleteFieldAdapter waitlistNoteDeleteFieldAdapter = WaitlistNoteDeleteFieldAdapter.INSTANCE;
            Adapter defaultAdapter = Adapters.StringAdapter;
            waitlistNoteDelete = (WaitlistNoteDelete) new ObjectAdapter(waitlistNoteDeleteFieldAdapter, true).fromJson(reader, context);
        }
        if (waitlistNoteDelete == null) {
            // `missingField` reports the absent required field by throwing, and `throw null` marks
            // the branch as ending for the Java compiler.
            Assertions.missingField(reader, "bookingFlowWaitlistNoteDelete");
            throw null;
        }
        return new WaitlistNoteDeleteData(waitlistNoteDelete);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        WaitlistNoteDeleteData data = (WaitlistNoteDeleteData) value;
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("bookingFlowWaitlistNoteDelete");
        WaitlistNoteDeleteFieldAdapter waitlistNoteDeleteFieldAdapter = WaitlistNoteDeleteFieldAdapter.INSTANCE;
        Adapter defaultAdapter = Adapters.StringAdapter;
        WaitlistNoteDelete waitlistNoteDelete = data.waitlistNoteDelete;
        Adapter jsonAdapter2 = waitlistNoteDeleteFieldAdapter;
        // If the target is already a `MapJsonWriter`, the nested object is written directly into
        // it between `beginObject` and `endObject`.
        if (writer instanceof MapJsonWriter) {
            Adapter jsonAdapter1 = jsonAdapter2;
            MapJsonWriter jsonTreeWriter = (MapJsonWriter) writer;
            jsonTreeWriter.beginObject();;
            jsonAdapter1.toJson(writer, context, waitlistNoteDelete);
            jsonTreeWriter.endObject();;
            return;
        }
        // Any other writer gets the object built first as a map tree, whose root is then copied
        // into the real writer by `JsonWriters.writeValue`.
        MapJsonWriter jsonTreeWriter2 = new MapJsonWriter();
        jsonTreeWriter2.beginObject();;
        jsonAdapter2.toJson(jsonTreeWriter2, context, waitlistNoteDelete);
        jsonTreeWriter2.endObject();;
        Object result = jsonTreeWriter2.root();
        result.getClass();
        JsonWriters.writeValue(writer, result);
    }
}
