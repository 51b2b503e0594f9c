package unnamed;

import java.util.List;

/// JSON adapter for [PromoCodeSubmitData].
public final class PromoCodeSubmitAdapter2 implements JsonAdapter2 {
    public static final PromoCodeSubmitAdapter2 instance = new PromoCodeSubmitAdapter2();

    /**
     * The only field name recognised in the response object.
     */
    public static final List fieldNames = kotlin.collections.a.c("rescheduleFlowDiscountsAndBenefitsPromoCodeSubmit");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext adapterContext) {
        RescheduleFlowPromoCodeSubmit rescheduleFlowDiscountsAndBenefitsPromoCodeSubmit = null;

        reader.getClass();
        adapterContext.getClass();
        // Reads until the name stops matching; the last occurrence of the field wins.
        while (reader.selectName(fieldNames) == 0) {
            TypenameAdapter47 submitAdapter = TypenameAdapter47.instance;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            LenientAdapter adapter = new LenientAdapter(submitAdapter, true);
            Object value;
            // The field is nullable: a JSON null is skipped and yields null, and a missing field
            // also leaves it null.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.read(reader, adapterContext);
            }
            rescheduleFlowDiscountsAndBenefitsPromoCodeSubmit = (RescheduleFlowPromoCodeSubmit) value;
        }

        return new PromoCodeSubmitData(rescheduleFlowDiscountsAndBenefitsPromoCodeSubmit);
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        PromoCodeSubmitData dv = (PromoCodeSubmitData) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        dv.getClass();
        jsonWriter.name("rescheduleFlowDiscountsAndBenefitsPromoCodeSubmit");
        TypenameAdapter47 submitAdapter = TypenameAdapter47.instance;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        LenientAdapter adapter = new LenientAdapter(submitAdapter, true);
        RescheduleFlowPromoCodeSubmit submit = dv.rescheduleFlowDiscountsAndBenefitsPromoCodeSubmit;
        // Writes an explicit null rather than leaving out the key.
        if (submit == null) {
            jsonWriter.nullValue();
            return;
        }
        adapter.write(jsonWriter, adapterContext, submit);
    }
}
