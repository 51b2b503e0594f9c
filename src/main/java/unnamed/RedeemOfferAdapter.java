/*
 * Converts the claim-reward adjustable fragment to and from Apollo JSON, one field at a time in
 * the order of FIELD_NAMES. fromJson loops over names and parses each field with a matching scalar
 * or nested adapter. When no listed name remains, it checks the required fields and builds
 * BookingFlowModalClaimRewardAdjustableFragment. toJson writes the same twelve keys in the same
 * order, writing null for the optional nested objects and writing the required ones either
 * straight into a MapJsonWriter or through a buffered map. Neither method opens or closes the
 * outer object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class RedeemOfferAdapter {
    /**
     * The index of each name is the case number selectName returns in fromJson, so reordering or
     * inserting names means renumbering those cases.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "subtitle", "type", "warning", "applyLabel", "pointsBalance", "theme", "configurableAmount", "applyAction", "backAction", "closeAction", "termsAndConditions");

    public static BookingFlowModalClaimRewardAdjustableFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ClaimRewardType discountType;
        // Every field starts null so the final check can tell which required keys never appeared;
        // a repeated key overwrites the earlier value.
        String id = null;
        String subtitle = null;
        ClaimRewardType type = null;
        String warning = null;
        String applyLabel = null;
        Integer pointsBalance = null;
        Theme4 theme = null;
        ConfigurableAmount2 configurableAmount = null;
        ApplyAction2 applyAction = null;
        CloseAction7 backAction = null;
        CloseActionData closeAction = null;
        TermsAndConditions termsAndConditions = null;
        while (true) {
            // Any result outside 0 to 11, such as when no listed name remains, falls to default,
            // which validates and returns; apart from exceptions, that is the loop's only exit.
            switch (reader.selectName(RedeemOfferAdapter.FIELD_NAMES)) {
                case 0:
                    // id is read with the non-null StringAdapter, while subtitle and warning use
                    // NullableStringAdapter and may stay null.
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    subtitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2: {
                    // The raw string is matched against the four known constants, and any other
                    // text maps to UNKNOWN__ instead of failing, so type is never null once this
                    // key has been read.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    switch (nextString) {
                        case "AMOUNT_DISCOUNT":
                            discountType = ClaimRewardType.AMOUNT_DISCOUNT;
                            type = discountType;
                            break;
                        case "FREE_SERVICE":
                            discountType = ClaimRewardType.FREE_SERVICE;
                            type = discountType;
                            break;
                        case "PERCENTAGE_DISCOUNT":
                            discountType = ClaimRewardType.PERCENTAGE_DISCOUNT;
                            type = discountType;
                            break;
                        case "FREE_PRODUCT":
                            discountType = ClaimRewardType.FREE_PRODUCT;
                            type = discountType;
                            break;
                        default:
                            discountType = ClaimRewardType.UNKNOWN__;
                            type = discountType;
                            break;
                    }
                    break;
                }
                case 3:
                    warning = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    applyLabel = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // IntAdapter yields a boxed Integer here, and it is unboxed only after the
                    // null check in default.
                    pointsBalance = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6: {
                    // theme is optional: a JSON null is skipped and leaves theme null, and any
                    // other value is parsed with the false flag.
                    ObjectAdapter themeAdapter = new ObjectAdapter(BackgroundGradientAdapter3.INSTANCE, false);
                    Object themeValue;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        themeValue = null;
                    } else {
                        themeValue = themeAdapter.fromJson(reader, customScalarAdapters);
                    }
                    theme = (Theme4) themeValue;
                    break;
                }
                case 7:
                    // Unlike theme, no null check comes before this call, so configurableAmount,
                    // applyAction and closeAction are always handed to their adapters.
                    configurableAmount = (ConfigurableAmount2) new ObjectAdapter(ExchangeRateSerializer.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    applyAction = (ApplyAction2) new ObjectAdapter(TypenameValueAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 9: {
                    // backAction follows the same null-skipping pattern as theme, but with the
                    // true flag, matching how toJson writes it.
                    ObjectAdapter backActionAdapter = new ObjectAdapter(TypenameAdapter89.INSTANCE, true);
                    Object backActionValue;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        backActionValue = null;
                    } else {
                        backActionValue = backActionAdapter.fromJson(reader, customScalarAdapters);
                    }
                    backAction = (CloseAction7) backActionValue;
                    break;
                }
                case 10:
                    closeAction = (CloseActionData) new ObjectAdapter(CloseActionAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 11: {
                    // termsAndConditions is also optional and uses the false flag, mirroring the
                    // adapter toJson builds for it.
                    ObjectAdapter termsAdapter = new ObjectAdapter(TitledItemsAdapter.INSTANCE, false);
                    Object termsValue;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        termsValue = null;
                    } else {
                        termsValue = termsAdapter.fromJson(reader, customScalarAdapters);
                    }
                    termsAndConditions = (TermsAndConditions) termsValue;
                    break;
                }
                default:
                    // Required fields are checked in this order: id, type, applyLabel,
                    // pointsBalance, configurableAmount, applyAction, closeAction, and only the
                    // first missing one is reported through missingField; for example, an object
                    // holding only id and type reports applyLabel.
                    if (id == null) {
                        BitMixer.missingField(reader, "id");
                        // This throw is reached only if missingField returns, and it then raises
                        // NullPointerException, so this branch never falls through.
                        throw null;
                    } else if (type == null) {
                        BitMixer.missingField(reader, "type");
                        throw null;
                    } else if (applyLabel == null) {
                        BitMixer.missingField(reader, "applyLabel");
                        throw null;
                    } else if (pointsBalance == null) {
                        BitMixer.missingField(reader, "pointsBalance");
                        throw null;
                    } else {
                        int intValue = pointsBalance;
                        if (configurableAmount == null) {
                            BitMixer.missingField(reader, "configurableAmount");
                            throw null;
                        } else if (applyAction == null) {
                            BitMixer.missingField(reader, "applyAction");
                            throw null;
                        } else if (closeAction != null) {
                            // Reached only when every required field is set; subtitle, warning,
                            // theme, backAction and termsAndConditions may still be null.
                            return new BookingFlowModalClaimRewardAdjustableFragment(id, subtitle, type, warning, applyLabel, intValue, theme, configurableAmount, applyAction, backAction, closeAction, termsAndConditions);
                        } else {
                            BitMixer.missingField(reader, "closeAction");
                            throw null;
                        }
                    }
            }
        }
    }

    /**
     * Expects a non-null value and an object already opened on writer, and writes keys in
     * FIELD_NAMES order.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookingFlowModalClaimRewardAdjustableFragment value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("subtitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSubtitle());
        writer.name("type");
        // The enum is written as its value string, so an UNKNOWN__ type writes that constant's own
        // value, not the text fromJson originally read.
        writer.value(value.getType().value);
        writer.name("warning");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getWarning());
        writer.name("applyLabel");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getApplyLabel());
        writer.name("pointsBalance");
        // Writes pointsBalance and is handed the next key; no writer.name("theme") follows, so the
        // theme value written next relies on writeField having written that name.
        BitMixer.writeField(value.getPointsBalance(), Adapters.IntAdapter, writer, customScalarAdapters, "theme");
        // The theme adapter uses the false flag, as in fromJson, and the variable is reused below
        // for backAction and termsAndConditions.
        ObjectAdapter lenientAdapter = new ObjectAdapter(BackgroundGradientAdapter3.INSTANCE, false);
        Theme4 theme = value.getTheme();
        if (theme == null) {
            writer.nullValue();
        } else {
            lenientAdapter.toJson(writer, customScalarAdapters, theme);
        }
        writer.name("configurableAmount");
        Adapter configurableAmountAdapter = ExchangeRateSerializer.INSTANCE;
        ConfigurableAmount2 configurableAmount = value.getConfigurableAmount();
        // configurableAmount is not null-checked: its adapter writes the fields between this
        // beginObject and endObject.
        writer.beginObject();
        configurableAmountAdapter.toJson(writer, customScalarAdapters, configurableAmount);
        writer.endObject();
        writer.name("applyAction");
        Adapter adapter = TypenameValueAdapter2.INSTANCE;
        // A MapJsonWriter receives the object directly, while the buffered path below builds the
        // same map and hands it to writeValue.
        if (writer instanceof MapJsonWriter) {
            writer.beginObject();
            adapter.toJson(writer, customScalarAdapters, value.getApplyAction());
            writer.endObject();
        } else {
            // Other writers get the object built in a buffer first and then written as one value
            MapJsonWriter bufferedWriter = new MapJsonWriter();
            bufferedWriter.beginObject();
            adapter.toJson(bufferedWriter, customScalarAdapters, value.getApplyAction());
            bufferedWriter.endObject();
            Object result = bufferedWriter.root();
            // root is non-null here because an object was just begun and ended on this writer.
            Intrinsics.checkNotNull(result);
            CoroutineLauncher2.writeValue(writer, result);
        }
        writer.name("backAction");
        lenientAdapter = new ObjectAdapter(TypenameAdapter89.INSTANCE, true);
        CloseAction7 backAction = value.getBackAction();
        if (backAction == null) {
            writer.nullValue();
        } else {
            lenientAdapter.toJson(writer, customScalarAdapters, backAction);
        }
        writer.name("closeAction");
        // closeAction is written exactly like applyAction, through the same direct or buffered
        // branch.
        adapter = CloseActionAdapter2.INSTANCE;
        if (writer instanceof MapJsonWriter) {
            writer.beginObject();
            adapter.toJson(writer, customScalarAdapters, value.getCloseAction());
            writer.endObject();
        } else {
            MapJsonWriter bufferedWriter = new MapJsonWriter();
            bufferedWriter.beginObject();
            adapter.toJson(bufferedWriter, customScalarAdapters, value.getCloseAction());
            bufferedWriter.endObject();
            Object result = bufferedWriter.root();
            Intrinsics.checkNotNull(result);
            CoroutineLauncher2.writeValue(writer, result);
        }
        writer.name("termsAndConditions");
        // termsAndConditions is written as null when absent, and otherwise through a false-flag
        // adapter that matches fromJson.
        lenientAdapter = new ObjectAdapter(TitledItemsAdapter.INSTANCE, false);
        TermsAndConditions termsAndConditions = value.getTermsAndConditions();
        if (termsAndConditions == null) {
            writer.nullValue();
        } else {
            lenientAdapter.toJson(writer, customScalarAdapters, termsAndConditions);
        }
    }
}
