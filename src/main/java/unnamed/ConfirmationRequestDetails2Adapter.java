// Written from its callers: ConfirmationRequestDetailsAdapter (the fragment's confirmationRequestDetails object), the model ConfirmationRequestDetails2 and the fragment's selections (ConfirmationRequestSchema: confirmationType required; the texts, policy, termsAndCondition and amount nullable).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes ConfirmationRequestDetails2. The confirmation type is read by its raw value (an unknown one is UNKNOWN__);
 * policy, termsAndCondition and amount are read by the built TitleAndContentAdapter, MessageJsonAdapter and PriceAdapter3.
 */
public final class ConfirmationRequestDetails2Adapter implements Adapter {
    /**
     * Holds no per-read state, so this one instance serves every read.
     */
    public static final ConfirmationRequestDetails2Adapter INSTANCE = new ConfirmationRequestDetails2Adapter();
    /**
     * selectName returns an index into this list, and that index picks the switch case below.
     * Reordering names changes which case each field reaches.
     */
    public static final List NAMES = CollectionsKt.listOf(new String[]{"confirmationType", "extraInformationAboutPayment", "description", "actionText", "policy", "termsAndCondition", "amount"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // A name absent from the JSON leaves its field null. A name seen twice keeps the last
        // value read.
        RequestMode confirmationType = null;
        String extraInformationAboutPayment = null;
        String description = null;
        String actionText = null;
        Policy policy = null;
        TermsAndCondition4 termsAndCondition = null;
        Amount19 amount = null;
        while (true) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    // Read as a plain string with no nullable wrapper, because the schema marks
                    // this field required.
                    confirmationType = RequestMode.safeValueOf(reader.nextString());
                    break;
                case 1:
                    // NullableStringAdapter turns a JSON null into null. The same holds for the
                    // two text fields after it.
                    extraInformationAboutPayment = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    actionText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // The false flag means the nested object is not buffered, so
                    // TitleAndContentAdapter reads its fields in a single pass.
                    policy = (Policy) new NullableAdapter(new ObjectAdapter(TitleAndContentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    termsAndCondition = (TermsAndCondition4) new NullableAdapter(new ObjectAdapter(MessageJsonAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    amount = (Amount19) new NullableAdapter(new ObjectAdapter(PriceAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                // Reached once selectName finds no further listed name. Only here is the object
                // built.
                default:
                    // missingField throws, so the constructor below is only ever given a
                    // confirmation type. The other six values may still be null.
                    if (confirmationType == null) {
                        Assertions.missingField(reader, "confirmationType");
                        throw null;
                    }
                    return new ConfirmationRequestDetails2(confirmationType, extraInformationAboutPayment, description, actionText, policy, termsAndCondition, amount);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The value is cast without a check, so it must be a ConfirmationRequestDetails2.
        ConfirmationRequestDetails2 details = (ConfirmationRequestDetails2) value;
        // All seven names are always written, in NAMES order. A null optional field is written as
        // a JSON null rather than left out.
        writer.name("confirmationType");
        // The enum's rawValue is written, the same string form that safeValueOf maps back on read.
        writer.value(details.getConfirmationType().rawValue);
        writer.name("extraInformationAboutPayment");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, details.getExtraInformationAboutPayment());
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, details.getDescription());
        writer.name("actionText");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, details.getActionText());
        writer.name("policy");
        // The same unbuffered wrapper as on read, so the nested object is written straight into
        // the open writer.
        new NullableAdapter(new ObjectAdapter(TitleAndContentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, details.getPolicy());
        writer.name("termsAndCondition");
        new NullableAdapter(new ObjectAdapter(MessageJsonAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, details.getTermsAndCondition());
        writer.name("amount");
        new NullableAdapter(new ObjectAdapter(PriceAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, details.getAmount());
    }
}
