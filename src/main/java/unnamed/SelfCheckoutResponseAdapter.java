/*
 * Converts the selfCheckout field of a GraphQL response between JSON and
 * SelfCheckoutStatusResponseData. The field's object is delegated to SelfCheckoutUnionAdapter3
 * wrapped in an Apollo ObjectAdapter. fromJson and toJson mirror each other, and both treat a JSON
 * null as a null field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SelfCheckoutResponseAdapter implements Adapter {
    public static final SelfCheckoutResponseAdapter INSTANCE = new SelfCheckoutResponseAdapter();
    /**
     * Names the reader matches against; selectName returns 0 for selfCheckout, the only entry.
     */
    public static final List SELF_CHECKOUT_PATH = CollectionsKt.listOf("selfCheckout");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        SelfCheckoutStatusField selfCheckoutStatusField = null;
        // Loops until selectName gives anything but 0, so reading stops at the first other name or
        // at the end of the object; if selfCheckout appears twice, the last value wins.
        while (reader.selectName(SELF_CHECKOUT_PATH) == 0) {
            SelfCheckoutUnionAdapter3 unionAdapter = SelfCheckoutUnionAdapter3.INSTANCE;
            Adapter defaults = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(unionAdapter, true);
            Object objRead;
            // A null token is skipped rather than handed to the object adapter, which leaves the
            // field null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                objRead = null;
            } else {
                objRead = lenientAdapter.fromJson(reader, customScalarAdapters);
            }
            selfCheckoutStatusField = (SelfCheckoutStatusField) objRead;
        }
        // If the name never matched, the response is built with a null field.
        return new SelfCheckoutStatusResponseData(selfCheckoutStatusField);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SelfCheckoutStatusResponseData responseData = (SelfCheckoutStatusResponseData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        responseData.getClass();
        writer.name("selfCheckout");
        SelfCheckoutUnionAdapter3 unionAdapter = SelfCheckoutUnionAdapter3.INSTANCE;
        Adapter defaults = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(unionAdapter, true);
        SelfCheckoutStatusField selfCheckout = responseData.selfCheckout;
        if (selfCheckout == null) {
            writer.nullValue();
            return;
        }
        lenientAdapter.toJson(writer, customScalarAdapters, selfCheckout);
    }
}
