package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the data wrapper that has the single field "updateUserLocale".
 */
public final class UpdateUserLocaleAdapter implements JsonAdapter2 {

    public static final UpdateUserLocaleAdapter instance = new UpdateUserLocaleAdapter();
    public static final List fieldNames = CollectionsKt.listOf("updateUserLocale");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        UpdateUserLocale value = null;
        // Reads fields until selectName stops matching the only known name; if the name repeats,
        // the last value wins.
        while (reader.selectName(fieldNames) == 0) {
            TypenameOnlyAdapter9 fieldAdapter = TypenameOnlyAdapter9.INSTANCE;
            StringAdapter3 stringAdapter = Adapters.stringAdapter;
            value = (UpdateUserLocale) new NullableAdapter(
                    fieldAdapter,
                    false
            ).fromJson(reader, context);
        }
        // A missing or null field is an error, so the returned data never holds a null value.
        if (value == null) {
            ImageUtils.throwMissingField(reader, "updateUserLocale");
            throw null;
        }
        return new UpdateUserLocaleData(value);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object raw) {
        UpdateUserLocaleData value = (UpdateUserLocaleData) raw;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("updateUserLocale");
        JsonAdapter2 adapter = TypenameOnlyAdapter9.INSTANCE;
        StringAdapter3 stringAdapter = Adapters.stringAdapter;
        UpdateUserLocale updateUserLocale = value.updateUserLocale;
        // The nested value is written inside its own object, between beginObject and endObject.
        writer.beginObject();
        adapter.toJson(writer, context, updateUserLocale);
        writer.endObject();
    }
}
