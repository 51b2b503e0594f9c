package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes RescheduleFlowPayload with one nullable object field.
 */
public final class RescheduleFlowModalAdapter implements JsonAdapter2 {
    public static final RescheduleFlowModalAdapter instance = new RescheduleFlowModalAdapter();
    public static final List keys = CollectionsKt.listOf("rescheduleFlowModalDiscountsAndBenefitsApply");

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        ModalDiscountInfo modalDiscountInfo = null;
        // Repeated keys overwrite earlier values, so the last one wins; a missing key yields a
        // payload with null info.
        while (jsonReader.selectName(keys) == 0) {
            TypenameAdapter113 typenameAdapter113 = TypenameAdapter113.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            LenientAdapter lenientAdapter = new LenientAdapter(typenameAdapter113, true);
            Object obj = null;
            // An explicit JSON null is skipped and stored as null instead of being passed to the
            // object adapter.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
            } else {
                obj = lenientAdapter.read(jsonReader, adapterContext);
            }
            modalDiscountInfo = (ModalDiscountInfo) obj;
        }
        return new RescheduleFlowPayload(modalDiscountInfo);
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        RescheduleFlowPayload rescheduleFlowPayload = (RescheduleFlowPayload) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        rescheduleFlowPayload.getClass();
        jsonWriter.name("rescheduleFlowModalDiscountsAndBenefitsApply");
        TypenameAdapter113 typenameAdapter113 = TypenameAdapter113.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        LenientAdapter lenientAdapter = new LenientAdapter(typenameAdapter113, true);
        ModalDiscountInfo modalDiscountInfo = rescheduleFlowPayload.modalDiscountInfo;
        // Null info is written as JSON null, mirroring the read side.
        if (modalDiscountInfo == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.write(jsonWriter, adapterContext, modalDiscountInfo);
        }
    }
}
