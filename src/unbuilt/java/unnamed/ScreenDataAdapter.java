package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes BookingFlowModalClaimRewardFragment; FIELD_NAMES order fixes the selectName
 * indexes used in the switch below.
 */
public abstract class ScreenDataAdapter implements JsonAdapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "subtitle", "valueCaption", "caption", "type", "theme", "warning", "applyLabel", "applyAction", "backAction", "closeAction", "footer", "termsAndConditions"});

    /**
     * Loops until selectName returns an index outside FIELD_NAMES, then checks required fields and
     * builds the fragment.
     */
    public static BookingFlowModalClaimRewardFragment read(JsonReader reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        String name = null;
        String subtitle = null;
        String valueCaption = null;
        String caption = null;
        DiscountType8 type = null;
        ThemeFragment theme = null;
        String warning = null;
        String applyLabel = null;
        ApplyAction applyAction = null;
        BackActionFragment backAction = null;
        CloseAction8 closeAction = null;
        FooterFragment footer = null;
        TermsAndConditionsFragment termsAndConditions = null;
        // Fields may arrive in any order; a repeated key overwrites the earlier value.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    subtitle = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    valueCaption = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    caption = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                // An unrecognised discount type maps to UNKNOWN__ rather than failing, so new
                // server values still parse.
                case 5:
                    String nextString = reader.nextString();
                    nextString.getClass();
                    DiscountType8.Companion.getClass();
                    switch (nextString) {
                        case "AMOUNT_DISCOUNT":
                            type = DiscountType8.AMOUNT_DISCOUNT;
                            break;
                        case "FREE_PRODUCT":
                            type = DiscountType8.FREE_PRODUCT;
                            break;
                        case "FREE_SERVICE":
                            type = DiscountType8.FREE_SERVICE;
                            break;
                        case "PERCENTAGE_DISCOUNT":
                            type = DiscountType8.PERCENTAGE_DISCOUNT;
                            break;
                        default:
                            type = DiscountType8.UNKNOWN__;
                            break;
                    }
                    break;
                // Theme is optional: an explicit JSON null is consumed and stored as null before
                // the non-null adapter runs.
                case 6: {
                    StringAdapter stringAdapter = Adapters.STRING;
                    LenientAdapter themeAdapter = new LenientAdapter(BackgroundGradientNameAdapter.INSTANCE, false);
                    Object value;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = themeAdapter.fromJson(reader, customScalarAdapters);
                    }
                    theme = (ThemeFragment) value;
                    break;
                }
                case 7:
                    warning = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    applyLabel = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                // applyAction has no null guard; it is required and the adapter reads it directly.
                case 9: {
                    StringAdapter stringAdapter = Adapters.STRING;
                    applyAction = (ApplyAction) new LenientAdapter(TypenameFragmentAdapter5.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                }
                // backAction is optional, so a JSON null is skipped and kept as null.
                case 10: {
                    StringAdapter stringAdapter = Adapters.STRING;
                    LenientAdapter backActionAdapter = new LenientAdapter(TypenameSerializer3.INSTANCE, true);
                    Object value;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = backActionAdapter.fromJson(reader, customScalarAdapters);
                    }
                    backAction = (BackActionFragment) value;
                    break;
                }
                // closeAction is required and is read without a null check.
                case 11: {
                    StringAdapter stringAdapter = Adapters.STRING;
                    closeAction = (CloseAction8) new LenientAdapter(WrappedTypenameAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                }
                // footer is read without a null guard and is then enforced as required at the end
                // of the object.
                case 12: {
                    StringAdapter stringAdapter = Adapters.STRING;
                    footer = (FooterFragment) new LenientAdapter(TitleSubtitleSerializer.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                // termsAndConditions is optional; a JSON null is skipped and kept as null.
                case 13: {
                    StringAdapter stringAdapter = Adapters.STRING;
                    LenientAdapter termsAdapter = new LenientAdapter(TermsAndConditionsAdapter.INSTANCE, false);
                    Object value;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = termsAdapter.fromJson(reader, customScalarAdapters);
                    }
                    termsAndConditions = (TermsAndConditionsFragment) value;
                    break;
                }
                // Required fields are checked in a fixed order, so only the first missing one is
                // reported. Nullable fields may be absent.
                default:
                    if (id == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        throw null;
                    } else if (name == null) {
                        ImageUtils.throwMissingField(reader, "name");
                        throw null;
                    } else if (type == null) {
                        ImageUtils.throwMissingField(reader, "type");
                        throw null;
                    } else if (applyLabel == null) {
                        ImageUtils.throwMissingField(reader, "applyLabel");
                        throw null;
                    } else if (applyAction == null) {
                        ImageUtils.throwMissingField(reader, "applyAction");
                        throw null;
                    } else if (closeAction == null) {
                        ImageUtils.throwMissingField(reader, "closeAction");
                        throw null;
                    } else if (footer != null) {
                        return new BookingFlowModalClaimRewardFragment(id, name, subtitle, valueCaption, caption, type, theme, warning, applyLabel, applyAction, backAction, closeAction, footer, termsAndConditions);
                    } else {
                        ImageUtils.throwMissingField(reader, "footer");
                        throw null;
                    }
            }
        }
    }

    /**
     * Writes every field in FIELD_NAMES order; nullable fields are written as explicit JSON nulls,
     * not left out.
     */
    public static void write(JsonWriter writer, AdapterContext customScalarAdapters, BookingFlowModalClaimRewardFragment bookingFlowModalClaimRewardFragment) {
        writer.getClass();
        customScalarAdapters.getClass();
        bookingFlowModalClaimRewardFragment.getClass();
        writer.name("id");
        BookingFlowModalClaimRewardFragment bookingFlowModalClaimRewardFragment2 = bookingFlowModalClaimRewardFragment;
        Adapters.STRING.toJson(writer, customScalarAdapters, bookingFlowModalClaimRewardFragment2.id);
        writer.name("name");
        Adapters.STRING.toJson(writer, customScalarAdapters, bookingFlowModalClaimRewardFragment2.name);
        writer.name("subtitle");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, bookingFlowModalClaimRewardFragment2.subtitle);
        writer.name("valueCaption");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, bookingFlowModalClaimRewardFragment2.valueCaption);
        writer.name("caption");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, bookingFlowModalClaimRewardFragment2.caption);
        writer.name("type");
        // The enum is written by its raw value, so the reader maps it back the same way; UNKNOWN__
        // keeps whatever raw value it holds.
        writer.stringValue(bookingFlowModalClaimRewardFragment2.type.rawValue);
        writer.name("theme");
        LenientAdapter themeAdapter = new LenientAdapter(BackgroundGradientNameAdapter.INSTANCE, false);
        ThemeFragment theme = bookingFlowModalClaimRewardFragment2.theme;
        if (theme == null) {
            writer.nullValue();
        } else {
            themeAdapter.toJson(writer, customScalarAdapters, theme);
        }
        writer.name("warning");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, bookingFlowModalClaimRewardFragment2.warning);
        writer.name("applyLabel");
        Adapters.STRING.toJson(writer, customScalarAdapters, bookingFlowModalClaimRewardFragment2.applyLabel);
        writer.name("applyAction");
        JsonAdapter adapter = TypenameFragmentAdapter5.INSTANCE;
        ApplyAction applyAction = bookingFlowModalClaimRewardFragment2.applyAction;
        JsonWriter jsonWriter = writer;
        // Object values are written through a buffering writer
        if (!(jsonWriter instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.beginObject();
            adapter.toJson(bufferedJsonWriter, customScalarAdapters, applyAction);
            bufferedJsonWriter.endObject();
            Object buffered = bufferedJsonWriter.getBuffered();
            buffered.getClass();
            CoroutineLauncher2.emitBuffered(jsonWriter, buffered);
        } else {
            // A writer that already buffers takes the object directly, with no second buffer.
            BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter) jsonWriter;
            bufferedJsonWriter2.beginObject();
            adapter.toJson(jsonWriter, customScalarAdapters, applyAction);
            bufferedJsonWriter2.endObject();
        }
        writer.name("backAction");
        LenientAdapter backActionAdapter = new LenientAdapter(TypenameSerializer3.INSTANCE, true);
        BackActionFragment backAction = bookingFlowModalClaimRewardFragment2.backAction;
        if (backAction == null) {
            writer.nullValue();
        } else {
            backActionAdapter.toJson(writer, customScalarAdapters, backAction);
        }
        writer.name("closeAction");
        JsonAdapter adapter2 = WrappedTypenameAdapter2.INSTANCE;
        CloseAction8 closeAction = bookingFlowModalClaimRewardFragment2.closeAction;
        JsonWriter jsonWriter2 = writer;
        // Same buffering rule as applyAction, here for the required closeAction.
        if (!(jsonWriter2 instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.beginObject();
            adapter2.toJson(bufferedJsonWriter, customScalarAdapters, closeAction);
            bufferedJsonWriter.endObject();
            Object buffered2 = bufferedJsonWriter.getBuffered();
            buffered2.getClass();
            CoroutineLauncher2.emitBuffered(jsonWriter2, buffered2);
        } else {
            BufferedJsonWriter bufferedJsonWriter3 = (BufferedJsonWriter) jsonWriter2;
            bufferedJsonWriter3.beginObject();
            adapter2.toJson(jsonWriter2, customScalarAdapters, closeAction);
            bufferedJsonWriter3.endObject();
        }
        writer.name("footer");
        JsonAdapter adapter3 = TitleSubtitleSerializer.INSTANCE;
        FooterFragment footerFragment = bookingFlowModalClaimRewardFragment2.footer;
        // footer goes straight to the writer with no buffer, unlike the other object fields.
        writer.beginObject();
        adapter3.toJson(writer, customScalarAdapters, footerFragment);
        writer.endObject();
        writer.name("termsAndConditions");
        LenientAdapter termsAdapter = new LenientAdapter(TermsAndConditionsAdapter.INSTANCE, false);
        TermsAndConditionsFragment termsAndConditions = bookingFlowModalClaimRewardFragment2.termsAndConditions;
        // The final field returns early after the null so no adapter call follows it.
        if (termsAndConditions == null) {
            writer.nullValue();
            return;
        }
        termsAdapter.toJson(writer, customScalarAdapters, termsAndConditions);
    }
}
