/*
 * Converts a product reward JSON object to and from Available2. Reading loops over keys by their
 * index in FIELD_NAMES and keeps the last value seen for each. Once selectName reports no listed
 * key, it checks the required fields and builds the result. id, label, kind, isSelected and
 * isSelectable are required, while caption and unselectableReason may be absent or null. Writing
 * emits all seven keys in FIELD_NAMES order and leaves the surrounding object brackets to the
 * caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProductRewardAdapter implements Adapter {

    public static final ProductRewardAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new ProductRewardAdapter();
        // Order matters: selectName returns each key's position in this list, and the switch cases
        // in fromJson depend on it.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "label", "caption", "kind", "isSelected", "isSelectable", "unselectableReason"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // getClass acts as a null check, throwing NullPointerException early on a null argument.
        jsonReader.getClass();
        adapterContext.getClass();
        // Every field starts as null, so the final checks can tell a missing key from one that was
        // read.
        Boolean isSelected = null;
        String id = null;
        String label = null;
        String caption = null;
        CartDiscountKind2 kind = null;
        Boolean isSelectable = null;
        String unselectableReason = null;
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 1:
                    label = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 2:
                    // caption uses the nullable adapter, so an explicit JSON null is accepted and
                    // left as null.
                    caption = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 3:
                    // The kind text is matched against five names; anything else, such as "GIFT",
                    // leaves kind2 at UNKNOWN__ instead of failing.
                    String value = CommonUtils2.readString(jsonReader, adapterContext);
                    CartDiscountKind2.Companion.getClass();
                    CartDiscountKind2 kind2 = CartDiscountKind2.UNKNOWN__;
                    switch (value) {
                        case "AMOUNT_REWARD":
                            kind2 = CartDiscountKind2.AMOUNT_REWARD;
                            break;
                        case "PERCENTAGE_REWARD":
                            kind2 = CartDiscountKind2.PERCENTAGE_REWARD;
                            break;
                        case "PROMO_CODE":
                            kind2 = CartDiscountKind2.PROMO_CODE;
                            break;
                        case "FLASH_SALE":
                            kind2 = CartDiscountKind2.FLASH_SALE;
                            break;
                        case "PROMOTION":
                            kind2 = CartDiscountKind2.PROMOTION;
                            break;
                    }
                    kind = kind2;
                    break;
                case 4:
                    // isSelected is read as nullable but is still required, so a JSON null here
                    // ends in the missingField error for isSelected.
                    isSelected = Adapters.NullableBooleanAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 5:
                    isSelectable = Adapters.NullableBooleanAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 6:
                    unselectableReason = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                default:
                    // Required fields are checked in the order id, label, kind, isSelected,
                    // isSelectable, and the first missing one in that order is reported.
                    if (id == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    } else if (label == null) {
                        Assertions.missingField(jsonReader, "label");
                        throw null;
                    } else if (kind == null) {
                        Assertions.missingField(jsonReader, "kind");
                        throw null;
                    } else if (isSelected == null) {
                        Assertions.missingField(jsonReader, "isSelected");
                        throw null;
                    } else {
                        // The Boolean is unboxed only after its null check, so a missing value
                        // cannot cause a NullPointerException here.
                        boolean isSelectedValue = isSelected;
                        if (isSelectable == null) {
                            Assertions.missingField(jsonReader, "isSelectable");
                            throw null;
                        }
                        return new Available2(id, label, caption, kind, isSelectedValue, (boolean) isSelectable, unselectableReason);
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Available2 productReward = (Available2) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        productReward.getClass();
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, productReward.getId());
        jsonWriter.name("label");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, productReward.getLabel());
        jsonWriter.name("caption");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, productReward.getCaption());
        jsonWriter.name("kind");
        // kind is written as the raw value field of its CartDiscountKind2 constant, with no
        // adapter in between.
        jsonWriter.value(productReward.getKind().value);
        jsonWriter.name("isSelected");
        Adapter stringAdapter = Adapters.StringAdapter;
        // Both flags are written directly as JSON booleans, since the constructor received them as
        // primitives.
        jsonWriter.value(productReward.isSelected());
        jsonWriter.name("isSelectable");
        jsonWriter.value(productReward.isSelectable());
        jsonWriter.name("unselectableReason");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, productReward.getUnselectableReason());
    }
}
