/*
 * Reads and writes a discount option object as AvailableOption2 through Apollo's Adapter
 * interface, shared through the static instance. fromJson gathers seven fields by their index in
 * fieldNames, turns the discountKind string into a CartDiscountKind, then checks the required
 * fields and builds the option. toJson writes the same seven fields back in the same order. Only
 * caption and unselectableReason may end up null.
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

public final class DiscountOptionJsonAdapter implements Adapter {
    public static final DiscountOptionJsonAdapter instance = new DiscountOptionJsonAdapter();
    /**
     * These indexes are the case numbers in fromJson; reordering the list changes which field each
     * case reads.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "label", "caption", "discountKind", "isSelected", "isSelectable", "unselectableReason"});

    /**
     * Each break leaves only the switch, so the while loop keeps asking selectName for the next
     * field until an index outside 0 to 6 reaches the default branch, the only exit.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String strFromJson = null;
        String strFromJson2 = null;
        String strFromJson3 = null;
        CartDiscountKind cartDiscountKind = null;
        Boolean boolFromJson = null;
        Boolean boolFromJson2 = null;
        String strFromJson4 = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    strFromJson = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    strFromJson2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    strFromJson3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // Unrecognised names map to UNKNOWN__ instead of failing, so a value such as
                    // "BUNDLE" still parses; the match is case-sensitive, so "promo_code" also
                    // becomes UNKNOWN__.
                    String kindName = CommonUtils2.readString(reader, customScalarAdapters);
                    CartDiscountKind.Companion.getClass();
                    switch (kindName) {
                        case "PERCENTAGE_REWARD":
                            cartDiscountKind = CartDiscountKind.PERCENTAGE_REWARD;
                            break;
                        case "FLASH_SALE":
                            cartDiscountKind = CartDiscountKind.FLASH_SALE;
                            break;
                        case "PROMO_CODE":
                            cartDiscountKind = CartDiscountKind.PROMO_CODE;
                            break;
                        case "AMOUNT_REWARD":
                            cartDiscountKind = CartDiscountKind.AMOUNT_REWARD;
                            break;
                        case "PROMOTION":
                            cartDiscountKind = CartDiscountKind.PROMOTION;
                            break;
                        default:
                            cartDiscountKind = CartDiscountKind.UNKNOWN__;
                            break;
                    }
                    break;
                case 4:
                    // isSelected and isSelectable are read as nullable Booleans so that absence
                    // shows up as null in the default branch; an explicit JSON null is reported
                    // the same way as a missing field.
                    boolFromJson = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    boolFromJson2 = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    strFromJson4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Checks run in the order id, label, discountKind, isSelected, isSelectable, and
                // the first missing one is named in the thrown error; missingField throws, so
                // throw null is never reached.
                default:
                    if (strFromJson == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (strFromJson2 == null) {
                        Assertions.missingField(reader, "label");
                        throw null;
                    }
                    if (cartDiscountKind == null) {
                        Assertions.missingField(reader, "discountKind");
                        throw null;
                    }
                    if (boolFromJson == null) {
                        Assertions.missingField(reader, "isSelected");
                        throw null;
                    }
                    boolean zBooleanValue = boolFromJson.booleanValue();
                    if (boolFromJson2 != null) {
                        return new AvailableOption2(strFromJson, strFromJson2, strFromJson3, cartDiscountKind, zBooleanValue, boolFromJson2.booleanValue(), strFromJson4);
                    }
                    Assertions.missingField(reader, "isSelectable");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for any value that is not an AvailableOption2, before
        // the null checks below.
        AvailableOption2 optionItem = (AvailableOption2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        optionItem.getClass();
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, optionItem.id);
        writer.name("label");
        stringAdapter.toJson(writer, customScalarAdapters, optionItem.label);
        writer.name("caption");
        Adapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, optionItem.caption);
        writer.name("discountKind");
        // The kind is written as its label, so an option that was read as UNKNOWN__ writes
        // UNKNOWN__'s label, not the string that originally came in.
        writer.value(optionItem.discountKind.label);
        writer.name("isSelected");
        Adapter stringAdapter2 = Adapters.StringAdapter;
        // Both flags are written straight through writer.value with no adapter, unlike the string
        // fields around them.
        writer.value(optionItem.isSelected);
        writer.name("isSelectable");
        writer.value(optionItem.isSelectable);
        writer.name("unselectableReason");
        nullableStringAdapter.toJson(writer, customScalarAdapters, optionItem.unselectableReason);
    }
}
