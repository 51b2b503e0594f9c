/*
 * Converts an optimistic hint fragment to and from GraphQL JSON. The fragment has four fields: a
 * navigation direction, a nullable title, a required target id and a nested target object.
 * readAction walks the object's names through FIELD_NAMES and maps each match to a local variable.
 * It checks the required fields only once the loop leaves the object. toJson writes the same four
 * names and hands the nested target to BookingFlowHintTargetAdapter inside its own object braces.
 * It writes the target directly when the writer is a MapJsonWriter and goes through a buffer
 * otherwise. writeAction offers the same write under a second name.
 */
package unnamed;
import unnamed.JsonWriters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ActionAdapter implements Adapter {
    /**
     * Order matters: the position of each name is the case number readAction switches on, so
     * direction is 0, title 1, targetId 2 and target 3.
     */
    public static final List FIELD_NAMES;

    static {
        List listOfStrings;
        listOfStrings = CollectionsKt.listOf(new String[]{"direction", "title", "targetId", "target"});
        FIELD_NAMES = listOfStrings;
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, OptimisticHintFragment action) throws java.io.IOException {
        jsonWriter.name("direction");
        // The direction is written as its raw name string, the same text readAction matches back
        // to a constant.
        jsonWriter.value(action.direction.name);
        jsonWriter.name("title");
        // The title may be null, so it goes through the nullable adapter, while targetId goes
        // through the non-null one.
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, action.title);
        jsonWriter.name("targetId");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, action.targetId);
        jsonWriter.name("target");
        BookingFlowHintTargetAdapter bookingFlowHintTargetAdapter2 = BookingFlowHintTargetAdapter.INSTANCE;
        OptimisticHintTarget optimisticHintTarget = action.target;
        // A MapJsonWriter can take the nested object in place, wrapped in begin and end object
        // calls around the target adapter.
        if (jsonWriter instanceof MapJsonWriter) {
            MapJsonWriter value3 = (MapJsonWriter) jsonWriter;
            value3.beginObject();
            bookingFlowHintTargetAdapter2.toJson(jsonWriter, adapterContext, optimisticHintTarget);
            value3.endObject();
            return;
        }
        // Other writers get the target object through a buffer.
        MapJsonWriter buffer = new MapJsonWriter();
        buffer.beginObject();
        bookingFlowHintTargetAdapter2.toJson(buffer, adapterContext, optimisticHintTarget);
        buffer.endObject();
        // root() yields the object built in the buffer, which JsonWriters.writeAny then emits into
        // the real writer under the "target" name already written.
        Object result = buffer.root();
        JsonWriters.writeAny(jsonWriter, result);
    }

    public static OptimisticHintFragment readAction(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        NavigationDirection direction = null;
        String title = null;
        String targetId = null;
        OptimisticHintTarget target = null;
        while (true) {
            // selectName gives the index of the next name in FIELD_NAMES; any other result falls
            // to default, which ends the object and builds the result.
            switch (reader.selectName(ActionAdapter.FIELD_NAMES)) {
                case 0:
                    String rawValue = reader.nextString();
                    // Known names map to their constants, so "POP" gives POP. Any other string,
                    // such as one the server adds later, becomes UNKNOWN__ instead of failing the
                    // parse.
                    switch (rawValue) {
                        case "PUSH":
                            direction = NavigationDirection.PUSH;
                            break;
                        case "PRESENT":
                            direction = NavigationDirection.PRESENT;
                            break;
                        case "POP":
                            direction = NavigationDirection.POP;
                            break;
                        case "DISMISS":
                            direction = NavigationDirection.DISMISS;
                            break;
                        default:
                            direction = NavigationDirection.UNKNOWN__;
                            break;
                    }
                    break;
                case 1:
                    title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    targetId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    BookingFlowHintTargetAdapter bookingFlowHintTargetAdapter = BookingFlowHintTargetAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The true argument asks ObjectAdapter to buffer the nested target object
                    // before BookingFlowHintTargetAdapter reads it, unlike the unbuffered node
                    // reads in EdgesAdapter3.
                    target = (OptimisticHintTarget) new ObjectAdapter(bookingFlowHintTargetAdapter, true).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Required fields are checked in this order: direction, then targetId, then
                    // target, and Assertions.missingField reports the first absent one. title may
                    // stay null. For example, an object carrying only title and targetId fails on
                    // "direction".
                    if (direction == null) {
                        Assertions.missingField(reader, "direction");
                        throw null;
                    }
                    if (targetId == null) {
                        Assertions.missingField(reader, "targetId");
                        throw null;
                    }
                    if (target != null) {
                        return new OptimisticHintFragment(direction, title, targetId, target);
                    }
                    Assertions.missingField(reader, "target");
                    throw null;
            }
        }
    }

    /** The name some callers write the fragment under: same as toJson. */
    public static void writeAction(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, OptimisticHintFragment action) throws java.io.IOException {
        toJson(jsonWriter, adapterContext, action);
    }
}
