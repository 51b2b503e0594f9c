package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a required name and a nullable remainingPointsLabel.
 */
public final class NameLabelAdapter implements FieldAdapter {
    public static final NameLabelAdapter INSTANCE;
    public static final List NAME_KEYS;

    @Override
    public final Object fromJson(final ResponseReader reader, final AdapterContext context) {
        String name = null;
        String remainingPointsLabel = null;

        reader.getClass();
        context.getClass();

        while (true) {
            int ordinal = reader.selectName(NAME_KEYS);
            switch (ordinal) {
                case 0: // "name" 
                    name = (String) Adapters.STRING.fromJson(reader, context);
                    continue;
                case 1: // "remainingPointsLabel"
                    // The label may be null or absent; only name is checked after the loop.
                    remainingPointsLabel = (String) Adapters.NULLABLE_STRING.fromJson(reader, context);
                    continue;
            }

            if (name != null) {
                return new NameLabel(name, remainingPointsLabel);
            }
            
            ReviewDraftId.throwMissingField(reader, "name");
            throw null;
        }
    }

    @Override
    public final void toJson(final ResponseWriter writer, final AdapterContext context, final Object obj) {
        final NameLabel value = (NameLabel) obj;

        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("name");
        Adapters.STRING.toJson(writer, context, value.name);
        // The label key is always written, even when its value is null.
        writer.name("remainingPointsLabel");
        Adapters.NULLABLE_STRING.toJson(writer, context, value.remainingPointsLabel);
    }
    
    static {
        INSTANCE = new NameLabelAdapter();
        NAME_KEYS = CollectionsKt.listOf(new String[]{"name", "remainingPointsLabel"});
    }
}
