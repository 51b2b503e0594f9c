/*
 * Reads and writes a BookingFlowScreenMultiEmployeeFragment through two static methods rather than
 * an Adapter instance. The object has five fields: a required "title" string, a nullable
 * "multiDescription" string, a nullable "backAction" object, a required "continueAction" object
 * and a required "attendees" array. fromJson collects values by key in a loop and builds the
 * result when no further key matches. toJson writes the fields in the same fixed order.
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
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SheetAdapter {
    /**
     * The list order defines the switch cases in fromJson: 0 title, 1 multiDescription, 2
     * backAction, 3 continueAction, 4 attendees.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "multiDescription", "backAction", "continueAction", "attendees"});

    public static BookingFlowScreenMultiEmployeeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        String str2 = null;
        BackAction backAction = null;
        ContinueAction continueAction = null;
        ArrayList attendees = null;
        while (true) {
            // This is reset on every pass, so an explicit JSON null for backAction stores null
            // rather than a value left over from an earlier key.
            BackAction labelValue = null;
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    BackActionAdapter backActionAdapter = BackActionAdapter.INSTANCE;
                    // Buffering is on, so BackActionAdapter reads from an in-memory copy of the
                    // object.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(backActionAdapter, true);
                    // A JSON null is consumed with skipValue, so the buffered adapter is never
                    // asked to read an object from a null token.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                    } else {
                        labelValue = (BackAction) lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    backAction = labelValue;
                    break;
                case 3:
                    // Unlike backAction, continueAction has no null branch and is always handed to
                    // the buffered TypedValueAdapter.
                    continueAction = (ContinueAction) new ObjectAdapter(TypedValueAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    ArrayList arrayList = new ArrayList();
                    // Attendee elements are read without buffering, straight from the stream.
                    ObjectAdapter lenientAdapter2 = new ObjectAdapter(DisplayItemsAdapter.INSTANCE, false);
                    reader.beginArray();
                    try {
                        while (reader.hasNext()) {
                            arrayList.add(lenientAdapter2.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        attendees = arrayList;
                        // This break leaves the switch only, so the loop goes on to the next key.
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                default:
                    // Only title, continueAction and attendees are required, and they are checked
                    // in that order. multiDescription and backAction may remain null.
                    if (str == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    } else if (continueAction == null) {
                        Assertions.missingField(reader, "continueAction");
                        throw null;
                    } else if (attendees != null) {
                        // For example, a title, a continueAction object and "attendees":[] with
                        // the other keys absent yield a fragment with a null description, a null
                        // backAction and an empty attendee list.
                        return new BookingFlowScreenMultiEmployeeFragment(str, str2, backAction, continueAction, attendees);
                    } else {
                        Assertions.missingField(reader, "attendees");
                        throw null;
                    }
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookingFlowScreenMultiEmployeeFragment value) throws java.io.IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("multiDescription");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMultiDescription());
        writer.name("backAction");
        // Buffering is on here, matching the read side for backAction.
        ObjectAdapter backActionLenientAdapter = new ObjectAdapter(BackActionAdapter.INSTANCE, true);
        BackAction backAction = value.getBackAction();
        if (backAction == null) {
            writer.nullValue();
        } else {
            backActionLenientAdapter.toJson(writer, customScalarAdapters, backAction);
        }
        writer.name("continueAction");
        TypedValueAdapter continueActionAdapter = TypedValueAdapter.INSTANCE;
        ContinueAction continueAction = value.getContinueAction();
        // For a streaming writer, continueAction is built inside braces in a fresh MapJsonWriter,
        // and its root value is then passed to CoroutineLauncher2.writeJsonValue. A MapJsonWriter
        // target receives the braces and fields directly.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            continueActionAdapter.toJson(bufferedJsonWriter, customScalarAdapters, continueAction);
            bufferedJsonWriter.endObject();
            Object result = bufferedJsonWriter.root();
            // Calling getClass fails fast with a NullPointerException if the buffered root is
            // null.
            result.getClass();
            CoroutineLauncher2.writeJsonValue(writer, result);
        } else {
            ((MapJsonWriter) writer).beginObject();
            continueActionAdapter.toJson(writer, customScalarAdapters, continueAction);
            ((MapJsonWriter) writer).endObject();
        }
        writer.name("attendees");
        // No explicit beginObject or endObject appears around the elements below. The
        // ObjectAdapter writes each element's braces itself.
        ObjectAdapter lenientAdapter = new ObjectAdapter(DisplayItemsAdapter.INSTANCE, false);
        Iterable list = value.getAttendees();
        writer.beginArray();
        for (Object obj : list) {
            lenientAdapter.toJson(writer, customScalarAdapters, obj);
        }
        writer.endArray();
    }
}
