/*
 * Reads and writes a BookingFlowModalClaimRewardFragment with fourteen fields. fromJson keeps one
 * local per field and fills it as selectName reports that field's index. On any other index it
 * checks the seven required fields before building the fragment, while the rest may stay null.
 * Scalars go through the Apollo string adapters, type is mapped from its string to a
 * ClaimRewardType, and nested objects go through ObjectAdapter wrappers around their own adapters,
 * some buffered and some not. toJson writes all fourteen keys in the same order and writes
 * explicit nulls for absent optional values.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ScreenDataAdapter {
    /**
     * The index of each name is the case number in fromJson, from id at 0 to termsAndConditions at
     * 13, so inserting or reordering names here shifts every case.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "subtitle", "valueCaption", "caption", "type", "theme", "warning", "applyLabel", "applyAction", "backAction", "closeAction", "footer", "termsAndConditions"});

    /**
     * No beginObject call is made here, so the reader must already be positioned inside the
     * object.
     */
    public static BookingFlowModalClaimRewardFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        // Null marks a field that has not been seen yet; required fields that are still null when
        // the object ends cause a missing-field error.
        String id = null;
        String name = null;
        String subtitle = null;
        String valueCaption = null;
        String caption = null;
        ClaimRewardType type = null;
        BackgroundGradientName theme = null;
        String warning = null;
        String applyLabel = null;
        ApplyAction applyAction = null;
        CloseAction7 backAction = null;
        CloseAction8 closeAction = null;
        Footer footer = null;
        TermsAndConditions termsAndConditions = null;
        while (true) {
            // A repeated key overwrites the earlier value, and any index outside 0 to 13 falls to
            // the default case.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Optional strings use NullableStringAdapter, so a JSON null leaves the local
                    // null and is not treated as missing.
                    subtitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    valueCaption = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    caption = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // type is read as a raw string and mapped by name. For example, "FREE_PRODUCT"
                    // gives FREE_PRODUCT, and any value not listed gives UNKNOWN__, so new server
                    // values still parse.
                    String nextString = reader.nextString();
                    nextString.getClass();
                    ClaimRewardType.Companion.getClass();
                    switch (nextString) {
                        case "AMOUNT_DISCOUNT":
                            type = ClaimRewardType.AMOUNT_DISCOUNT;
                            break;
                        case "FREE_PRODUCT":
                            type = ClaimRewardType.FREE_PRODUCT;
                            break;
                        case "FREE_SERVICE":
                            type = ClaimRewardType.FREE_SERVICE;
                            break;
                        case "PERCENTAGE_DISCOUNT":
                            type = ClaimRewardType.PERCENTAGE_DISCOUNT;
                            break;
                        default:
                            type = ClaimRewardType.UNKNOWN__;
                            break;
                    }
                    break;
                case 6: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter themeAdapter = new ObjectAdapter(BackgroundGradientNameAdapter.INSTANCE, false);
                    Object value;
                    // theme is optional. A JSON null is consumed with skipValue so that the reader
                    // moves past it, and anything else is read through an unbuffered object
                    // adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = themeAdapter.fromJson(reader, customScalarAdapters);
                    }
                    theme = (BackgroundGradientName) value;
                    break;
                }
                case 7:
                    warning = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // applyLabel is a required string, like id and name.
                    applyLabel = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // applyAction is required and is read through a buffered object adapter.
                    applyAction = (ApplyAction) new ObjectAdapter(TypenameFragmentAdapter5.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 10: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter backActionAdapter = new ObjectAdapter(TypenameAdapter89.INSTANCE, true);
                    Object value;
                    // backAction is optional but is buffered like applyAction; the null check runs
                    // first, so a null is never handed to the adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = backActionAdapter.fromJson(reader, customScalarAdapters);
                    }
                    backAction = (CloseAction7) value;
                    break;
                }
                case 11: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    closeAction = (CloseAction8) new ObjectAdapter(WrappedTypenameAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 12: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // footer is required and is read unbuffered; toJson writes it with direct
                    // beginObject and endObject calls to match.
                    footer = (Footer) new ObjectAdapter(TitleSubtitleAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 13: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter termsAdapter = new ObjectAdapter(TitledItemsAdapter.INSTANCE, false);
                    Object value;
                    // termsAndConditions is optional and unbuffered, with the same skip-on-null
                    // handling as theme.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = termsAdapter.fromJson(reader, customScalarAdapters);
                    }
                    termsAndConditions = (TermsAndConditions) value;
                    break;
                }
                default:
                    // Required fields are checked in this order, so a payload lacking both name
                    // and footer reports name. subtitle, valueCaption, caption, theme, warning,
                    // backAction and termsAndConditions may be null.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    } else if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    } else if (type == null) {
                        Assertions.missingField(reader, "type");
                        throw null;
                    } else if (applyLabel == null) {
                        Assertions.missingField(reader, "applyLabel");
                        throw null;
                    } else if (applyAction == null) {
                        Assertions.missingField(reader, "applyAction");
                        throw null;
                    } else if (closeAction == null) {
                        Assertions.missingField(reader, "closeAction");
                        throw null;
                    } else if (footer != null) {
                        return new BookingFlowModalClaimRewardFragment(id, name, subtitle, valueCaption, caption, type, theme, warning, applyLabel, applyAction, backAction, closeAction, footer, termsAndConditions);
                    } else {
                        Assertions.missingField(reader, "footer");
                        throw null;
                    }
            }
        }
    }

    /**
     * Writes all fourteen keys in FIELD_NAMES order into an object the caller has already opened;
     * a null fragment fails at the getClass check.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookingFlowModalClaimRewardFragment bookingFlowModalClaimRewardFragment) throws java.io.IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        bookingFlowModalClaimRewardFragment.getClass();
        writer.name("id");
        BookingFlowModalClaimRewardFragment bookingFlowModalClaimRewardFragment2 = bookingFlowModalClaimRewardFragment;
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, bookingFlowModalClaimRewardFragment2.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, bookingFlowModalClaimRewardFragment2.getName());
        writer.name("subtitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, bookingFlowModalClaimRewardFragment2.getSubtitle());
        writer.name("valueCaption");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, bookingFlowModalClaimRewardFragment2.getValueCaption());
        writer.name("caption");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, bookingFlowModalClaimRewardFragment2.getCaption());
        writer.name("type");
        // type is written as the enum's value field, as a plain JSON value.
        writer.value(bookingFlowModalClaimRewardFragment2.getType().value);
        writer.name("theme");
        ObjectAdapter themeAdapter = new ObjectAdapter(BackgroundGradientNameAdapter.INSTANCE, false);
        BackgroundGradientName theme = bookingFlowModalClaimRewardFragment2.getTheme();
        // Optional objects write an explicit JSON null rather than omitting the key, so the output
        // always carries all fourteen names.
        if (theme == null) {
            writer.nullValue();
        } else {
            themeAdapter.toJson(writer, customScalarAdapters, theme);
        }
        writer.name("warning");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, bookingFlowModalClaimRewardFragment2.getWarning());
        writer.name("applyLabel");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, bookingFlowModalClaimRewardFragment2.getApplyLabel());
        writer.name("applyAction");
        Adapter adapter = TypenameFragmentAdapter5.INSTANCE;
        ApplyAction applyAction = bookingFlowModalClaimRewardFragment2.getApplyAction();
        JsonWriter jsonWriter = writer;
        // Object values are written through a buffering writer
        if (!(jsonWriter instanceof MapJsonWriter)) {
            // For a writer that is not a MapJsonWriter, applyAction is first built in a fresh
            // MapJsonWriter and its root is handed to CoroutineLauncher2.emitBuffered. A
            // MapJsonWriter target is written directly between beginObject and endObject.
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            adapter.toJson(bufferedJsonWriter, customScalarAdapters, applyAction);
            bufferedJsonWriter.endObject();
            Object buffered = bufferedJsonWriter.root();
            buffered.getClass();
            CoroutineLauncher2.emitBuffered(jsonWriter, buffered);
        } else {
            MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) jsonWriter;
            bufferedJsonWriter2.beginObject();
            adapter.toJson(jsonWriter, customScalarAdapters, applyAction);
            bufferedJsonWriter2.endObject();
        }
        writer.name("backAction");
        // backAction is written through a buffered adapter, the same kind used when reading it,
        // after its own null check.
        ObjectAdapter backActionAdapter = new ObjectAdapter(TypenameAdapter89.INSTANCE, true);
        CloseAction7 backAction = bookingFlowModalClaimRewardFragment2.getBackAction();
        if (backAction == null) {
            writer.nullValue();
        } else {
            backActionAdapter.toJson(writer, customScalarAdapters, backAction);
        }
        writer.name("closeAction");
        Adapter adapter2 = WrappedTypenameAdapter2.INSTANCE;
        CloseAction8 closeAction = bookingFlowModalClaimRewardFragment2.getCloseAction();
        JsonWriter jsonWriter2 = writer;
        // closeAction follows the same two paths as applyAction.
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            adapter2.toJson(bufferedJsonWriter, customScalarAdapters, closeAction);
            bufferedJsonWriter.endObject();
            Object buffered2 = bufferedJsonWriter.root();
            buffered2.getClass();
            CoroutineLauncher2.emitBuffered(jsonWriter2, buffered2);
        } else {
            MapJsonWriter bufferedJsonWriter3 = (MapJsonWriter) jsonWriter2;
            bufferedJsonWriter3.beginObject();
            adapter2.toJson(jsonWriter2, customScalarAdapters, closeAction);
            bufferedJsonWriter3.endObject();
        }
        writer.name("footer");
        Adapter adapter3 = TitleSubtitleAdapter.INSTANCE;
        Footer footerFragment = bookingFlowModalClaimRewardFragment2.getFooter();
        // footer is required, so it is written without a null check and without buffering,
        // directly between beginObject and endObject.
        writer.beginObject();
        adapter3.toJson(writer, customScalarAdapters, footerFragment);
        writer.endObject();
        writer.name("termsAndConditions");
        ObjectAdapter termsAdapter = new ObjectAdapter(TitledItemsAdapter.INSTANCE, false);
        TermsAndConditions termsAndConditions = bookingFlowModalClaimRewardFragment2.getTermsAndConditions();
        if (termsAndConditions == null) {
            writer.nullValue();
            // Returns early so that a null termsAndConditions is never passed to the adapter.
            return;
        }
        termsAdapter.toJson(writer, customScalarAdapters, termsAndConditions);
    }
}
