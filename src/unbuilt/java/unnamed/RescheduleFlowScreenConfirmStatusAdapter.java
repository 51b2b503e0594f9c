package unnamed;

import java.util.List;

/**
 * Stateless singleton adapter for an object with the single nullable field
 * "rescheduleFlowScreenConfirmStatus".
 */
public final class RescheduleFlowScreenConfirmStatusAdapter implements JsonAdapter2 {
    public static final RescheduleFlowScreenConfirmStatusAdapter instance = new RescheduleFlowScreenConfirmStatusAdapter();
    public static final List fieldNames = kotlin.collections.a.c("rescheduleFlowScreenConfirmStatus");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext configurationContext) {
        jsonReader.getClass();
        configurationContext.getClass();
        ConfirmStatus status = null;
        // Reads while the next name is the only known field; if it repeats, the last value wins,
        // and if it is absent the status stays null.
        while (jsonReader.selectName(fieldNames) == 0) {
            ConfirmStatusAdapter statusAdapter = ConfirmStatusAdapter.labelSpacing;
            StringAdapter stringAdapter = Adapters.STRING;
            NullableAdapter nullableAdapter = new NullableAdapter(statusAdapter, true);
            Object obj = null;
            // An explicit JSON null is skipped and leaves the status null instead of going through
            // the nested adapter.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
            } else {
                obj = nullableAdapter.fromJson(jsonReader, configurationContext);
            }
            status = (ConfirmStatus) obj;
        }
        return new ConfirmStatusData(status);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext configurationContext, Object obj) {
        ConfirmStatusData data = (ConfirmStatusData) obj;
        jsonWriter.getClass();
        configurationContext.getClass();
        data.getClass();
        // The field name is always written; a null status is written as an explicit JSON null.
        jsonWriter.name("rescheduleFlowScreenConfirmStatus");
        ConfirmStatusAdapter statusAdapter = ConfirmStatusAdapter.labelSpacing;
        StringAdapter stringAdapter = Adapters.STRING;
        NullableAdapter nullableAdapter = new NullableAdapter(statusAdapter, true);
        ConfirmStatus status = data.confirmStatus;
        if (status == null) {
            jsonWriter.nullValue();
        } else {
            nullableAdapter.toJson(jsonWriter, configurationContext, status);
        }
    }
}
