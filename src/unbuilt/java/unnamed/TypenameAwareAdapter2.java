package unnamed;

import java.util.List;

/**
 * Adapter helpers for an object made of a __typename plus a price summary read from the same
 * fields.
 */
public abstract class TypenameAwareAdapter2 implements JsonAdapter2 {
    public static final List TYPENAME_FIELDS;

    static {
        TYPENAME_FIELDS = kotlin.collections.a.c("__typename");
    }

    public static TypedObject readTypedObject(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String typeName = null;
        while (true) {
            int idx = reader.selectName(TYPENAME_FIELDS);
            // Reads __typename while it comes first; the first other name ends this loop.
            if (idx != 0) break;
            typeName = (String) Adapters.stringAdapter.read(reader, context);
        }

        // The name that stopped the loop is skipped so the price summary reader starts on that
        // same field.
        reader.skipName();

        MembershipsCheckoutCartFragment second = PriceSummaryAdapter.readPriceSummary(reader, context);

        // The check runs after the summary is read, so a missing type name is reported only then.
        if (typeName == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }

        return new TypedObject(typeName, second);
    }

    public static void writeTypedObject(JsonWriter2 writer, AdapterContext context, TypedObject value) {
        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("__typename");
        Adapters.stringAdapter.write(writer, context, value.typeName);

        List names = PriceSummaryAdapter.responseFieldNames;
        PriceSummaryAdapter.writePriceSummary(writer, context, value.payload);
    }
}
