/*
 * Converts an AppointmentDetailsItem to and from a JSON object whose keys are the ten names in
 * fieldNames. readBookable walks the object's keys with selectName and reads each value with a
 * scalar, list or object adapter chosen by the key's index. When selectName yields any other
 * index, it checks the six required fields and builds the item. writeBookable emits the same ten
 * keys in the same order. Neither method opens or closes the enclosing JSON object, so the caller
 * must begin it before the call and end it afterwards.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookableAdapter implements Adapter {
    /**
     * Each name's position here is the case label readBookable switches on, so reordering or
     * inserting names must be mirrored in that switch. writeBookable writes the names as literals
     * in this same order.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"attendeeReference", "bookableId",
            "employeeAssociations", "title", "caption", "captionInteractive", "serviceAddOns", "formattedRetailPrice",
            "formattedNonDiscountedPrice", "note"});

    public static AppointmentDetailsItem readBookable(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Calling getClass makes a null reader or adapter set fail at once with
        // NullPointerException, before anything is read.
        reader.getClass();
        customScalarAdapters.getClass();
        // Every field starts null, and null later means the key never appeared; the default case
        // relies on this for the required fields. attendeeReference, captionInteractive,
        // formattedNonDiscountedPrice and note may stay null.
        Integer attendeeReference = null;
        String bookableId = null;
        ArrayList employeeAssociations = null;
        String title = null;
        String caption = null;
        CaptionInteractive captionInteractive = null;
        ArrayList serviceAddOns = null;
        String formattedRetailPrice = null;
        String formattedNonDiscountedPrice = null;
        String note = null;
        while (true) {
            // selectName gives the position of the next key in fieldNames; for example the key
            // "title" yields 3. If a key repeats, the later value replaces the earlier one,
            // because each case only reassigns.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    attendeeReference = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    bookableId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    // The list itself must be present, while each of its elements is read as a
                    // nullable string.
                    employeeAssociations = (ArrayList) new ListAdapter(Adapters.NullableStringAdapter).fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    caption = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    LocalizedTextAdapter4 adapter = LocalizedTextAdapter4.instance;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(adapter, false);
                    // An explicit JSON null is consumed with skipValue so the reader moves past it
                    // and captionInteractive stays null. Any other value is read as an object
                    // through LocalizedTextAdapter4.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        captionInteractive = null;
                    } else {
                        captionInteractive = (CaptionInteractive) lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    continue;
                case 6:
                    FallbackTextAdapter adapter2 = FallbackTextAdapter.INSTANCE;
                    Adapter stringAdapter3 = Adapters.StringAdapter;
                    ObjectAdapter adapter$adapters_release = new ObjectAdapter(adapter2, false);
                    // serviceAddOns must be a JSON array. Its elements are read one by one through
                    // FallbackTextAdapter wrapped in an ObjectAdapter, and appended in order.
                    reader.beginArray();
                    serviceAddOns = new ArrayList();
                    // Only ApolloGraphQLException is caught. Skipping the remaining elements and
                    // calling endArray leaves the reader just past the array, with its nesting
                    // balanced, before the same exception propagates.
                    try {
                        while (reader.hasNext()) {
                            serviceAddOns.add(adapter$adapters_release.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        continue;
                    } catch (ApolloGraphQLException e) {
                        // Drain the rest of the array before rethrowing.
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                case 7:
                    formattedRetailPrice = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    formattedNonDiscountedPrice = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    note = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // This branch runs for any index outside 0–9. The required fields are checked in a
                // fixed order, so if both title and caption are absent, missingField reports
                // title.
                default:
                    if (bookableId == null) {
                        Assertions.missingField(reader, "bookableId");
                        throw null;
                    }
                    if (employeeAssociations == null) {
                        Assertions.missingField(reader, "employeeAssociations");
                        throw null;
                    }
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    if (caption == null) {
                        Assertions.missingField(reader, "caption");
                        throw null;
                    }
                    if (serviceAddOns == null) {
                        Assertions.missingField(reader, "serviceAddOns");
                        throw null;
                    }
                    // formattedRetailPrice is the last required check. The item is built only when
                    // it is present, and any absent optional values are passed as null.
                    if (formattedRetailPrice != null) {
                        return new AppointmentDetailsItem(attendeeReference, bookableId, employeeAssociations, title, caption, captionInteractive, serviceAddOns, formattedRetailPrice, formattedNonDiscountedPrice, note);
                    }
                    Assertions.missingField(reader, "formattedRetailPrice");
                    throw null;
            }
        }
    }

    /**
     * Writes all ten keys, including those whose optional values are null. value.serviceAddOns
     * must be non-null because it is iterated directly, whereas a null captionInteractive becomes
     * a JSON null.
     */
    public static void writeBookable(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AppointmentDetailsItem value) throws java.io.IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        // A null item is rejected before any name is written, so a null value never leaves a
        // partly written object.
        value.getClass();
        writer.name("attendeeReference");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.attendeeReference);
        writer.name("bookableId");
        // One StringAdapter reference serves the four non-null strings: bookableId, title, caption
        // and formattedRetailPrice.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.bookableId);
        writer.name("employeeAssociations");
        new ListAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.employeeAssociations);
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("caption");
        stringAdapter.toJson(writer, customScalarAdapters, value.caption);
        writer.name("captionInteractive");
        LocalizedTextAdapter4 adapter = LocalizedTextAdapter4.instance;
        ObjectAdapter lenientAdapter = new ObjectAdapter(adapter, false);
        CaptionInteractive localizedText2 = value.captionInteractive;
        if (localizedText2 == null) {
            writer.nullValue();
        } else {
            lenientAdapter.toJson(writer, customScalarAdapters, localizedText2);
        }
        writer.name("serviceAddOns");
        FallbackTextAdapter adapter2 = FallbackTextAdapter.INSTANCE;
        ObjectAdapter adapter$adapters_release = new ObjectAdapter(adapter2, false);
        Iterable iterable = value.serviceAddOns;
        // The array brackets are written here by hand, and each element goes through an
        // ObjectAdapter over FallbackTextAdapter, as on the read side. An empty list writes [].
        writer.beginArray();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            adapter$adapters_release.toJson(writer, customScalarAdapters, it.next());
        }
        writer.endArray();
        writer.name("formattedRetailPrice");
        stringAdapter.toJson(writer, customScalarAdapters, value.formattedRetailPrice);
        writer.name("formattedNonDiscountedPrice");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.formattedNonDiscountedPrice);
        writer.name("note");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.note);
    }
}
