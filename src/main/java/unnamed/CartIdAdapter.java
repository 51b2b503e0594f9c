/*
 * Converts RescheduleFlowCancelTrolley to and from a JSON object with one required string key,
 * cartId, through the shared INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CartIdAdapter implements Adapter {
  public static final CartIdAdapter INSTANCE;
  /**
   * The position in this list is the index selectName returns, so cartId maps to 0.
   */
  public static final List FIELD_NAMES = CollectionsKt.listOf("cartId");

  @Override
  public RescheduleFlowCancelTrolley fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");

    String cartId = null;

    // Each pass handles one result from selectName. Index 0 stores the cartId string, and any
    // other result ends parsing, so a repeated cartId keeps its last value.
    do {
      int index = jsonReader.selectName(FIELD_NAMES);
      if (index == 0) {
        cartId = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
      } else {
        // missingField throws, so an object lacking cartId never yields a trolley.
        if (cartId == null) {
          Assertions.missingField(jsonReader, "cartId");
          throw new KotlinNothingValueException();
        }

        return new RescheduleFlowCancelTrolley(cartId);
      }
    } while (true);
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
    RescheduleFlowCancelTrolley rescheduleFlowCancelTrolley = (RescheduleFlowCancelTrolley) value;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(rescheduleFlowCancelTrolley, "value");
    // Only the key and its value are written; the enclosing beginObject and endObject are left to
    // the caller, as LineItemAdapter does for its nested amount.
    jsonWriter.name("cartId");
    Adapters.StringAdapter.toJson(jsonWriter, adapterContext, rescheduleFlowCancelTrolley.getCartId());
  }

  static {
    INSTANCE = new CartIdAdapter();
  }
}
