package unnamed;

import java.util.List;

public final class AppointmentCancellationModalAdapter implements JsonAdapter3 {

  public static final AppointmentCancellationModalAdapter INSTANCE = new AppointmentCancellationModalAdapter();
  public static final List RESPONSE_NAMES = kotlin.collections.a.c("appointmentCancellationReviewAndConfirmModal");

  @Override
  public final Object fromJson(JsonReader3 jsonReader, AdapterContext adapterContext) {
    jsonReader.getClass();
    adapterContext.getClass();
    AppointmentCancellationReviewAndConfirmModal modal = null;
    while (true) {
      // Any name other than the one expected ends the loop; a missing field leaves modal as null.
      if (jsonReader.selectName(RESPONSE_NAMES) == 0) {
        // The wrapper is built fresh on every match; its false flag is passed through unchanged.
        NullableAdapter adapter = new NullableAdapter(PolicyDetailsAdapter.INSTANCE, false);
        Object result;
        // a JSON null is skipped instead of being handed to the wrapped adapter
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.skipValue();
          result = null;
        } else {
          result = adapter.fromJson(jsonReader, adapterContext);
        }
        // A repeated field name overwrites the earlier value.
        modal = (AppointmentCancellationReviewAndConfirmModal) result;
      } else {
        return new AppointmentCancellationModal(modal);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object modalObj) {
    final AppointmentCancellationModal value = (AppointmentCancellationModal) modalObj;
    jsonWriter.getClass();
    adapterContext.getClass();
    value.getClass();
    jsonWriter.name("appointmentCancellationReviewAndConfirmModal");
    // A null modal is written as JSON null rather than being handed to the wrapped adapter.
    NullableAdapter adapter = new NullableAdapter(PolicyDetailsAdapter.INSTANCE, false);
    AppointmentCancellationReviewAndConfirmModal modal = value.modal;
    if (modal == null) {
      jsonWriter.nullValue();
      return;
    }
    adapter.toJson(jsonWriter, adapterContext, modal);
  }
}
