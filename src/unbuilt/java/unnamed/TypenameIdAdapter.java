package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypenameIdAdapter implements JsonAdapter2 {
    /**
     * Name order matters: index 0 is read as the type name and index 1 as the id.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename", "id");

    public static PaymentBancontactData decode(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();

        String typeName = null;
        String str2 = null;

        // Reads fields until an unknown name or the end; a repeated field keeps its last value.
        while(true) {
            int i = jsonReader.selectName(FIELD_NAMES);
            if (i == 0) {
                typeName = (String) Adapters.STRING.read(jsonReader, adapterContext);
                continue;
            } else if (i == 1) {
                str2 = (String) Adapters.STRING.read(jsonReader, adapterContext);
                continue;
            } else {
                if (typeName != null) {
                    if (str2 != null) {
                        return new PaymentBancontactData(typeName, str2);
                    }

                    // throwMissingField always throws, and the throw null after it only ends the
                    // branch for the compiler.
                    JsonUtils.throwMissingField(jsonReader, "id");
                    throw null;
                }

                JsonUtils.throwMissingField(jsonReader, "__typename");
                throw null;
            }
        }
    }

    /**
     * Writes the type name first and the id second, in the same order decode expects.
     */
    public static void encode(JsonWriter2 jsonWriter, AdapterContext adapterContext, PaymentBancontactData paymentBancontactData) {
        jsonWriter.getClass();
        adapterContext.getClass();
        paymentBancontactData.getClass();
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.write(jsonWriter, adapterContext, paymentBancontactData.typeName);
        jsonWriter.name("id");
        stringAdapter.write(jsonWriter, adapterContext, paymentBancontactData.paymentId);
    }

}
