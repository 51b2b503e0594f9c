/*
 * Converts ProviderGiftDetailQueryData to and from JSON through its single nullable field,
 * giftCardGift, whose object is handled by ClaimJsonAdapter wrapped in ObjectAdapter. fromJson
 * overwrites the field each time selectName matches index 0 and builds the result as soon as it
 * does not, so a missing key gives null. toJson writes the key, then either JSON null or the
 * nested object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GiftCardGiftAdapter2 implements Adapter {
  public static final GiftCardGiftAdapter2 INSTANCE = new GiftCardGiftAdapter2();
  public static final List fieldNames;

  static {
    fieldNames = kotlin.collections.CollectionsKt.listOf("giftCardGift");
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    reader.getClass();
    customScalarAdapters.getClass();
    GiftCardGift3 obj =  null;

    while (true) {
      if (reader.selectName(fieldNames) != 0) {
        return new ProviderGiftDetailQueryData(obj);
      }
      Adapter adapter = new ObjectAdapter(ClaimJsonAdapter.INSTANCE, true);
      Object value;
      // A JSON null is consumed with skipValue and kept as null rather than handed to the object
      // adapter.
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.skipValue();
        value = null;
      } else {
        value = adapter.fromJson(reader, customScalarAdapters);
      }
      obj = (GiftCardGift3) value;
    }
  }

  @Override
  public final void toJson(
      JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    ProviderGiftDetailQueryData data = (ProviderGiftDetailQueryData) value;
    writer.getClass();
    customScalarAdapters.getClass();
    data.getClass();
    writer.name("giftCardGift");
    Adapter adapter = new ObjectAdapter(ClaimJsonAdapter.INSTANCE, true);
    GiftCardGift3 gift = data.giftCardGift;
    if (gift == null) {
      writer.nullValue();
      return;
    }
    adapter.toJson(writer, customScalarAdapters, gift);
  }
}
