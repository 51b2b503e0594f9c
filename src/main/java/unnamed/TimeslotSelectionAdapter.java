/*
 * Converts the booking modal's "timeslot unavailable" fragment between Apollo JSON and a
 * BookingFlowModalTimeslotUnavailableFragment. fromJson matches each incoming name against
 * RESPONSE_NAMES and stores the value in a local slot until the reader yields an index outside
 * 0–9. At that point it checks every field in list order and builds the fragment. toJson writes
 * the same ten fields in the same order. Timeslot elements are written directly. The three action
 * objects are either written straight into a MapJsonWriter or first built in a separate
 * MapJsonWriter, whose tree is then copied to the target writer.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TimeslotSelectionAdapter {
    /**
     * Position in this list is the case number in fromJson, so "confirmAction" at index 5 lands in
     * case 5; reordering or inserting names requires renumbering the switch to match.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "timeslotUnavailableDescription", "suggestedTimeslotsLabel", "suggestedTimeslots", "confirmAction", "confirmLabel", "viewAllTimesAction", "viewAllTimesLabel", "closeAction"});

    public static BookingFlowModalTimeslotUnavailableFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // getClass is used only to dereference each argument, so a null reader or adapter set
        // fails here with NullPointerException before anything is read.
        reader.getClass();
        customScalarAdapters.getClass();
        // Each slot stays null until its name is seen, and the default branch treats null as
        // "missing"; if a name appears twice, the later value overwrites the earlier one.
        String id = null;
        String title = null;
        String timeslotUnavailableDescription = null;
        String suggestedTimeslotsLabel = null;
        List suggestedTimeslots = null;
        ConfirmAction confirmAction = null;
        String confirmLabel = null;
        ViewAllTimesAction viewAllTimesAction = null;
        String viewAllTimesLabel = null;
        CloseAction7 closeAction = null;
        // The loop has no exit of its own: it leaves only through the return or a throw in the
        // default branch, or an exception from a field adapter.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    timeslotUnavailableDescription = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    suggestedTimeslotsLabel = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // A new wrapper is made each time this field appears; passing false means
                    // elements are read straight from the stream, unlike the three action fields
                    // below.
                    ObjectAdapter timeSlotAdapter = new ObjectAdapter(PriceOptionAdapter.INSTANCE, false);
                    reader.beginArray();
                    // A fresh list per occurrence means a repeated "suggestedTimeslots" key
                    // replaces, not extends, the earlier elements; an empty JSON array yields an
                    // empty list, which passes the required-field check.
                    suggestedTimeslots = new ArrayList<>();
                    // Only ApolloGraphQLException triggers the drain below; an IOException or
                    // other error from an element propagates with the reader left inside the
                    // array.
                    try {
                        while (reader.hasNext()) {
                            suggestedTimeslots.add(timeSlotAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        // Try to skip the rest of the array before rethrowing; the original error is always the one thrown
                        try {
                            // Skipping the remaining elements and closing the array leaves the
                            // reader positioned after this field, so a caller that catches the
                            // error can keep reading.
                            while (reader.hasNext()) {
                                reader.skipValue();
                            }
                            reader.endArray();
                        } catch (Exception skipError) {
                            // A second failure during the skip is kept as a suppressed exception
                            // on e, so its details remain visible alongside the element error.
                            e.addSuppressed(skipError);
                        }
                        throw e;
                    }
                    break;
                case 5:
                    // Passing true buffers the nested object before TypenameAdapter43 reads it;
                    // the cast fails with ClassCastException if that adapter returns a different
                    // type.
                    confirmAction = (ConfirmAction) new ObjectAdapter(TypenameAdapter43.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    confirmLabel = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    viewAllTimesAction = (ViewAllTimesAction) new ObjectAdapter(TypenameLinkAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    viewAllTimesLabel = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    closeAction = (CloseAction7) new ObjectAdapter(TypenameAdapter89.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Fields are checked in RESPONSE_NAMES order, so with both "title" and
                    // "closeAction" absent the error names "title"; missingField throws, and the
                    // throw null after each call only closes the branch.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    if (timeslotUnavailableDescription == null) {
                        Assertions.missingField(reader, "timeslotUnavailableDescription");
                        throw null;
                    }
                    if (suggestedTimeslotsLabel == null) {
                        Assertions.missingField(reader, "suggestedTimeslotsLabel");
                        throw null;
                    }
                    if (suggestedTimeslots == null) {
                        Assertions.missingField(reader, "suggestedTimeslots");
                        throw null;
                    }
                    if (confirmAction == null) {
                        Assertions.missingField(reader, "confirmAction");
                        throw null;
                    }
                    if (confirmLabel == null) {
                        Assertions.missingField(reader, "confirmLabel");
                        throw null;
                    }
                    if (viewAllTimesAction == null) {
                        Assertions.missingField(reader, "viewAllTimesAction");
                        throw null;
                    }
                    if (viewAllTimesLabel == null) {
                        Assertions.missingField(reader, "viewAllTimesLabel");
                        throw null;
                    }
                    // This last check is inverted: when closeAction is also present, every field
                    // has passed and the fragment is returned.
                    if (closeAction != null) {
                        return new BookingFlowModalTimeslotUnavailableFragment(id, title, timeslotUnavailableDescription, suggestedTimeslotsLabel, suggestedTimeslots, confirmAction, confirmLabel, viewAllTimesAction, viewAllTimesLabel, closeAction);
                    }
                    Assertions.missingField(reader, "closeAction");
                    throw null;
            }
        }
    }

    /**
     * Only names and values are written; the caller must already have begun the enclosing object
     * and must end it afterwards.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookingFlowModalTimeslotUnavailableFragment value) throws java.io.IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        // A null fragment fails here before any output, so the writer is never left with a partial
        // object from this method.
        value.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("timeslotUnavailableDescription");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTimeslotUnavailableDescription());
        writer.name("suggestedTimeslotsLabel");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSuggestedTimeslotsLabel());
        writer.name("suggestedTimeslots");
        ObjectAdapter timeSlotAdapter = new ObjectAdapter(PriceOptionAdapter.INSTANCE, false);
        Iterable suggestedTimeslots = value.getSuggestedTimeslots();
        writer.beginArray();
        // An empty timeslot list still writes the name followed by an empty array.
        for (Object timeslot : suggestedTimeslots) {
            timeSlotAdapter.toJson(writer, customScalarAdapters, timeslot);
        }
        writer.endArray();
        writer.name("confirmAction");
        TypenameAdapter43 confirmActionAdapter = TypenameAdapter43.INSTANCE;
        ConfirmAction confirmAction = value.getConfirmAction();
        // For any other writer, the action is built inside a separate MapJsonWriter, its root tree
        // is taken and CoroutineLauncher2.writeTree receives that tree with the real writer.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedWriter = new MapJsonWriter();
            bufferedWriter.beginObject();
            confirmActionAdapter.toJson(bufferedWriter, customScalarAdapters, confirmAction);
            bufferedWriter.endObject();
            Object tree = bufferedWriter.root();
            tree.getClass();
            CoroutineLauncher2.writeTree(writer, tree);
        } else {
            // When the target already is a MapJsonWriter, the object is opened and closed on it
            // directly, with no intermediate tree.
            MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
            bufferedWriter.beginObject();
            confirmActionAdapter.toJson(writer, customScalarAdapters, confirmAction);
            bufferedWriter.endObject();
        }
        writer.name("confirmLabel");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getConfirmLabel());
        writer.name("viewAllTimesAction");
        TypenameLinkAdapter typenameWithIf4Adapter = TypenameLinkAdapter.INSTANCE;
        ViewAllTimesAction viewAllTimesAction = value.getViewAllTimesAction();
        // Same two-way write as confirmAction, using TypenameLinkAdapter for the view-all action.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedWriter = new MapJsonWriter();
            bufferedWriter.beginObject();
            typenameWithIf4Adapter.toJson(bufferedWriter, customScalarAdapters, viewAllTimesAction);
            bufferedWriter.endObject();
            Object tree = bufferedWriter.root();
            tree.getClass();
            CoroutineLauncher2.writeTree(writer, tree);
        } else {
            MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
            bufferedWriter.beginObject();
            typenameWithIf4Adapter.toJson(writer, customScalarAdapters, viewAllTimesAction);
            bufferedWriter.endObject();
        }
        writer.name("viewAllTimesLabel");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getViewAllTimesLabel());
        writer.name("closeAction");
        TypenameAdapter89 typenameAdapter44 = TypenameAdapter89.INSTANCE;
        CloseAction7 closeAction = value.getCloseAction();
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedWriter = new MapJsonWriter();
            bufferedWriter.beginObject();
            typenameAdapter44.toJson(bufferedWriter, customScalarAdapters, closeAction);
            bufferedWriter.endObject();
            Object tree = bufferedWriter.root();
            tree.getClass();
            CoroutineLauncher2.writeTree(writer, tree);
            // closeAction is the last field, so the buffered path returns here and the direct path
            // below runs only for a MapJsonWriter target.
            return;
        }
        MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
        bufferedWriter.beginObject();
        typenameAdapter44.toJson(writer, customScalarAdapters, closeAction);
        bufferedWriter.endObject();
    }
}
