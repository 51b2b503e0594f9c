/*
 * Converts a BookingFlowScreenGuestsAndServicesFragment to and from Apollo JSON. readFragment
 * reads from a reader that is already inside the enclosing object. It keeps each field in a local
 * until selectName reports no listed name, then checks the required fields and builds the
 * fragment. writeFragment emits the same seven fields, in the same order, into an object the
 * caller has already opened. Both methods pair each field with the same adapter and nullability,
 * so changing one field's adapter means changing it in both.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;
public abstract class GuestsAndServicesJsonAdapter implements Adapter {

    /**
     * The position of each name is the index selectName returns, so the branch numbers in
     * readFragment depend on this order; for example continueAction is index 3.
     */
    public static final List responseNames = CollectionsKt.listOf("title", "guestsAndServicesDescription", "backAction", "continueAction", "continueButton", "attendees", "addGuestAction");

    public static BookingFlowScreenGuestsAndServicesFragment readFragment(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        ContinueAction5 continueAction5 = null;
        String str = null;
        BackAction4 backAction4 = null;
        String str2 = null;
        ArrayList arrayList = null;
        ContinueButton4 continueButton4 = null;
        AddGuestAction addGuestAction = null;
        // Loops until selectName returns an index outside 0 to 6. That branch either returns the
        // fragment or reports a missing field, so the return there is the loop's only normal exit.
        while (true) {
            int selectName = reader.selectName(responseNames);
            if (selectName != 0) {
                if (selectName == 1) {
                    str2 = Adapters.StringAdapter.fromJson(reader, adapterContext);
                } else if (selectName == 2) {
                    // backAction may be null, so a JSON null is skipped and stored as null and the
                    // object adapter only receives real objects; true asks ObjectAdapter to buffer
                    // the object before the wrapped adapter reads it.
                    ObjectAdapter nullableAdapter = new ObjectAdapter(TypenameAdapter64.INSTANCE, true);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        backAction4 = null;
                    } else {
                        backAction4 = (BackAction4) nullableAdapter.fromJson(reader, adapterContext);
                    }
                } else if (selectName == 3) {
                    // continueAction is required and is read with buffering but without a separate
                    // null check.
                    continueAction5 = (ContinueAction5) new ObjectAdapter(ContinueActionAdapter.INSTANCE, true).fromJson(reader, adapterContext);
                } else if (selectName == 4) {
                    // continueButton is read unbuffered, straight from the stream.
                    continueButton4 = (ContinueButton4) new ObjectAdapter(IntentAdapter.INSTANCE, false).fromJson(reader, adapterContext);
                } else if (selectName == 5) {
                    // Each attendee element goes through the same unbuffered object adapter; a
                    // repeated attendees key replaces the list rather than extending it, because a
                    // fresh ArrayList is made each time.
                    ObjectAdapter nullableAdapter2 = new ObjectAdapter(LoginEntryJsonAdapter.INSTANCE, false);
                    reader.beginArray();
                    arrayList = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            arrayList.add(nullableAdapter2.fromJson(reader, adapterContext));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        // Drain the rest of the array so the reader stays usable before rethrowing
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                } else if (selectName == 6) {
                    ObjectAdapter nullableAdapter3 = new ObjectAdapter(AddGuestActionAdapter.INSTANCE, true);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        addGuestAction = null;
                    } else {
                        addGuestAction = (AddGuestAction) nullableAdapter3.fromJson(reader, adapterContext);
                    }
                } else if (str == null) {
                    Assertions.missingField(reader, "title");
                    throw null;
                } else if (str2 == null) {
                    Assertions.missingField(reader, "guestsAndServicesDescription");
                    throw null;
                } else if (continueAction5 == null) {
                    Assertions.missingField(reader, "continueAction");
                    throw null;
                } else if (continueButton4 == null) {
                    Assertions.missingField(reader, "continueButton");
                    throw null;
                } else if (arrayList != null) {
                    return new BookingFlowScreenGuestsAndServicesFragment(str, str2, backAction4, continueAction5, continueButton4, arrayList, addGuestAction);
                } else {
                    Assertions.missingField(reader, "attendees");
                    throw null;
                }
            } else {
                str = Adapters.StringAdapter.fromJson(reader, adapterContext);
            }
        }
    }

    /**
     * Writes only the fields, with no beginObject or endObject around them, so the caller supplies
     * the enclosing object. Null optional fields are written as JSON null rather than omitted.
     */
    public static void writeFragment(JsonWriter writer, CustomScalarAdapters adapterContext, BookingFlowScreenGuestsAndServicesFragment value) throws java.io.IOException {
        writer.name("title");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, adapterContext, value.getTitle());
        writer.name("guestsAndServicesDescription");
        stringAdapter.toJson(writer, adapterContext, value.getGuestsAndServicesDescription());
        writer.name("backAction");
        ObjectAdapter backActionAdapter = new ObjectAdapter(TypenameAdapter64.INSTANCE, true);
        BackAction4 backAction = value.getBackAction();
        if (backAction == null) {
            writer.nullValue();
        } else {
            backActionAdapter.toJson(writer, adapterContext, backAction);
        }
        writer.name("continueAction");
        ContinueActionAdapter continueActionAdapter = ContinueActionAdapter.INSTANCE;
        ContinueAction5 continueAction = value.getContinueAction();
        // Only writers that are not already a MapJsonWriter go through a temporary map; a
        // MapJsonWriter gets the object written straight into it.
        if (!(writer instanceof MapJsonWriter)) {
            // Buffer the object into a map first, then write it out as a single value
            MapJsonWriter mapOutput = new MapJsonWriter();
            mapOutput.beginObject();
            continueActionAdapter.toJson(mapOutput, adapterContext, continueAction);
            mapOutput.endObject();
            Object root = mapOutput.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
        } else {
            MapJsonWriter mapOutput = (MapJsonWriter) writer;
            mapOutput.beginObject();
            continueActionAdapter.toJson(writer, adapterContext, continueAction);
            mapOutput.endObject();
        }
        writer.name("continueButton");
        Adapter continueButtonAdapter = IntentAdapter.INSTANCE;
        ContinueButton4 continueButton = value.getContinueButton();
        // continueButton and each attendee are written unbuffered, each wrapped in its own
        // beginObject and endObject.
        writer.beginObject();
        continueButtonAdapter.toJson(writer, adapterContext, continueButton);
        writer.endObject();
        writer.name("attendees");
        Adapter attendeeAdapter = LoginEntryJsonAdapter.INSTANCE;
        Iterable attendees = value.getAttendees();
        writer.beginArray();
        for (Object attendee : attendees) {
            writer.beginObject();
            attendeeAdapter.toJson(writer, adapterContext, attendee);
            writer.endObject();
        }
        writer.endArray();
        writer.name("addGuestAction");
        ObjectAdapter addGuestActionAdapter = new ObjectAdapter(AddGuestActionAdapter.INSTANCE, true);
        AddGuestAction addGuestAction = value.getAddGuestAction();
        // addGuestAction is the last field, so returning right after writing null still leaves the
        // output complete.
        if (addGuestAction == null) {
            writer.nullValue();
            return;
        }
        addGuestActionAdapter.toJson(writer, adapterContext, addGuestAction);
    }
}
