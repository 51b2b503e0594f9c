/*
 * Converts between JSON and RescheduleFlowPayload, whose one field
 * "rescheduleFlowModalDiscountsAndBenefitsApply" is a nullable nested object read and written by
 * TypenameAdapter113 through a buffered ObjectAdapter. An absent key and an explicit JSON null
 * both yield a payload holding null. Writing always emits the key, with null when there is no
 * value.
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

public final class RescheduleFlowModalAdapter implements Adapter {
    public static final RescheduleFlowModalAdapter instance = new RescheduleFlowModalAdapter();
    public static final List keys = CollectionsKt.listOf("rescheduleFlowModalDiscountsAndBenefitsApply");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        ModalDiscountInfo modalDiscountInfo = null;
        while (jsonReader.selectName(keys) == 0) {
            TypenameAdapter113 typenameAdapter113 = TypenameAdapter113.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The true flag makes ObjectAdapter buffer the nested object before the wrapped
            // adapter reads it.
            ObjectAdapter lenientAdapter = new ObjectAdapter(typenameAdapter113, true);
            Object obj = null;
            // A null token is skipped so the reader moves past it, and obj stays null. Example:
            // {"rescheduleFlowModalDiscountsAndBenefitsApply": null} returns
            // RescheduleFlowPayload(null), and so does {}.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
            } else {
                obj = lenientAdapter.fromJson(jsonReader, adapterContext);
            }
            modalDiscountInfo = (ModalDiscountInfo) obj;
        }
        // No required-field check is made here, so a null value is accepted.
        return new RescheduleFlowPayload(modalDiscountInfo);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RescheduleFlowPayload rescheduleFlowPayload = (RescheduleFlowPayload) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        rescheduleFlowPayload.getClass();
        jsonWriter.name("rescheduleFlowModalDiscountsAndBenefitsApply");
        TypenameAdapter113 typenameAdapter113 = TypenameAdapter113.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(typenameAdapter113, true);
        ModalDiscountInfo modalDiscountInfo = rescheduleFlowPayload.modalDiscountInfo;
        // An explicit JSON null is written instead of leaving the key out.
        if (modalDiscountInfo == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter, adapterContext, modalDiscountInfo);
        }
    }
}
