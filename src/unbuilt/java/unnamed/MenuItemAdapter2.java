package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MenuItemAdapter2 implements JsonAdapter2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"action", "caption", "isDisabled", "isSelected",
            "label"});

    /**
     * Reads a menu item. Keys may come in any order until an unknown key or the end of the object
     * is reached. isDisabled, isSelected and label are required; action and caption may be null.
     */
    public static BookingFlowActionChoiceCardFragment readMenuItem(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        Boolean isDisabled = null;
        Action17 action = null;
        String caption = null;
        Boolean isSelected = null;
        String label = null;
        while (true) {
            int index = reader.selectName(MenuItemAdapter2.FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        isDisabled = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    if (index != 3) {
                        if (index != 4) {
                            if (isDisabled == null) {
                                ImageUtils.throwMissingField(reader, "isDisabled");
                                throw null;
                            }
                            boolean disabled = isDisabled;
                            if (isSelected == null) {
                                ImageUtils.throwMissingField(reader, "isSelected");
                                throw null;
                            }
                            boolean selected = isSelected;
                            if (label == null) {
                                ImageUtils.throwMissingField(reader, "label");
                                throw null;
                            }
                            return new BookingFlowActionChoiceCardFragment(action, caption, disabled, selected, label);
                        }
                        label = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        isSelected = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    caption = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
                continue;
            }
            OptimisticHintAdapter optimisticHintAdapter = OptimisticHintAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            LenientAdapter adapter = new LenientAdapter(optimisticHintAdapter, false);
            Object parsed;
            // A JSON null action is consumed here, because the lenient adapter is not null-aware.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                parsed = null;
            } else {
                parsed = adapter.fromJson(reader, customScalarAdapters);
            }
            action = (Action17) parsed;
        }
    }

    public static void writeMenuItem(JsonWriter2 writer, AdapterContext customScalarAdapters, BookingFlowActionChoiceCardFragment value) {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("action");
        OptimisticHintAdapter optimisticHintAdapter = OptimisticHintAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        LenientAdapter adapter = new LenientAdapter(optimisticHintAdapter, false);
        Action17 action = value.action;
        if (action == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, customScalarAdapters, action);
        }
        writer.name("caption");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.caption);
        writer.name("isDisabled");
        StringAdapter stringAdapter2 = Adapters.stringAdapter;
        // The two flags are written as raw booleans, matching the non-null boolean adapters used
        // on read.
        writer.booleanValue(value.isDisabled);
        writer.name("isSelected");
        writer.booleanValue(value.isSelected);
        writer.name("label");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.label);
    }
}
