/*
 * Reads and writes DiscountInfo as a JSON object with name, description and type. deserialize
 * loops on selectName against KEYS and stores each recognised field. Only when another index comes
 * back does it check that all three were seen and build the DiscountInfo. serialize writes the
 * three fields back in the same order, with type as its raw string.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountSerializer2 implements JsonAdapter2 {
    /**
     * Index 0 is name, 1 is description and 2 is type; the nested ifs in deserialize depend on
     * this order.
     */
    public static final List KEYS;
    public static final DiscountSerializer2 INSTANCE = new DiscountSerializer2();

    static {
        KEYS = CollectionsKt.listOf(new String[]{"name", "description", "type"});
    }

    @Override // unnamed.JsonAdapter2
    public final Object deserialize(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String description = null;
        DiscountType type = null;
        while (true) {
            int index = reader.selectName(KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three fields are required. The checks run name, then description,
                        // then type, so when several are absent the error names the first missing
                        // one.
                        if (name == null) {
                            ImageUtils.throwMissingField(reader, "name");
                            throw null;
                        }
                        if (description == null) {
                            ImageUtils.throwMissingField(reader, "description");
                            throw null;
                        }
                        if (type != null) {
                            return new DiscountInfo(name, description, type);
                        }
                        ImageUtils.throwMissingField(reader, "type");
                        throw null;
                    }
                    // type is read as a bare string and mapped by hand rather than through an
                    // adapter.
                    String rawType = reader.nextString();
                    // Fails with a NullPointerException if the reader yields null instead of a
                    // string.
                    Intrinsics.checkNotNull(rawType);
                    DiscountType.Companion.getClass();
                    switch (rawType) {
                        case "AMOUNT_DISCOUNT":
                            type = DiscountType.AMOUNT_DISCOUNT;
                            break;
                        case "FREE_SERVICE":
                            type = DiscountType.FREE_SERVICE;
                            break;
                        case "PERCENTAGE_DISCOUNT":
                            type = DiscountType.PERCENTAGE_DISCOUNT;
                            break;
                        case "FREE_PRODUCT":
                            type = DiscountType.FREE_PRODUCT;
                            break;
                        // Any string not listed, including a different letter case such as
                        // "amount_discount", maps to UNKNOWN__ instead of failing the parse.
                        default:
                            type = DiscountType.UNKNOWN__;
                            break;
                    }
                } else {
                    description = (String) ScalarAdapters.stringAdapter.deserialize(reader, customScalarAdapters);
                }
            } else {
                name = (String) ScalarAdapters.stringAdapter.deserialize(reader, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void serialize(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        DiscountInfo discount = (DiscountInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(discount, "value");
        writer.name("name");
        TextAdapter stringAdapter = ScalarAdapters.stringAdapter;
        stringAdapter.serialize(writer, customScalarAdapters, discount.name);
        writer.name("description");
        stringAdapter.serialize(writer, customScalarAdapters, discount.description);
        writer.name("type");
        // Writes the constant's rawValue directly, the counterpart of the hand-written string
        // match in deserialize.
        writer.stringValue(discount.type.rawValue);
    }
}
