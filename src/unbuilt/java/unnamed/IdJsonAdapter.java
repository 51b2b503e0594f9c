package unnamed;

import java.util.List;

/**
 * Reads and writes a WaitlistConfirmSubmit as a JSON object holding only "id".
 */
public final class IdJsonAdapter implements JsonAdapter2 {
    public static final IdJsonAdapter instance = new IdJsonAdapter();
    public static final List fieldNames = kotlin.collections.a.c("id");

    @Override
    public final Object fromJson(final JsonReader2 reader, final AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();

        String id = null;

        // Index 0 is "id", the only name in fieldNames; the loop stops at the first name that is
        // not "id". A repeated "id" leaves the last value.
        while (reader.selectName(fieldNames) == 0) {
           id = (String) Adapters.STRING_ADAPTER.fromJson(reader, adapterContext);
        }

        // An absent id raises through throwMissingField; the throw null that follows is never
        // reached.
        if (id == null) {
            JsonUtils.throwMissingField(reader, "id");
            throw null;
        }
        return new WaitlistConfirmSubmit(id);
    }

    @Override
    public final void toJson(final JsonWriter2 writer, final AdapterContext adapterContext, final Object object) {
        WaitlistConfirmSubmit value = (WaitlistConfirmSubmit) object;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();

        writer.name("id");
        Adapters.STRING_ADAPTER.toJson(writer, adapterContext, value.id);
    }
}
