/*
 * Maps the JSON of a reschedule modal's unavailable-timeslot fragment to
 * RescheduleFlowModalTimeslotUnavailableFragment and back. fromJson matches each key against
 * RESPONSE_NAMES and keeps the last value read for each of the eight fields. Once no further name
 * matches, it requires all eight fields before building the object. Timeslots go element by
 * element through SlotJsonAdapter, and the three buttons go through their own adapters wrapped in
 * ObjectAdapter. toJson writes the same eight keys, in list order, into an object the caller has
 * already opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Abstract and holding only static members, so it is used without an instance.
 */
public abstract class SuggestedTimeslotsAdapter {
    /**
     * The position of each name is the case number that fromJson switches on. Reordering this list
     * would route values into the wrong fields.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "id",
            "title",
            "timeslotUnavailableDescription",
            "suggestedTimeslotsLabel",
            "suggestedTimeslots",
            "closeButton",
            "confirmButton",
            "viewAllTimesButton"
    );

    /**
     * Loops until selectName yields a value outside 0 to 7 and then validates. A key that appears
     * twice overwrites the earlier value.
     */
    public static RescheduleFlowModalTimeslotUnavailableFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String rawId = null;
        String rawTitle = null;
        String rawTimeslotUnavailableText = null;
        String rawTitleSuggestedTimeslots = null;
        ArrayList suggestedTimeslots = null;
        CloseButton2 closeButton = null;
        ConfirmButtonData confirmButtonData = null;
        ViewAllTimesButton viewAllTimesButton = null;
        // The loop is left only through the default branch, either by returning the built fragment
        // or by a missing-field failure.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    rawId = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    rawTitle = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    rawTimeslotUnavailableText = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    rawTitleSuggestedTimeslots = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 4:
                    {
                        // The false flag reads each slot directly from the stream, without
                        // buffering it first.
                        ObjectAdapter suggestedTimeslotAdapter = new ObjectAdapter(SlotJsonAdapter.INSTANCE, false);
                        reader.beginArray();
                        suggestedTimeslots = new ArrayList();
                        // A GraphQL error raised while reading one slot is caught so the rest of
                        // the array can be skipped.
                        try {
                            while (reader.hasNext()) {
                                suggestedTimeslots.add(suggestedTimeslotAdapter.fromJson(reader, context));
                            }
                            reader.endArray();
                            // Leaves the switch with the complete list. Exception types other than
                            // ApolloGraphQLException are not caught and propagate from inside the
                            // array.
                            break;
                        } catch (ApolloGraphQLException e) {
                            // skip the rest of the array before rethrowing
                            while (reader.hasNext()) {
                                // Skipping the remaining values and then closing the array moves
                                // the reader past the array before the error propagates.
                                reader.skipValue();
                            }
                            reader.endArray();
                            throw e;
                        }
                    }
                case 5:
                    // The true flag makes ObjectAdapter buffer the whole nested object before
                    // CloseButtonAdapter reads it. Cases 6 and 7 do the same with their own
                    // adapters.
                    closeButton = (CloseButton2) new ObjectAdapter(CloseButtonAdapter.INSTANCE, true).fromJson(reader, context);
                    break;
                case 6:
                    confirmButtonData = (ConfirmButtonData) new ObjectAdapter(TypenameFragmentAdapter4.instance, true).fromJson(reader, context);
                    break;
                case 7:
                    viewAllTimesButton = (ViewAllTimesButton) new ObjectAdapter(TypenameAdapter80.INSTANCE, true).fromJson(reader, context);
                    break;
                default:
                    // Checks the required fields in RESPONSE_NAMES order and reports only the
                    // first one missing. For example, with title and closeButton both absent, only
                    // title is named.
                    if (rawId == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    } else if (rawTitle == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    } else if (rawTimeslotUnavailableText == null) {
                        Assertions.missingField(reader, "timeslotUnavailableDescription");
                        throw null;
                    } else if (rawTitleSuggestedTimeslots == null) {
                        Assertions.missingField(reader, "suggestedTimeslotsLabel");
                        throw null;
                    } else if (suggestedTimeslots == null) {
                        Assertions.missingField(reader, "suggestedTimeslots");
                        throw null;
                    } else if (closeButton == null) {
                        Assertions.missingField(reader, "closeButton");
                        throw null;
                    } else if (confirmButtonData == null) {
                        Assertions.missingField(reader, "confirmButton");
                        throw null;
                    } else if (viewAllTimesButton != null) {
                        return new RescheduleFlowModalTimeslotUnavailableFragment(
                                rawId,
                                rawTitle,
                                rawTimeslotUnavailableText,
                                rawTitleSuggestedTimeslots,
                                suggestedTimeslots,
                                closeButton,
                                confirmButtonData,
                                viewAllTimesButton
                        );
                    } else {
                        Assertions.missingField(reader, "viewAllTimesButton");
                        throw null;
                    }
            }
        }
    }

    /**
     * Writes names and values only, so the caller must call beginObject on writer before this and
     * endObject after it. The suggestedTimeslots list is written as a JSON array, which is [] when
     * the list is empty.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, RescheduleFlowModalTimeslotUnavailableFragment value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, value.id);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, context, value.title);
        writer.name("timeslotUnavailableDescription");
        Adapters.StringAdapter.toJson(writer, context, value.timeslotUnavailableDescription);
        writer.name("suggestedTimeslotsLabel");
        Adapters.StringAdapter.toJson(writer, context, value.suggestedTimeslotsLabel);
        writer.name("suggestedTimeslots");
        // Unbuffered, matching how fromJson reads each slot.
        ObjectAdapter adapterSuggestedTimeslot = new ObjectAdapter(SlotJsonAdapter.INSTANCE, false);
        Iterable itSuggestedTimeslot = value.suggestedTimeslots;
        writer.beginArray();
        Iterator data$iterator = itSuggestedTimeslot.iterator();
        while (data$iterator.hasNext()) {
            Object it = data$iterator.next();
            adapterSuggestedTimeslot.toJson(writer, context, it);
        }
        writer.endArray();
        writer.name("closeButton");
        CloseButtonAdapter adapterCloseButtonAdapter = CloseButtonAdapter.INSTANCE;
        CloseButton2 itCloseButton = value.closeButton;
        // A MapJsonWriter can take the nested object directly. Any other writer receives an object
        // built first in a separate MapJsonWriter, whose root is then written whole through
        // JsonWriters.writeAny.
        if (writer instanceof MapJsonWriter) {
            MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
            bufferedWriter.beginObject();
            adapterCloseButtonAdapter.toJson(writer, context, itCloseButton);
            bufferedWriter.endObject();
        } else {
            MapJsonWriter bufferedWriter2 = new MapJsonWriter();
            bufferedWriter2.beginObject();
            adapterCloseButtonAdapter.toJson(bufferedWriter2, context, itCloseButton);
            bufferedWriter2.endObject();
            JsonWriters.writeAny(writer, bufferedWriter2.root());
        }
        writer.name("confirmButton");
        TypenameFragmentAdapter4 adapterConfirmButtonData = TypenameFragmentAdapter4.instance;
        ConfirmButtonData itConfirmButton = value.confirmButton;
        if (writer instanceof MapJsonWriter) {
            MapJsonWriter bufferedWriter3 = (MapJsonWriter) writer;
            bufferedWriter3.beginObject();
            adapterConfirmButtonData.toJson(writer, context, itConfirmButton);
            bufferedWriter3.endObject();
        } else {
            MapJsonWriter bufferedWriter4 = new MapJsonWriter();
            bufferedWriter4.beginObject();
            adapterConfirmButtonData.toJson(bufferedWriter4, context, itConfirmButton);
            bufferedWriter4.endObject();
            JsonWriters.writeAny(writer, bufferedWriter4.root());
        }
        writer.name("viewAllTimesButton");
        TypenameAdapter80 adapterViewAllTimesButton = TypenameAdapter80.INSTANCE;
        ViewAllTimesButton itViewAllTimesButton = value.viewAllTimesButton;
        // Same choice as for the two buttons above. The early return skips the temporary-writer
        // path.
        if (writer instanceof MapJsonWriter) {
            MapJsonWriter bufferedWriter5 = (MapJsonWriter) writer;
            bufferedWriter5.beginObject();
            adapterViewAllTimesButton.toJson(writer, context, itViewAllTimesButton);
            bufferedWriter5.endObject();
            return;
        }
        MapJsonWriter bufferedWriter6 = new MapJsonWriter();
        bufferedWriter6.beginObject();
        adapterViewAllTimesButton.toJson(bufferedWriter6, context, itViewAllTimesButton);
        bufferedWriter6.endObject();
        JsonWriters.writeAny(writer, bufferedWriter6.root());
    }
}
