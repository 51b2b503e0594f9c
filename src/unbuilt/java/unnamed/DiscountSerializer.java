package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * JSON adapter for discount nodes, reading and writing the fields name, description and type.
 */
public final class DiscountSerializer implements JsonAdapter2 {
    public static final DiscountSerializer INSTANCE = new DiscountSerializer();

    public static final List FIELD_NAMES = CollectionsKt.listOf("name", "description", "type");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String name = null;
        String description = null;
        DiscountType type = null;
        while (true) {
            // The selected index follows the order of FIELD_NAMES; any other result means the
            // object has ended.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    name = (String) Adapters.STRING_ADAPTER.fromJson(reader, adapterContext);
                    break;
                case 1:
                    description = (String) Adapters.STRING_ADAPTER.fromJson(reader, adapterContext);
                    break;
                case 2:
                    String raw = reader.nextString();
                    raw.getClass();
                    DiscountType.Companion.getClass();
                    // Unrecognised type strings map to UNKNOWN__ instead of failing, so new server
                    // values still parse.
                    type = switch (raw) {
                        case "FREE_PRODUCT" -> DiscountType.FREE_PRODUCT;
                        case "PERCENTAGE_DISCOUNT" -> DiscountType.PERCENTAGE_DISCOUNT;
                        case "AMOUNT_DISCOUNT" -> DiscountType.AMOUNT_DISCOUNT;
                        case "FREE_SERVICE" -> DiscountType.FREE_SERVICE;
                        default -> DiscountType.UNKNOWN__;
                    };
                    break;
                default:
                    // All three fields are required; the first one missing is reported by name and
                    // parsing stops.
                    if (name == null) {
                        ImageUtils.throwMissingField(reader, "name");
                        throw null;
                    }
                    if (description == null) {
                        ImageUtils.throwMissingField(reader, "description");
                        throw null;
                    }
                    if (type == null) {
                        ImageUtils.throwMissingField(reader, "type");
                        throw null;
                    }
                    return new GraphNode(name, description, type);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        GraphNode value = (GraphNode) obj;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("name");
        Adapters.STRING_ADAPTER.toJson(writer, adapterContext, value.name);
        writer.name("description");
        Adapters.STRING_ADAPTER.toJson(writer, adapterContext, value.description);
        writer.name("type");
        // The type is written as its apiValue, so UNKNOWN__ writes whatever apiValue it carries.
        writer.stringValue(value.type.apiValue);
    }
}
