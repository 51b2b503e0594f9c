/*
 * Reads a JSON object into an AppointmentCancellationPolicyModal and writes one back. title and
 * dismissActionText are required strings, and policySummary is a required nested object.
 * policyRules is an optional list of objects, and policyAgreementDate is an optional object.
 * fromJson expects the reader to already be inside the object, and toJson writes only the field
 * entries, so the enclosing braces come from the caller. The case indexes in fromJson match the
 * order of FIELD_NAMES, so reordering that list changes which field each case fills.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReviewTermsAdapter implements Adapter {
    public static final ReviewTermsAdapter INSTANCE = new ReviewTermsAdapter();

    /**
     * The order of these names fixes the index that selectName returns and that the switch cases
     * test.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "dismissActionText", "policyRules", "policyAgreementDate", "policySummary"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters execCtx) throws java.io.IOException {
        // Every field starts null, so after the loop a null required field means its key never
        // appeared.
        String title = null, dismissActionText = null;
        ArrayList policyRules = null;
        PolicyAgreementDate policyAgreementDate = null;
        PolicySummary policySummary = null;

        while (true) {
            // A name in FIELD_NAMES returns its index; any other result falls to the default
            // branch, which ends the read.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0 -> title = Adapters.StringAdapter.fromJson(reader, execCtx);
                case 1 -> dismissActionText = Adapters.StringAdapter.fromJson(reader, execCtx);
                case 2 -> {
                    // Each rule is read as a nested object through ExpiryStatusJsonAdapter,
                    // without buffering.
                    ListAdapter rulesAdapter = new ListAdapter(new ObjectAdapter(ExpiryStatusJsonAdapter.instance, false));
                    // A JSON null is consumed here and leaves the list null, since the list
                    // adapter expects an array.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        policyRules = null;
                    } else {
                        policyRules = (ArrayList) rulesAdapter.fromJson(reader, execCtx);
                    }
                }
                case 3 -> {
                    ObjectAdapter dateAdapter = new ObjectAdapter(PolicyAgreementDateJsonAdapter.INSTANCE, false);
                    Object date;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        date = null;
                    } else {
                        date = dateAdapter.fromJson(reader, execCtx);
                    }
                    policyAgreementDate = (PolicyAgreementDate) date;
                }
                // Required field, so it has no null branch, and the token goes straight to the
                // object adapter.
                case 4 -> policySummary = (PolicySummary) new ObjectAdapter(LocalizedTextJsonAdapter.INSTANCE, false).fromJson(reader, execCtx);
                // Reached when the object's names are exhausted, so the required fields are
                // checked only once the whole object has been read.
                default -> {
                    // missingField throws, reporting the absent name. For example, JSON with only
                    // title and policySummary fails here with "dismissActionText".
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    if (dismissActionText == null) {
                        Assertions.missingField(reader, "dismissActionText");
                        throw null;
                    }
                    if (policySummary == null) {
                        Assertions.missingField(reader, "policySummary");
                        throw null;
                    }
                    // The optional policyRules and policyAgreementDate may still be null here.
                    return new AppointmentCancellationPolicyModal(title, dismissActionText, policyRules, policyAgreementDate, policySummary);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters execCtx, Object obj) throws java.io.IOException {
        AppointmentCancellationPolicyModal value = (AppointmentCancellationPolicyModal) obj;
        // Writes all five names in FIELD_NAMES order, with absent optional values written as
        // explicit nulls.
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, execCtx, value.title);
        writer.name("dismissActionText");
        Adapters.StringAdapter.toJson(writer, execCtx, value.dismissActionText);
        writer.name("policyRules");
        ListAdapter rulesAdapter = new ListAdapter(new ObjectAdapter(ExpiryStatusJsonAdapter.instance, false));
        List policyRules = value.policyRules;
        if (policyRules == null) {
            writer.nullValue();
        } else {
            rulesAdapter.toJson(writer, execCtx, policyRules);
        }
        writer.name("policyAgreementDate");
        ObjectAdapter dateAdapter = new ObjectAdapter(PolicyAgreementDateJsonAdapter.INSTANCE, false);
        PolicyAgreementDate policyAgreementDate = value.policyAgreementDate;
        if (policyAgreementDate == null) {
            writer.nullValue();
        } else {
            dateAdapter.toJson(writer, execCtx, policyAgreementDate);
        }
        writer.name("policySummary");
        // Writes the braces explicitly, because the summary adapter writes only the inner fields
        // and is not wrapped in an ObjectAdapter here.
        writer.beginObject();
        LocalizedTextJsonAdapter.INSTANCE.toJson(writer, execCtx, value.policySummary);
        writer.endObject();
    }
}
