package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RescheduleFlowPreviewAdapter implements JsonAdapter2 {
  public static final RescheduleFlowPreviewAdapter INSTANCE = new RescheduleFlowPreviewAdapter();

  public static final List NAMES = CollectionsKt.listOf("rescheduleFlowModalClaimRewardAdjustablePreview");

  @Override
  public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
    ReschedulePreview preview = null;
    while (reader.selectName(NAMES) == 0) {
      LenientAdapter adapter = new LenientAdapter(PreviewTypeAdapter.INSTANCE, false);
      Object value;
      if (reader.peek() == JsonTokenType.NULL) {
        reader.skipValue();
        value = null;
      } else {
        value = adapter.fromJson(reader, customScalarAdapters);
      }
      preview = (ReschedulePreview) value;
    }
    return new ReschedulePreviewData(preview);
  }

  @Override
  public final void toJson(
          JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
    ReschedulePreviewData data = (ReschedulePreviewData) value;
    writer.name("rescheduleFlowModalClaimRewardAdjustablePreview");
    LenientAdapter adapter = new LenientAdapter(PreviewTypeAdapter.INSTANCE, false);
    ReschedulePreview preview = data.preview;
    if (preview == null) {
      writer.nullValue();
      return;
    }
    adapter.toJson(writer, customScalarAdapters, preview);
  }
}
