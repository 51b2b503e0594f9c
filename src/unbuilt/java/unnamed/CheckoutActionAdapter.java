package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes SecondaryAction2, where "action" is nullable but "isDisabled" and "label" are
 * required.
 */
public final class CheckoutActionAdapter implements JsonAdapter2 {
    public static final CheckoutActionAdapter INSTANCE = new CheckoutActionAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"action", "isDisabled", "label"});

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        Action10 action = null;
        Boolean isDisabled = null;
        String label = null;
        
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                // The true flag passed here differs from the false used by other NullableAdapter
                // calls in these files.
                NullableAdapter actionAdapter = new NullableAdapter(FilterFragmentAdapter.INSTANCE, true);
                Object o;
                if (reader.peek() == ReaderToken.NULL) {
                    reader.skipValue();
                    o = null;
                } else {
                    o = actionAdapter.fromJson(reader, context);
                }
                action = (Action10) o;
            } else if (index == 1) {
                isDisabled = (Boolean) Adapters.BOOLEAN.fromJson(reader, context);
            } else if (index == 2) {
                label = (String) Adapters.STRING.fromJson(reader, context);
            } else {
                if (isDisabled == null) {
                    // throwMissingField is expected to throw; the following throw null only
                    // satisfies the compiler.
                    ImageUtils.throwMissingField(reader, "isDisabled");
                    throw null;
                }
                boolean disabled = isDisabled.booleanValue();
                
                if (label == null) {
                    ImageUtils.throwMissingField(reader, "label");
                    throw null;
                }
                // A missing "action" is allowed and stays null.
                return new SecondaryAction2(action, disabled, label);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, Object dummyValue) {
        SecondaryAction2 value = (SecondaryAction2) dummyValue;
        
        writer.name("action");
        NullableAdapter actionAdapter = new NullableAdapter(FilterFragmentAdapter.INSTANCE, true);
        
        if (value.action == null) {
            writer.nullValue();
        } else {
            actionAdapter.toJson(writer, context, value.action);
        }
        
        writer.name("isDisabled");
        // isDisabled is a primitive here, so it is written directly without an adapter.
        writer.value(value.isDisabled);
        
        writer.name("label");
        Adapters.STRING.toJson(writer, context, value.label);
    }
}
