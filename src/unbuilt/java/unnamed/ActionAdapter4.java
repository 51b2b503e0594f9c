package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for DiscountsAndRewards. Reads and writes the four fields listed in fieldNames, and
 * selectName returns the index into that list.
 */
public final class ActionAdapter4 implements JsonAdapter2 {

    public static final ActionAdapter4 INSTANCE = new ActionAdapter4();
    public static final List fieldNames = CollectionsKt.listOf("action", "actionLabel", "description", "title");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        BookingFlowActionAdapter actionAdapter = BookingFlowActionAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        LenientAdapter lenientAdapter = new LenientAdapter(actionAdapter, true);

        StringAdapter stringAdapter2 = Adapters.STRING;
        LenientAdapter lenientAdapter2 = new LenientAdapter(FallbackTextAdapter3.instance, false);

        BookingFlowActionFragment2 action = null;
        FallbackTextData description = null;
        String actionLabel = null;
        String title = null;

        // The loop runs until selectName gives an index outside 0..3. The object is then validated
        // and built in the default branch.
        while (true) {
            int idx = reader.selectName(fieldNames);
            switch (idx) {
                case 0 -> action = (BookingFlowActionFragment2) lenientAdapter.fromJson(reader, context);
                case 1 -> actionLabel = (String) Adapters.STRING.fromJson(reader, context);
                case 2 -> {
                    Object data;
                    // A JSON null for description is consumed here and stored as null, so the
                    // non-null adapter never sees it. Description is the only optional field.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        data = null;
                    } else {
                        data = lenientAdapter2.fromJson(reader, context);
                    }
                    description = (FallbackTextData) data;
                }
                case 3 -> title = (String) Adapters.STRING.fromJson(reader, context);
                // A missing action, actionLabel or title throws here. The following "throw null"
                // is never reached, but it lets the compiler treat the branch as terminating.
                default -> {
                    if (action == null) {
                        ImageUtils.throwMissingField(reader, "action");
                        throw null;
                    }
                    if (actionLabel == null) {
                        ImageUtils.throwMissingField(reader, "actionLabel");
                        throw null;
                    }
                    if (title == null) {
                        ImageUtils.throwMissingField(reader, "title");
                        throw null;
                    }
                    return new DiscountsAndRewards(action, actionLabel, description, title);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        writer.getClass();
        context.getClass();
        DiscountsAndRewards discounts = (DiscountsAndRewards) value;
        writer.name("action");
        BookingFlowActionAdapter actionAdapter = BookingFlowActionAdapter.INSTANCE;
        BookingFlowActionFragment2 action = discounts.action;
        // The action object is written through a buffering writer unless the target already buffers
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter buffer = new BufferedJsonWriter();
            buffer.beginObject();
            actionAdapter.toJson(buffer, context, action);
            buffer.endObject();
            Object root = buffer.root();
            root.getClass();
            JsonWriters.writeValue(writer, root);
        } else {
            // A writer that already buffers receives the action object directly, wrapped in
            // begin/end calls on that same writer.
            BufferedJsonWriter buffer = (BufferedJsonWriter) writer;
            buffer.beginObject();
            actionAdapter.toJson(writer, context, action);
            buffer.endObject();
        }
        writer.name("actionLabel");
        Adapters.STRING.toJson(writer, context, discounts.actionLabel);
        writer.name("description");
        // The null check below mirrors the read side, so a null description is written as an
        // explicit JSON null.
        LenientAdapter descriptionAdapter = new LenientAdapter(FallbackTextAdapter3.instance, false);
        FallbackTextData description = discounts.description;
        if (description == null) {
            writer.nullValue();
        } else {
            descriptionAdapter.toJson(writer, context, description);
        }
        writer.name("title");
        Adapters.STRING.toJson(writer, context, discounts.title);
    }
}
