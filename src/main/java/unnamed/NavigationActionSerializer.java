/*
 * Static helpers that convert between JSON and RescheduleFlowOptimisticHintFragment, which has a
 * "direction" enum string and a nested "target" object. readAction loops over field names, keeps
 * the latest value of each, and builds the fragment once the names run out. writeAction emits both
 * fields in the same order, writing the target with TargetAdapter inside an explicitly opened
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class NavigationActionSerializer implements Adapter {
    /**
     * Order matters: selectName returns an index into this list, so 0 means "direction" and 1
     * means "target".
     */
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = CollectionsKt.listOf("direction", "target");
    }

    public static RescheduleFlowOptimisticHintFragment readAction(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Target target = null;
        jsonReader2.getClass();
        adapterContext.getClass();
        NavigationDirection navigationDirection = null;
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            // Any result other than 0 or 1 ends the loop and leads to the required-field checks
            // below.
            if (selectName != 0) {
                if (selectName != 1) {
                    // Direction is checked before target, so an object missing both reports
                    // "direction".
                    if (navigationDirection == null) {
                        ImageUtils.throwMissingField(jsonReader2, "direction");
                        throw null;
                    } else if (target != null) {
                        return new RescheduleFlowOptimisticHintFragment(navigationDirection, target);
                    } else {
                        ImageUtils.throwMissingField(jsonReader2, "target");
                        throw null;
                    }
                } else {
                    TargetAdapter targetAdapter = TargetAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // ObjectAdapter opens and closes the nested object around TargetAdapter's
                    // read; a repeated "target" replaces the previous one.
                    target = (Target) new ObjectAdapter(targetAdapter, false).fromJson(jsonReader2, adapterContext);
                }
            } else {
                NavigationDirection.PARSER.getClass();
                String nextString = jsonReader2.nextString();
                nextString.getClass();
                // Matching is exact and case-sensitive: "PUSH" gives PUSH, while "push" or any
                // unlisted value falls to UNKNOWN__ instead of failing the parse.
                switch (nextString) {
                    case "DISMISS":
                        navigationDirection = NavigationDirection.DISMISS;
                        break;
                    case "POP":
                        navigationDirection = NavigationDirection.POP;
                        break;
                    case "PRESENT":
                        navigationDirection = NavigationDirection.PRESENT;
                        break;
                    case "PUSH":
                        navigationDirection = NavigationDirection.PUSH;
                        break;
                    default:
                        navigationDirection = NavigationDirection.UNKNOWN__;
                        break;
                }
            }
        }
    }

    public static void writeAction(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, RescheduleFlowOptimisticHintFragment rescheduleFlowOptimisticHintFragment) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        rescheduleFlowOptimisticHintFragment.getClass();
        jsonWriter2.name("direction");
        // Writes the enum's name field; the raw string read in is not kept, so an UNKNOWN__ value
        // is written as whatever that constant holds.
        jsonWriter2.value(rescheduleFlowOptimisticHintFragment.direction.name);
        jsonWriter2.name("target");
        Adapter targetAdapter = TargetAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Target target = rescheduleFlowOptimisticHintFragment.target;
        // beginObject and endObject mirror the object wrapping ObjectAdapter supplies when
        // reading.
        jsonWriter2.beginObject();
        targetAdapter.toJson(jsonWriter2, adapterContext, target);
        jsonWriter2.endObject();
    }
}
