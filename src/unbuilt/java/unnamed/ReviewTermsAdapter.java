package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes AppointmentCancellationPolicyModal. The read loop pulls fields by name in any
 * order and builds the model once selectName reports no further known field.
 */
public final class ReviewTermsAdapter implements JsonAdapter2 {
    public static final ReviewTermsAdapter INSTANCE = new ReviewTermsAdapter();

    /**
     * The order of this list sets the indexes that selectName returns and the switch in read
     * matches on.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "dismissActionText", "policyRules", "policyAgreementDate", "policySummary"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext execCtx) {
        String title = null, dismissActionText = null;
        ArrayList policyRules = null;
        PolicyAgreementDate policyAgreementDate = null;
        PolicySummary policySummary = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0 -> title = (String) Adapters.INSTANCE.read(reader, execCtx);
                case 1 -> dismissActionText = (String) Adapters.INSTANCE.read(reader, execCtx);
                // A JSON null leaves policyRules null rather than an empty list; write sends that
                // null back out.
                case 2 -> {
                    ListAdapter rulesAdapter = new ListAdapter(new NullableAdapter(ExpiryStatusJsonAdapter.INSTANCE, false));
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        policyRules = null;
                    } else {
                        policyRules = rulesAdapter.read(reader, execCtx);
                    }
                }
                case 3 -> {
                    NullableAdapter dateAdapter = new NullableAdapter(PolicyAgreementDateJsonAdapter.INSTANCE, false);
                    Object date;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        date = null;
                    } else {
                        date = dateAdapter.read(reader, execCtx);
                    }
                    policyAgreementDate = (PolicyAgreementDate) date;
                }
                // A null value is accepted here but then fails the required-field check below, the
                // same as an absent key.
                case 4 -> policySummary = (PolicySummary) new NullableAdapter(PolicySummaryJsonAdapter.INSTANCE, false).read(reader, execCtx);
                // Only title, dismissActionText and policySummary are required; policyRules and
                // policyAgreementDate may stay null.
                default -> {
                    if (title == null) {
                        ImageUtils.throwMissingField(reader, "title");
                        // The helper is expected to throw; this throw only ends the branch for the
                        // compiler.
                        throw null;
                    }
                    if (dismissActionText == null) {
                        ImageUtils.throwMissingField(reader, "dismissActionText");
                        throw null;
                    }
                    if (policySummary == null) {
                        ImageUtils.throwMissingField(reader, "policySummary");
                        throw null;
                    }
                    return new AppointmentCancellationPolicyModal(title, dismissActionText, policyRules, policyAgreementDate, policySummary);
                }
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext execCtx, Object obj) {
        AppointmentCancellationPolicyModal value = (AppointmentCancellationPolicyModal) obj;
        writer.name("title");
        Adapters.INSTANCE.write(writer, execCtx, value.title);
        writer.name("dismissActionText");
        Adapters.INSTANCE.write(writer, execCtx, value.dismissActionText);
        writer.name("policyRules");
        ListAdapter rulesAdapter = new ListAdapter(new NullableAdapter(ExpiryStatusJsonAdapter.INSTANCE, false));
        List policyRules = value.policyRules;
        if (policyRules == null) {
            writer.nullValue();
        } else {
            rulesAdapter.writeList(writer, execCtx, policyRules);
        }
        writer.name("policyAgreementDate");
        NullableAdapter dateAdapter = new NullableAdapter(PolicyAgreementDateJsonAdapter.INSTANCE, false);
        PolicyAgreementDate policyAgreementDate = value.policyAgreementDate;
        if (policyAgreementDate == null) {
            writer.nullValue();
        } else {
            dateAdapter.write(writer, execCtx, policyAgreementDate);
        }
        writer.name("policySummary");
        // policySummary is wrapped in its own begin/end object pair, unlike the other fields.
        writer.beginObject();
        PolicySummaryJsonAdapter.INSTANCE.write(writer, execCtx, value.policySummary);
        writer.endObject();
    }
}
