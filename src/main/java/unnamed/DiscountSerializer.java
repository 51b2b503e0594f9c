/*
 * Converts between JSON objects and GraphNode values that hold a name, a description and a
 * NodeType. fromJson matches each key against FIELD_NAMES, so keys may arrive in any order. Once
 * selectName yields anything other than 0, 1 or 2, fromJson requires that all three fields were
 * seen and then builds the GraphNode. toJson writes the same three keys and emits the type as its
 * apiValue string. INSTANCE is a shared instance that holds no state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DiscountSerializer implements Adapter {
    public static final DiscountSerializer INSTANCE = new DiscountSerializer();

    /**
     * These positions are the indexes selectName returns, so they must stay in step with the case
     * labels 0, 1 and 2 below.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("name", "description", "type");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The getClass calls only force a NullPointerException when an argument is null.
        reader.getClass();
        adapterContext.getClass();
        String name = null;
        String description = null;
        NodeType type = null;
        while (true) {
            // A repeated key overwrites the value read earlier for that field, so the last
            // occurrence wins.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    name = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 1:
                    description = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 2:
                    String raw = reader.nextString();
                    raw.getClass();
                    NodeType.Companion.getClass();
                    // An unrecognised string maps to UNKNOWN__ instead of failing, so an
                    // unexpected value such as "BUY_ONE" still parses.
                    type = switch (raw) {
                        case "FREE_PRODUCT" -> NodeType.FREE_PRODUCT;
                        case "PERCENTAGE_DISCOUNT" -> NodeType.PERCENTAGE_DISCOUNT;
                        case "AMOUNT_DISCOUNT" -> NodeType.AMOUNT_DISCOUNT;
                        case "FREE_SERVICE" -> NodeType.FREE_SERVICE;
                        default -> NodeType.UNKNOWN__;
                    };
                    break;
                default:
                    // The checks run in field order, so when name and type are both absent the
                    // error names only name.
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
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        GraphNode value = (GraphNode) obj;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.name);
        writer.name("description");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.description);
        writer.name("type");
        // The type is written as its raw apiValue string, the counterpart of the string match in
        // fromJson.
        writer.value(value.type.apiValue);
    }
}
