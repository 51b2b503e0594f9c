/*
 * Reads and writes the single field rescheduleFlowScreenConfirmStatus as a ConfirmStatusData, with
 * the status nullable in both directions. Reading stops at the first selectName result other than
 * 0. Writing emits the name, then either a JSON null or the status object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class RescheduleFlowScreenConfirmStatusAdapter implements Adapter {
    public static final RescheduleFlowScreenConfirmStatusAdapter instance = new RescheduleFlowScreenConfirmStatusAdapter();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("rescheduleFlowScreenConfirmStatus");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters configurationContext) throws java.io.IOException {
        jsonReader.getClass();
        configurationContext.getClass();
        ConfirmStatus status = null;
        // If the field is absent, the loop body never runs and the result wraps a null status; if
        // the field repeats, the last value wins.
        while (jsonReader.selectName(fieldNames) == 0) {
            ConfirmStatusAdapter statusAdapter = ConfirmStatusAdapter.labelSpacing;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter nullableAdapter = new ObjectAdapter(statusAdapter, true);
            Object obj = null;
            // An explicit JSON null is consumed here, so the object adapter is only called for
            // non-null values.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
            } else {
                obj = nullableAdapter.fromJson(jsonReader, configurationContext);
            }
            status = (ConfirmStatus) obj;
        }
        return new ConfirmStatusData(status);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters configurationContext, Object obj) throws java.io.IOException {
        ConfirmStatusData data = (ConfirmStatusData) obj;
        jsonWriter.getClass();
        configurationContext.getClass();
        data.getClass();
        // Like fromJson, this writes inside an object that the caller has already opened.
        jsonWriter.name("rescheduleFlowScreenConfirmStatus");
        ConfirmStatusAdapter statusAdapter = ConfirmStatusAdapter.labelSpacing;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter nullableAdapter = new ObjectAdapter(statusAdapter, true);
        ConfirmStatus status = data.confirmStatus;
        // A null status becomes JSON null, which fromJson reads back as null, so a round trip
        // keeps it.
        if (status == null) {
            jsonWriter.nullValue();
        } else {
            nullableAdapter.toJson(jsonWriter, configurationContext, status);
        }
    }
}
