/*
 * Reads and writes the bookingFlowDiscountsAndBenefitsPromoCodeSubmit field of a response as a
 * PromoCodeSubmitWrapper. Both directions build an ObjectAdapter around TypenameResponseAdapter3
 * with the flag true. fromJson turns nullable JSON into PromoCodeSubmitData, and toJson emits the
 * field name followed by either null or the nested object. INSTANCE keeps no state.
 */
package unnamed;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PromoCodeSubmitAdapter implements Adapter {
    public static final PromoCodeSubmitAdapter INSTANCE = new PromoCodeSubmitAdapter();

    public static final List JSON_NAMES = kotlin.collections.CollectionsKt.listOf("bookingFlowDiscountsAndBenefitsPromoCodeSubmit");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // getClass serves only as a null check, so a missing reader or context fails with
        // NullPointerException at entry.
        reader.getClass();
        context.getClass();
        PromoCodeSubmitData value = null;
        // Index 0 is the only name in JSON_NAMES. Each matching field overwrites value, so
        // duplicates resolve to the last one, and an absent field leaves value null inside the
        // wrapper.
        while (reader.selectName(JSON_NAMES) == 0) {
            TypenameResponseAdapter3 fieldAdapter = TypenameResponseAdapter3.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter deserializer = new ObjectAdapter(
                    fieldAdapter,
                    true);
            Object item;
            // Peeking for NULL first lets an explicit JSON null become a null value without
            // invoking the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                item = null;
            } else {
                item = deserializer.fromJson(reader, context);
            }
            value = (PromoCodeSubmitData) item;
        }
        return new PromoCodeSubmitWrapper(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PromoCodeSubmitWrapper wrapper = (PromoCodeSubmitWrapper) value;
        writer.getClass();
        context.getClass();
        // A null wrapper is rejected with NullPointerException before any output, so the writer is
        // never left holding a name without a value.
        wrapper.getClass();
        writer.name("bookingFlowDiscountsAndBenefitsPromoCodeSubmit");
        TypenameResponseAdapter3 fieldAdapter = TypenameResponseAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter deserializer = new ObjectAdapter(
                fieldAdapter,
                true);
        PromoCodeSubmitData input = wrapper.value;
        // Null data is written as an explicit JSON null after the name.
        if (input == null) {
            writer.nullValue();
            return;
        }
        deserializer.toJson(writer, context, input);
    }
}
