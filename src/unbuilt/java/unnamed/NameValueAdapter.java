package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NameValueAdapter implements JsonAdapter2 {
    public static final NameValueAdapter INSTANCE = new NameValueAdapter();
    /**
     * Index in this list is what selectName returns: 0 for name, 1 for value.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "value"});

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader2, AdapterContext context) {
        String name = null;
        String value = null;
        while (true) {
            // Any result other than 0 or 1 means no more known fields, which ends the loop.
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // A repeated key overwrites, so the last occurrence wins.
                name = (String) Adapters.STRING.read(jsonReader2, context);
            } else if (selectName != 1) {
                break;
            } else {
                value = (String) Adapters.STRING.read(jsonReader2, context);
            }
        }
        // Name is checked first, so when both are missing the error reports name.
        if (name != null) {
            if (value != null) {
                return new RequestHeaderInput(name, value);
            }
            ImageUtils.throwMissingField(jsonReader2, "value");
            // Unreachable when throwMissingField throws; it only satisfies the compiler.
            throw null;
        }
        ImageUtils.throwMissingField(jsonReader2, "name");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 writer, AdapterContext context, Object obj) {
        RequestHeaderInput requestHeaderInput = (RequestHeaderInput) obj;
        writer.name("name");
        StringAdapter stringAdapter = Adapters.STRING;
        // Both fields are written with the non-null string adapter, matching read, which rejects
        // nulls.
        stringAdapter.write(writer, context, requestHeaderInput.name);
        writer.name("value");
        stringAdapter.write(writer, context, requestHeaderInput.value);
    }
}
