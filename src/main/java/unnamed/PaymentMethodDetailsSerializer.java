/*
 * Converts a SectionPayments value to and from a JSON object with three required string fields:
 * title, description and paymentMethodName. fromJson loops over the incoming names and stores each
 * string by its index in FIELD_NAMES. It builds the value once selectName returns something other
 * than 0, 1 or 2. toJson writes the same three fields in the same order using the string adapter.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PaymentMethodDetailsSerializer implements Adapter {
    public static final PaymentMethodDetailsSerializer instance = new PaymentMethodDetailsSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "description", "paymentMethodName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String title = null;
        String description = null;
        String paymentMethodName = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Required fields are checked in list order, so if both title and
                        // description are absent the error names title.
                        if (title == null) {
                            ImageUtils.throwMissingField(reader, "title");
                            throw null;
                        }
                        if (description == null) {
                            ImageUtils.throwMissingField(reader, "description");
                            throw null;
                        }
                        if (paymentMethodName == null) {
                            ImageUtils.throwMissingField(reader, "paymentMethodName");
                            throw null;
                        }
                        // The constructor takes title, description and paymentMethodName in that
                        // order, matching FIELD_NAMES.
                        return new SectionPayments(title, description, paymentMethodName);
                    }
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    paymentMethodName = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                }
                description = Adapters.StringAdapter.fromJson(reader, context);
                continue;
            }
            title = Adapters.StringAdapter.fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        SectionPayments sectionPayments = (SectionPayments) o;
        writer.getClass();
        context.getClass();
        sectionPayments.getClass();
        // Only names and values are written here; the enclosing object is expected to be open
        // already.
        writer.name("title");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, sectionPayments.getTitle());
        writer.name("description");
        stringAdapter.toJson(writer, context, sectionPayments.getDescription());
        writer.name("paymentMethodName");
        stringAdapter.toJson(writer, context, sectionPayments.getPaymentMethodName());
    }
}
