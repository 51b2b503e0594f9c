/*
 * Reads and writes Item10 objects as Apollo JSON through a field-by-field switch over FIELD_NAMES.
 * fromJson keeps one local per field, fills it as each listed key appears, and builds Item10 once
 * selectName reports no further listed key. isDisabled, name, captionStyled and price must be
 * present, while action, membership, priceWithoutDiscounts, serviceAddons and rewardHint may be
 * absent or JSON null. toJson writes all nine keys in list order and emits null for unset optional
 * fields. Nested objects go through per-type adapters; fromJson always wraps them in
 * ObjectAdapter, while toJson wraps only the optional ones.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ServiceCardJsonAdapter implements Adapter {
    public static final ServiceCardJsonAdapter INSTANCE = new ServiceCardJsonAdapter();
    /**
     * Each position here is a case label in fromJson, so reordering or inserting names shifts
     * which case reads which key.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("action", "isDisabled", "name", "captionStyled", "membership", "price", "priceWithoutDiscounts", "serviceAddons", "rewardHint");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        Boolean isDisabled = null;
        String name = null;
        CaptionStyledText captionStyledText = null;
        Price16 price16 = null;
        BookingFlowAction5 bookingFlowAction = null;
        Membership membership3 = null;
        PriceWithoutDiscounts5 priceWithoutDiscounts5 = null;
        ArrayList arrayList = null;
        RewardHint2 rewardHint6 = null;
        while (true) {
            // Each case consumes exactly one value for its key; keys may arrive in any order, and
            // a repeated key overwrites the earlier value.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // The true argument asks ObjectAdapter to buffer the object before
                    // TypedFragmentSerializer reads it; membership uses the same setting, the
                    // other nested objects do not.
                    ObjectAdapter adapter = new ObjectAdapter(
                            TypedFragmentSerializer.INSTANCE,
                            true
                    );
                    // A JSON null is consumed with skipValue and kept as null instead of being
                    // handed to the object adapter; captionStyled and price have no such check, so
                    // they must be objects.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        bookingFlowAction = null;
                    } else {
                        bookingFlowAction = (BookingFlowAction5) adapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                case 1:
                    // Kept boxed so that null still means the key was never seen when the default
                    // branch checks it.
                    isDisabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    captionStyledText = (CaptionStyledText) new ObjectAdapter(CaptionStyledTextAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    ObjectAdapter adapter2 = new ObjectAdapter(
                            WrappedTypenameAdapter.INSTANCE,
                            true
                    );
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        membership3 = null;
                    } else {
                        membership3 = (Membership) adapter2.fromJson(reader, customScalarAdapters);
                    }
                    break;
                case 5:
                    price16 = (Price16) new ObjectAdapter(FormattedTextAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    ObjectAdapter adapter3 = new ObjectAdapter(
                            FormattedTextAdapter4.instance,
                            false
                    );
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        priceWithoutDiscounts5 = null;
                    } else {
                        priceWithoutDiscounts5 = (PriceWithoutDiscounts5) adapter3.fromJson(reader, customScalarAdapters);
                    }
                    break;
                case 7:
                    // serviceAddons is a JSON array whose elements each go through
                    // FallbackTextAdapter inside an ObjectAdapter; the resulting list is cast to
                    // ArrayList.
                    ListAdapter list = new ListAdapter(new ObjectAdapter(FallbackTextAdapter.INSTANCE, false));
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        arrayList = null;
                        break;
                    }
                    arrayList = (ArrayList) list.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    ObjectAdapter adapter4 = new ObjectAdapter(
                            CaptionTypeAdapter.INSTANCE,
                            false
                    );
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        rewardHint6 = null;
                    } else {
                        rewardHint6 = (RewardHint2) adapter4.fromJson(reader, customScalarAdapters);
                    }
                    break;
                default:
                    // Required fields are checked in the order isDisabled, name, captionStyled,
                    // price, and the first absent one is reported; for example an object holding
                    // only name and price fails on isDisabled. missingField raises the error, so
                    // the trailing throw null lines are not reached.
                    if (isDisabled == null) {
                        Assertions.missingField(reader, "isDisabled");
                        throw null;
                    }
                    boolean booleanValue = isDisabled.booleanValue();
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    if (captionStyledText == null) {
                        Assertions.missingField(reader, "captionStyled");
                        throw null;
                    }
                    if (price16 != null) {
                        // Optional keys that never appeared stay null here, the same as an
                        // explicit JSON null.
                        return new Item10(bookingFlowAction, booleanValue, name, captionStyledText, membership3, price16, priceWithoutDiscounts5, arrayList, rewardHint6);
                    }
                    Assertions.missingField(reader, "price");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Item10 item10 = (Item10) value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        item10.getClass();
        // Only keys and values are written, all nine in FIELD_NAMES order; the surrounding object
        // is left to the caller, just as the captionStyled and price writes below open and close
        // theirs by hand.
        jsonWriter2.name("action");
        ObjectAdapter adapter = new ObjectAdapter(
                TypedFragmentSerializer.INSTANCE,
                true
        );
        // Optional fields write an explicit JSON null instead of dropping the key, which fromJson
        // reads back as null.
        if (item10.getAction() == null) {
            jsonWriter2.nullValue();
        } else {
            adapter.toJson(jsonWriter2, adapterContext, item10.getAction());
        }
        jsonWriter2.name("isDisabled");
        // isDisabled goes out as a primitive boolean, so it is never null.
        jsonWriter2.value(item10.isDisabled());
        jsonWriter2.name("name");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, item10.getName());
        jsonWriter2.name("captionStyled");
        // Required nested objects call their adapter directly, so the braces are added here rather
        // than by an ObjectAdapter.
        jsonWriter2.beginObject();
        CaptionStyledTextAdapter.INSTANCE.toJson(jsonWriter2, adapterContext, item10.getCaptionStyled());
        jsonWriter2.endObject();
        jsonWriter2.name("membership");
        ObjectAdapter adapter2 = new ObjectAdapter(
                WrappedTypenameAdapter.INSTANCE,
                true
        );
        if (item10.getMembership() == null) {
            jsonWriter2.nullValue();
        } else {
            adapter2.toJson(jsonWriter2, adapterContext, item10.getMembership());
        }
        jsonWriter2.name("price");
        jsonWriter2.beginObject();
        FormattedTextAdapter2.INSTANCE.toJson(jsonWriter2, adapterContext, item10.getPrice());
        jsonWriter2.endObject();
        jsonWriter2.name("priceWithoutDiscounts");
        ObjectAdapter adapter3 = new ObjectAdapter(
                FormattedTextAdapter4.instance,
                false
        );
        if (item10.getPriceWithoutDiscounts() == null) {
            jsonWriter2.nullValue();
        } else {
            adapter3.toJson(jsonWriter2, adapterContext, item10.getPriceWithoutDiscounts());
        }
        jsonWriter2.name("serviceAddons");
        // serviceAddons is written as a JSON array, or as a single null when the list is absent.
        ListAdapter list = new ListAdapter(new ObjectAdapter(FallbackTextAdapter.INSTANCE, false));
        if (item10.getServiceAddons() == null) {
            jsonWriter2.nullValue();
        } else {
            list.toJson(jsonWriter2, adapterContext, item10.getServiceAddons());
        }
        jsonWriter2.name("rewardHint");
        ObjectAdapter adapter4 = new ObjectAdapter(
                CaptionTypeAdapter.INSTANCE,
                false
        );
        if (item10.getRewardHint() == null) {
            jsonWriter2.nullValue();
        } else {
            adapter4.toJson(jsonWriter2, adapterContext, item10.getRewardHint());
        }
    }
}
