/*
 * Reads and writes a ReschedulePreviewData object with one nullable field, handing the nested
 * object to PointsLabelsSerializer through an unbuffered ObjectAdapter in both directions.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RescheduleFlowPreviewAdapter implements Adapter {
  public static final RescheduleFlowPreviewAdapter INSTANCE = new RescheduleFlowPreviewAdapter();

  public static final List NAMES = CollectionsKt.listOf("rescheduleFlowModalClaimRewardAdjustablePreview");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    RescheduleFlowClaimRewardAdjustablePreview preview = null;
    // The loop runs while the next key is the one known name, so a missing key leaves preview null
    // rather than failing; if the key repeats, the last value wins.
    while (reader.selectName(NAMES) == 0) {
      ObjectAdapter adapter = new ObjectAdapter(PointsLabelsSerializer.INSTANCE, false);
      Object value;
      // An explicit JSON null is consumed with skipValue so the reader moves past it, and null is
      // stored.
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.skipValue();
        value = null;
      } else {
        value = adapter.fromJson(reader, customScalarAdapters);
      }
      preview = (RescheduleFlowClaimRewardAdjustablePreview) value;
    }
    return new ReschedulePreviewData(preview);
  }

  @Override
  public final void toJson(
          JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    ReschedulePreviewData data = (ReschedulePreviewData) value;
    writer.name("rescheduleFlowModalClaimRewardAdjustablePreview");
    ObjectAdapter adapter = new ObjectAdapter(PointsLabelsSerializer.INSTANCE, false);
    RescheduleFlowClaimRewardAdjustablePreview preview = data.preview;
    // The key was already written above, so writing JSON null here still leaves a complete
    // name-value pair.
    if (preview == null) {
      writer.nullValue();
      return;
    }
    adapter.toJson(writer, customScalarAdapters, preview);
  }
}
