// Written from its callers: BookingFlowModalUpsellAdapter (one upsell tile: name, caption, discount, isSelected, price and primaryAction, as the BookingFlowFields3 selection lists them)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Tile. price is __typename plus the Price fragment; primaryAction selects the
 * booking-flow action fields (id, optimisticHint) with no __typename, and may be null.
 */
public final class TileAdapter implements Adapter {
    /**
     * The single shared instance; the adapter keeps no per-call state, so callers reuse it.
     */
    public static final TileAdapter INSTANCE = new TileAdapter();
    /**
     * selectName returns an index into this list, and the switch cases 0 to 5 follow the same
     * order, so reordering the names remaps every field.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "caption", "discount", "isSelected", "price", "primaryAction"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Each field starts as null so the default branch can tell which required fields never
        // arrived; caption, discount and primaryAction may stay null.
        String name = null;
        String caption = null;
        String discount = null;
        Boolean isSelected = null;
        Price13 price = null;
        BookingFlowActionFragment primaryAction = null;
        while (true) {
            // The loop ends only through the default branch, which selectName reaches by returning
            // -1 once the object has no more of the listed names.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    caption = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    discount = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    isSelected = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 4:
                    // The true argument makes ObjectAdapter buffer the price object, which lets
                    // TypenameObjectAdapter read __typename and then the fragment from the same
                    // object.
                    price = (Price13) new ObjectAdapter(TypenameObjectAdapter.INSTANCE, true).fromJson(reader, context);
                    break;
                case 5:
                    // A JSON null is skipped rather than opened, because beginObject expects an
                    // object token.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        primaryAction = null;
                    } else {
                        // ExtraFieldsAdapter reads only the members, so this method opens and
                        // closes the object around it; toJson does the same when writing.
                        reader.beginObject();
                        primaryAction = ExtraFieldsAdapter.fromJson(reader, context);
                        reader.endObject();
                    }
                    break;
                default:
                    // missingField throws, so the throw null that follows only tells the Java
                    // compiler that this branch does not fall through.
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    if (isSelected == null) {
                        Assertions.missingField(reader, "isSelected");
                        throw null;
                    }
                    if (price == null) {
                        Assertions.missingField(reader, "price");
                        throw null;
                    }
                    // For example, an object with only name "Cut", isSelected false and a price
                    // yields a Tile whose caption, discount and primaryAction are null.
                    return new Tile(name, caption, discount, isSelected, price, primaryAction);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The writer must already be inside the tile's object, since this method writes only names
        // and values. Every field is written, including nulls.
        Tile tile = (Tile) value;
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, tile.getName());
        writer.name("caption");
        Adapters.NullableStringAdapter.toJson(writer, context, tile.getCaption());
        writer.name("discount");
        Adapters.NullableStringAdapter.toJson(writer, context, tile.getDiscount());
        writer.name("isSelected");
        Adapters.BooleanAdapter.toJson(writer, context, tile.isSelected());
        writer.name("price");
        new ObjectAdapter(TypenameObjectAdapter.INSTANCE, true).toJson(writer, context, tile.getPrice());
        writer.name("primaryAction");
        BookingFlowActionFragment primaryAction = tile.getPrimaryAction();
        // A missing action is written as an explicit JSON null, which fromJson's peek check reads
        // back as null.
        if (primaryAction == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            ExtraFieldsAdapter.toJson(writer, context, primaryAction);
            writer.endObject();
        }
    }
}
