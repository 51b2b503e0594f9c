package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypenameIdAdapter4 implements JsonAdapter2 {

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    /**
     * Reads __typename and id in any order; both are required.
     */
    public static PaymentIdealMethod readValue(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        String str2 = null;
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.STRING.fromJson(reader, context);
            } else if (iSelectName != 1) {
                // Ends on the first unmatched name; a missing __typename is reported before a
                // missing id.
                if (str == null) {
                    ImageUtils.throwMissingField(reader, "__typename");
                    throw null;
                }
                if (str2 != null) {
                    return new PaymentIdealMethod(str, str2);
                }
                ImageUtils.throwMissingField(reader, "id");
                throw null;
            } else {
                str2 = (String) Adapters.STRING.fromJson(reader, context);
            }
        }
    }

    public static void writeValue(JsonWriter2 writer, AdapterContext context, PaymentIdealMethod value) {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.toJson(writer, context, value.typename);
        writer.name("id");
        stringAdapter.toJson(writer, context, value.methodId);
    }
}
