package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountSerializer2 implements Adapter {
    public static final List KEYS;
    public static final DiscountSerializer2 INSTANCE = new DiscountSerializer2();

    static {
        KEYS = CollectionsKt.listOf(new String[]{"name", "description", "type"});
    }

    @Override // unnamed.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String description = null;
        DiscountType type = null;
        // The loop ends on the first name not in KEYS. All three fields are required, and they are
        // checked in the order name, description, type.
        while (true) {
            int index = reader.selectName(KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (name == null) {
                            Assertions.missingField(reader, "name");
                            throw null;
                        }
                        if (description == null) {
                            Assertions.missingField(reader, "description");
                            throw null;
                        }
                        if (type != null) {
                            return new DiscountInfo(name, description, type);
                        }
                        Assertions.missingField(reader, "type");
                        throw null;
                    }
                    String rawType = reader.nextString();
                    Intrinsics.checkNotNull(rawType);
                    DiscountType.Companion.getClass();
                    // Any unrecognised raw string maps to UNKNOWN__ instead of failing, so values
                    // added on the server later still parse.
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
                        default:
                            type = DiscountType.UNKNOWN__;
                            break;
                    }
                } else {
                    description = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        DiscountInfo discount = (DiscountInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(discount, "value");
        writer.name("name");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, discount.name);
        writer.name("description");
        stringAdapter.toJson(writer, customScalarAdapters, discount.description);
        writer.name("type");
        // Writes the enum's raw value, so UNKNOWN__ is written back as its own raw value, not as
        // the string that was read.
        writer.value(discount.type.rawValue);
    }
}
