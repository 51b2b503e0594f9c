package unnamed;

import java.util.List;

/**
 * Reads __typename, then reads the remaining fields of the same object with
 * KlarnaBuyNowActionAdapter.
 */
public final class TypenameAdapter61 implements JsonAdapter2 {
    public static final TypenameAdapter61 INSTANCE = new TypenameAdapter61();

    public static final List fieldNames;

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        String typename = null;

        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    typename = (String) Adapters.stringAdapter.fromJson(reader, context);
                    break;
                default:
                    // Any other name ends the typename loop; the rest of the object is handed to
                    // the action adapter.
                    reader.skipName();
                    KlarnaBuyNowAction action = KlarnaBuyNowActionAdapter.fromJson(reader, context);
                    // The missing-typename check runs after the action is read, so an error in the
                    // action surfaces first.
                    if (typename == null) {
                        AdapterErrors.throwMissingField(reader, "__typename");
                        throw null;
                    }
                    return new PromoCodeAction(action, typename);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        PromoCodeAction instance = (PromoCodeAction) value;
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, context, instance.typename);
        List actionFieldNames = KlarnaBuyNowActionAdapter.fieldNames;
        // Extra fields are written into the same object right after __typename, with no name of
        // their own.
        KlarnaBuyNowActionAdapter.toJson(writer, context, instance.extraFields);
    }

    static {
        List names = kotlin.collections.a.c("__typename");
        fieldNames = names;
    }
}
