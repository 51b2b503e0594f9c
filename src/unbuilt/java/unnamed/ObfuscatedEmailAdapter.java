package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ObfuscatedEmailAdapter implements JsonAdapter2 {
    public static final ObfuscatedEmailAdapter INSTANCE = new ObfuscatedEmailAdapter();
    /**
     * All three fields are required; selectName indices 0, 1, 2 follow this order.
     */
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"id", "obfuscatedEmail", "isLastUsed"});

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        String id = null;
        String obfuscatedEmail = null;
        Boolean isLastUsed = null;
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                id = (String) ScalarAdapters.STRING_ADAPTER.read(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                obfuscatedEmail = (String) ScalarAdapters.STRING_ADAPTER.read(jsonReader, customScalarAdapters);
            } else {
                if (index != 2) {
                    break;
                }
                isLastUsed = (Boolean) ScalarAdapters.BOOLEAN_ADAPTER.read(jsonReader, customScalarAdapters);
            }
        }
        // Checks run in field order, so with several keys missing only "id" is reported.
        if (id == null) {
            ImageUtils.throwMissingField(jsonReader, "id");
            throw null;
        }
        if (obfuscatedEmail == null) {
            ImageUtils.throwMissingField(jsonReader, "obfuscatedEmail");
            throw null;
        }
        // isLastUsed is boxed during reading so a missing key is caught rather than read as false.
        if (isLastUsed != null) {
            return new Account4(id, obfuscatedEmail, isLastUsed.booleanValue());
        }
        ImageUtils.throwMissingField(jsonReader, "isLastUsed");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        Account4 value = (Account4) obj;
        jsonWriter.name("id");
        StringAdapter stringAdapter = ScalarAdapters.STRING_ADAPTER;
        stringAdapter.write(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("obfuscatedEmail");
        stringAdapter.write(jsonWriter, customScalarAdapters, value.obfuscatedEmail);
        jsonWriter.name("isLastUsed");
        StringAdapter stringAdapter2 = ScalarAdapters.STRING_ADAPTER;
        // The boolean is written directly with booleanValue; the fetched string adapter does not
        // take part.
        jsonWriter.booleanValue(value.isLastUsed);
    }
}
