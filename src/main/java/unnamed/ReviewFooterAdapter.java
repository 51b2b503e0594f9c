/*
 * Converts an eight-field object between JSON and
 * RescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment. fromJson reads keys in any order
 * through FIELD_NAMES until selectName yields an index outside 0 to 7, then checks the required
 * fields and builds the object. toJson writes all eight keys in FIELD_NAMES order. Strings go
 * through the Apollo string adapters, while backButton and closeButton are delegated to
 * PromoCodeBackButtonAdapter and TypenameAdapter34.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.MapJsonWriter;
public abstract class ReviewFooterAdapter {
    /**
     * Order matters: selectName returns a key's position in this list, and switch cases 0 to 7
     * depend on that position, so reordering or inserting names means changing the cases with it.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "promoCodeDescription", "error", "placeholder", "submitLabel", "backButton", "closeButton"});

    public static RescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String id = null;
        String title = null;
        String promoCodeDescription = null;
        String error = null;
        String placeholder = null;
        String submitLabel = null;
        BackButton backButton = null;
        CloseButton closeButton = null;
        // Each recognised key overwrites its local, so a repeated key keeps its last value, and
        // fields absent from the input stay null.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 1:
                    title = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 2:
                    // promoCodeDescription, error and placeholder use the nullable adapter and
                    // stay optional; id, title and submitLabel use the non-null adapter and are
                    // required after the loop.
                    promoCodeDescription = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 3:
                    error = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 4:
                    placeholder = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 5:
                    submitLabel = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 6: {
                    PromoCodeBackButtonAdapter backButtonAdapter = PromoCodeBackButtonAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // ObjectAdapter enters and leaves the nested object around
                    // PromoCodeBackButtonAdapter, which reads only the fields inside it.
                    ObjectAdapter objectAdapter = new ObjectAdapter(backButtonAdapter, true);
                    Object value;
                    // backButton may be JSON null: the token is skipped and the field stays null,
                    // which the final check allows.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(reader, adapterContext);
                    }
                    backButton = (BackButton) value;
                    break;
                }
                case 7: {
                    TypenameAdapter34 closeButtonAdapter = TypenameAdapter34.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // closeButton gets no null check here, so a JSON null goes straight to
                    // ObjectAdapter; a missing key is caught after the loop.
                    closeButton = (CloseButton) new ObjectAdapter(closeButtonAdapter, true).fromJson(reader, adapterContext);
                    break;
                }
                // Checks run in a fixed order (id, title, submitLabel, closeButton) and report
                // only the first gap: input with id and closeButton but no title or submitLabel is
                // reported as missing title.
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    } else if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    } else if (submitLabel == null) {
                        Assertions.missingField(reader, "submitLabel");
                        throw null;
                    } else if (closeButton != null) {
                        return new RescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment(id, title, promoCodeDescription, error, placeholder, submitLabel, backButton, closeButton);
                    } else {
                        Assertions.missingField(reader, "closeButton");
                        throw null;
                    }
            }
        }
    }

    /**
     * Mirrors fromJson by writing every key in FIELD_NAMES order, emitting JSON null for absent
     * optional strings and for a null backButton; the enclosing object must already be open.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, RescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment rescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment) throws java.io.IOException {
        writer.getClass();
        adapterContext.getClass();
        rescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment.getClass();
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, adapterContext, rescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment.id);
        writer.name("title");
        stringAdapter.toJson(writer, adapterContext, rescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment.title);
        writer.name("promoCodeDescription");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, adapterContext, rescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment.promoCodeDescription);
        writer.name("error");
        nullableStringAdapter.toJson(writer, adapterContext, rescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment.error);
        writer.name("placeholder");
        nullableStringAdapter.toJson(writer, adapterContext, rescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment.placeholder);
        writer.name("submitLabel");
        stringAdapter.toJson(writer, adapterContext, rescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment.submitLabel);
        writer.name("backButton");
        PromoCodeBackButtonAdapter backButtonAdapter = PromoCodeBackButtonAdapter.INSTANCE;
        ObjectAdapter objectAdapter = new ObjectAdapter(backButtonAdapter, true);
        BackButton backButton = rescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment.backButton;
        // A null backButton is written as an explicit null rather than omitted, matching the null
        // token that fromJson accepts.
        if (backButton == null) {
            writer.nullValue();
        } else {
            objectAdapter.toJson(writer, adapterContext, backButton);
        }
        writer.name("closeButton");
        TypenameAdapter34 closeButtonAdapter = TypenameAdapter34.INSTANCE;
        CloseButton closeButton = rescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment.closeButton;
        // The beginObject and endObject calls around closeButtonAdapter supply the object brackets
        // for the fields it writes.
        if (!(writer instanceof MapJsonWriter)) {
            // buffer the object into a map writer, then copy it to the target writer
            MapJsonWriter bufferedWriter = new MapJsonWriter();
            bufferedWriter.beginObject();
            closeButtonAdapter.toJson(bufferedWriter, adapterContext, closeButton);
            bufferedWriter.endObject();
            // root returns the finished map, which JsonWriters.writeAny then emits into the target
            // writer as one value.
            Object value = bufferedWriter.root();
            value.getClass();
            JsonWriters.writeAny(writer, value);
            return;
        }
        // A MapJsonWriter can take the nested object directly, so this path needs no buffer and no
        // copy.
        MapJsonWriter mapWriter = (MapJsonWriter) writer;
        mapWriter.beginObject();
        closeButtonAdapter.toJson(writer, adapterContext, closeButton);
        mapWriter.endObject();
    }
}
