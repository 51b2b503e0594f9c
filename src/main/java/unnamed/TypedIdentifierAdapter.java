/*
 * Static helpers that read and write a payment object with two required strings, __typename and
 * id. read collects both by their index in fieldNames and, once the loop ends, fails through
 * Assertions.missingField on the first one absent. write emits them in the same order using one
 * shared StringAdapter.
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

public abstract class TypedIdentifierAdapter implements Adapter
{
    /**
     * read's selectName branches depend on this index order: 0 is __typename and 1 is id.
     */
    public static final List fieldNames;
    
    static {
        fieldNames = CollectionsKt.listOf(new String[] { "__typename", "id" });
    }
    
    public static Payments_Klarna_PaymentKlarnaPayOverTime read(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        String paymentId = null;
        while (true) {
            // The loop runs until selectName returns an index other than 0 or 1; a repeated key
            // keeps its last value.
            final int selectName = jsonReader.selectName(TypedIdentifierAdapter.fieldNames);
            if (selectName == 0) {
                typename = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
            else {
                if (selectName == 1) {
                    paymentId = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                }
                // __typename is checked before id; for example, {"id":"p1"} fails on __typename
                // even though id is present.
                if (typename == null) {
                    Assertions.missingField(jsonReader, "__typename");
                    // If missingField returns, throw null still aborts with a
                    // NullPointerException, so no payment is built with a null field.
                    throw null;
                }
                if (paymentId == null) {
                    Assertions.missingField(jsonReader, "id");
                    throw null;
                }
                return new Payments_Klarna_PaymentKlarnaPayOverTime(typename, paymentId);
            }
        }
    }
    
    public static void write(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Payments_Klarna_PaymentKlarnaPayOverTime klarnaPayOverTimePayment) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        klarnaPayOverTimePayment.getClass();
        jsonWriter2.name("__typename");
        final Adapter a = Adapters.StringAdapter;
        a.toJson(jsonWriter2, adapterContext, klarnaPayOverTimePayment.get__typename());
        jsonWriter2.name("id");
        a.toJson(jsonWriter2, adapterContext, klarnaPayOverTimePayment.getId());
    }
}
