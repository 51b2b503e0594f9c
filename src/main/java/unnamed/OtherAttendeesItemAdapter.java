/*
 * Reads and writes an attendee item made of its __typename and the bookable fields of the same
 * JSON object. fromJson reads the __typename, rewinds the reader and lets
 * BookableAdapter.readBookable read the object again into an AppointmentDetailsItem, then pairs
 * the two in an OtherAttendeesItem. toJson mirrors this: it writes __typename, then hands the same
 * object to BookableAdapter.writeBookable.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class OtherAttendeesItemAdapter implements Adapter {
    public static final OtherAttendeesItemAdapter INSTANCE = new OtherAttendeesItemAdapter();
    /**
     * selectName returns 0 only for __typename, the single name this adapter reads itself.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Each getClass() call throws NullPointerException on a null argument, so a null reader or
        // adapters fails before anything is read.
        reader.getClass();
        customScalarAdapters.getClass();

        String typename = null;
        // Reads __typename only while it comes first. The fields after it go to BookableAdapter.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // skipName is called before reading the bookable fields.
        reader.rewind();
        // rewind puts the reader back at the object's start, so readBookable sees every field of
        // the object, not only those after __typename.
        AppointmentDetailsItem element = BookableAdapter.readBookable(reader, customScalarAdapters);

        // A missing __typename fails only after the bookable fields have been read.
        if (typename == null) {
            com.apollographql.apollo.api.Assertions.missingField(reader, "__typename");
            throw null;
        }

        // Here typename is non-null, so the item always carries a typename and the bookable part.
        return new OtherAttendeesItem(typename, element);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        OtherAttendeesItem nodeModel = (OtherAttendeesItem) value;
        writer.getClass();
        customScalarAdapters.getClass();
        // A null value fails here, before any output is written.
        nodeModel.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, nodeModel.typename);
        // Unused local.
        List fieldNames = BookableAdapter.fieldNames;
        // Writes into the object the caller already opened, right after __typename, with no braces
        // of its own.
        BookableAdapter.writeBookable(writer, customScalarAdapters, nodeModel.appointmentDetailsItem);
    }
}
