/*
 * Apollo adapter that maps a JSON object with five string fields to and from
 * RescheduleFlowClaimRewardAdjustablePreview. fromJson keeps one local per field and fills it when
 * selectName reports that field's position in FIELD_NAMES. On any other index it checks the
 * required fields and builds the result. toJson writes the five fields in FIELD_NAMES order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PointsLabelsSerializer implements Adapter {

    /**
     * fromJson branches on these positions: 0 name, 1 valueCaption, 2 caption, 3
     * pointsToSpendLabel, 4 remainingPointsLabel. Reordering this list without changing the
     * branches would put values into the wrong fields.
     */
    public static final List FIELD_NAMES;
    public static final PointsLabelsSerializer INSTANCE = new PointsLabelsSerializer();

    static {
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "valueCaption", "caption", "pointsToSpendLabel", "remainingPointsLabel"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // A field seen twice keeps its last value, because each branch simply reassigns its local.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                str = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else if (index == 1) {
                // valueCaption is the only optional field: it uses the nullable adapter and is
                // never checked below, so it stays null when absent.
                str2 = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
            } else if (index == 2) {
                str3 = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else if (index == 3) {
                str4 = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else {
                if (index != 4) {
                    // The checks run in constructor order, so the first missing field is the one
                    // reported; if caption and remainingPointsLabel are both absent, the error
                    // names caption.
                    if (str == null) {
                        ImageUtils.throwMissingField(reader, "name");
                        throw null;
                    }
                    if (str3 == null) {
                        ImageUtils.throwMissingField(reader, "caption");
                        throw null;
                    }
                    if (str4 == null) {
                        ImageUtils.throwMissingField(reader, "pointsToSpendLabel");
                        throw null;
                    }
                    if (str5 == null) {
                        ImageUtils.throwMissingField(reader, "remainingPointsLabel");
                        throw null;
                    }
                    return new RescheduleFlowClaimRewardAdjustablePreview(str, str2, str3, str4, str5);
                }
                str5 = Adapters.StringAdapter.fromJson(reader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RescheduleFlowClaimRewardAdjustablePreview value = (RescheduleFlowClaimRewardAdjustablePreview) obj;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.name);
        writer.name("valueCaption");
        // valueCaption goes through the nullable adapter, matching fromJson, so a null value can
        // be written.
        Adapters.NullableStringAdapter.toJson(writer, adapterContext, value.valueCaption);
        writer.name("caption");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.caption);
        writer.name("pointsToSpendLabel");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.pointsToSpendLabel);
        writer.name("remainingPointsLabel");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.remainingPointsLabel);
    }
}
