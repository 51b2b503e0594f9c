// Written from its callers: ServiceItemAdapter2 (reads and writes the serviceVariants of BookingFlowModalServiceFragment with it, through ObjectAdapter(INSTANCE, false)); fields in the order ServiceFieldsSelections selects a service variant.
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
 * Reads and writes VariantsCtaVariant; name, price and isSelected are required, the rest may be
 * absent or null.
 */
public final class ServiceVariantAdapter implements Adapter {
    /**
     * Holds no state, so this one instance serves every read and write.
     */
    public static final ServiceVariantAdapter INSTANCE = new ServiceVariantAdapter();
    /**
     * Positions drive the switch below, from primaryAction at 0 to rewardHint at 6.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"primaryAction", "name", "caption", "description", "price", "isSelected", "rewardHint"});

    /**
     * Fills each local as its name arrives; at the object's end the default branch requires name,
     * price and isSelected and builds a VariantsCtaVariant, leaving unseen optional fields null.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        CloseAction6 primaryAction = null;
        String name = null;
        String caption = null;
        String description = null;
        Price10 price = null;
        Boolean isSelected = null;
        RewardHint2 rewardHint = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // primaryAction is nullable: an explicit null is skipped, otherwise an
                    // ObjectAdapter with buffering on collects the object into a map first so
                    // CloseActionAdapter can read its fields in any order.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        primaryAction = null;
                    } else {
                        primaryAction = (CloseAction6) new ObjectAdapter(CloseActionAdapter.INSTANCE, true).fromJson(reader, context);
                    }
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    caption = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    description = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 4:
                    // price has no null guard and is read buffered like primaryAction; if the key
                    // never comes, the required check below reports it.
                    price = (Price10) new ObjectAdapter(TypenameAwareAdapter4.INSTANCE, true).fromJson(reader, context);
                    break;
                case 5:
                    isSelected = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 6:
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        rewardHint = null;
                    } else {
                        // rewardHint is read unbuffered, so CaptionTypeAdapter reads straight from
                        // the stream.
                        rewardHint = (RewardHint2) new ObjectAdapter(CaptionTypeAdapter.INSTANCE, false).fromJson(reader, context);
                    }
                    break;
                // Reached when selectName returns -1; missingField throws, so the first absent
                // required field in the order name, price, isSelected is the one reported.
                default:
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    if (price == null) {
                        Assertions.missingField(reader, "price");
                        throw null;
                    }
                    if (isSelected == null) {
                        Assertions.missingField(reader, "isSelected");
                        throw null;
                    }
                    // isSelected was checked above, so unboxing it cannot fail.
                    return new VariantsCtaVariant(primaryAction, name, caption, description, price, isSelected.booleanValue(), rewardHint);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Writes all seven keys in RESPONSE_NAMES order as bare pairs, inside an object the caller
        // has opened.
        VariantsCtaVariant variant = (VariantsCtaVariant) value;
        writer.name("primaryAction");
        // A null primaryAction is written as an explicit JSON null, so the key is always present
        // in the output.
        if (variant.primaryAction == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(CloseActionAdapter.INSTANCE, true).toJson(writer, context, variant.primaryAction);
        }
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, variant.name);
        writer.name("caption");
        Adapters.NullableStringAdapter.toJson(writer, context, variant.caption);
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, context, variant.description);
        writer.name("price");
        // price is written without a null check, matching its required read, and with the same
        // buffered flag used to read it.
        new ObjectAdapter(TypenameAwareAdapter4.INSTANCE, true).toJson(writer, context, variant.price);
        writer.name("isSelected");
        Adapters.BooleanAdapter.toJson(writer, context, variant.isSelected);
        writer.name("rewardHint");
        // rewardHint mirrors primaryAction: null is written explicitly, otherwise the unbuffered
        // adapter is used as on read.
        if (variant.rewardHint == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(CaptionTypeAdapter.INSTANCE, false).toJson(writer, context, variant.rewardHint);
        }
    }
}
