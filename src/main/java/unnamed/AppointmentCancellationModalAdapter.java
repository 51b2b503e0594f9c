/*
 * Converts between JSON and an AppointmentCancellationModal that holds one optional nested modal
 * under the key appointmentCancellationReviewAndConfirmModal. The read loop hands that key's value
 * to PolicyDetailsAdapter through an ObjectAdapter wrapper, and builds the result as soon as
 * selectName returns anything other than 0. The write path emits the same key, followed by either
 * a JSON null or the nested object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AppointmentCancellationModalAdapter implements Adapter {

  public static final AppointmentCancellationModalAdapter INSTANCE = new AppointmentCancellationModalAdapter();
  /**
   * Only index 0 of this list is acted on by the read loop, so any other return from selectName
   * ends the read.
   */
  public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("appointmentCancellationReviewAndConfirmModal");

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
    jsonReader.getClass();
    adapterContext.getClass();
    AppointmentCancellationReviewAndConfirmModal modal = null;
    while (true) {
      if (jsonReader.selectName(RESPONSE_NAMES) == 0) {
        Adapter adapter = new ObjectAdapter(PolicyDetailsAdapter.INSTANCE, false);
        Object result;
        // a JSON null is skipped instead of being handed to the wrapped adapter
        if (jsonReader.peek() == JsonReader.Token.NULL) {
          jsonReader.skipValue();
          result = null;
        } else {
          result = adapter.fromJson(jsonReader, adapterContext);
        }
        // If the key appears twice, the later value replaces the earlier one; if it never appears,
        // modal stays null and the result holds null.
        modal = (AppointmentCancellationReviewAndConfirmModal) result;
      } else {
        return new AppointmentCancellationModal(modal);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object modalObj) throws java.io.IOException {
    final AppointmentCancellationModal value = (AppointmentCancellationModal) modalObj;
    jsonWriter.getClass();
    adapterContext.getClass();
    value.getClass();
    jsonWriter.name("appointmentCancellationReviewAndConfirmModal");
    Adapter adapter = new ObjectAdapter(PolicyDetailsAdapter.INSTANCE, false);
    AppointmentCancellationReviewAndConfirmModal modal = value.modal;
    // A null nested modal becomes a JSON null and returns before the wrapper is used, mirroring
    // the read side, which skips a null token.
    if (modal == null) {
      jsonWriter.nullValue();
      return;
    }
    adapter.toJson(jsonWriter, adapterContext, modal);
  }
}
