package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class NavigationActionSerializer implements JsonAdapter2 {
    public static final List FIELD_NAMES;

    static {
        // The position in this list is what selectName returns: 0 for "direction", 1 for "target".
        FIELD_NAMES = CollectionsKt.listOf("direction", "target");
    }

    /**
     * Reads names until one is neither field. Then both fields must be present, and "direction" is
     * checked first. If a field repeats, the last value wins.
     */
    public static RescheduleFlowOptimisticHintFragment readAction(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        Target target = null;
        jsonReader2.getClass();
        adapterContext.getClass();
        NavigationDirection navigationDirection = null;
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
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
                    zgq stringAdapter = jr.a;
                    target = (Target) new wk6(targetAdapter, false).deserialize(jsonReader2, adapterContext);
                }
            } else {
                NavigationDirection.PARSER.getClass();
                String nextString = jsonReader2.nextString();
                nextString.getClass();
                // An unrecognised direction string becomes UNKNOWN__ instead of failing, so new
                // server values still parse.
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

    public static void writeAction(JsonWriter2 jsonWriter2, AdapterContext adapterContext, RescheduleFlowOptimisticHintFragment rescheduleFlowOptimisticHintFragment) {
        jsonWriter2.getClass();
        adapterContext.getClass();
        rescheduleFlowOptimisticHintFragment.getClass();
        jsonWriter2.name("direction");
        // Writes the direction's name, so the strings produced match the ones the reader's switch
        // accepts.
        jsonWriter2.stringValue(rescheduleFlowOptimisticHintFragment.direction.name);
        jsonWriter2.name("target");
        JsonAdapter2 targetAdapter = TargetAdapter.INSTANCE;
        zgq stringAdapter = jr.a;
        Target target = rescheduleFlowOptimisticHintFragment.target;
        jsonWriter2.beginArray();
        targetAdapter.serialize(jsonWriter2, adapterContext, target);
        jsonWriter2.endObject();
    }
}
