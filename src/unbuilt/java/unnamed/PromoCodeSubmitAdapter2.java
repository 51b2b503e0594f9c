/*
 * Converts PromoCodeSubmitData to and from the fields of a JSON object with one optional nested
 * object, rescheduleFlowDiscountsAndBenefitsPromoCodeSubmit, which TypenameAdapter47 reads and
 * writes. Both methods wrap that adapter in a buffered ObjectAdapter and map a JSON null to a null
 * field and back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/// JSON adapter for [PromoCodeSubmitData].
public final class PromoCodeSubmitAdapter2 implements Adapter {
    public static final PromoCodeSubmitAdapter2 instance = new PromoCodeSubmitAdapter2();

    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("rescheduleFlowDiscountsAndBenefitsPromoCodeSubmit");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        RescheduleFlowPromoCodeSubmit rescheduleFlowDiscountsAndBenefitsPromoCodeSubmit = null;

        reader.getClass();
        adapterContext.getClass();
        // Each matching key replaces the earlier value, and the loop ends on any selectName result
        // other than 0.
        while (reader.selectName(fieldNames) == 0) {
            TypenameAdapter47 submitAdapter = TypenameAdapter47.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // true has ObjectAdapter buffer the nested object in memory before TypenameAdapter47
            // reads it.
            ObjectAdapter adapter = new ObjectAdapter(submitAdapter, true);
            Object value;
            // A JSON null is consumed with skipValue and stored as null instead of reaching the
            // nested adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(reader, adapterContext);
            }
            rescheduleFlowDiscountsAndBenefitsPromoCodeSubmit = (RescheduleFlowPromoCodeSubmit) value;
        }

        // The field is not required. If the key never appears, the result holds null and no
        // missing-field error is raised.
        return new PromoCodeSubmitData(rescheduleFlowDiscountsAndBenefitsPromoCodeSubmit);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        PromoCodeSubmitData dv = (PromoCodeSubmitData) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        dv.getClass();
        jsonWriter.name("rescheduleFlowDiscountsAndBenefitsPromoCodeSubmit");
        TypenameAdapter47 submitAdapter = TypenameAdapter47.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(submitAdapter, true);
        RescheduleFlowPromoCodeSubmit submit = dv.rescheduleFlowDiscountsAndBenefitsPromoCodeSubmit;
        // A null field is written as a JSON null; otherwise the buffered adapter writes the nested
        // object.
        if (submit == null) {
            jsonWriter.nullValue();
            return;
        }
        adapter.toJson(jsonWriter, adapterContext, submit);
    }
}
