package unnamed;

import java.util.List;

public final class GiftCardGiftAdapter2 implements JsonAdapter3 {
  public static final GiftCardGiftAdapter2 INSTANCE = new GiftCardGiftAdapter2();
  public static final List fieldNames;

  static {
    fieldNames = kotlin.collections.a.c("giftCardGift");
  }

  @Override
  public final Object read(JsonReader3 reader, AdapterContext customScalarAdapters) {
    reader.getClass();
    customScalarAdapters.getClass();
    GiftCardGift3 obj =  null;

    while (true) {
      // On any field other than giftCardGift, the read stops and returns what has been read so
      // far, possibly null.
      if (reader.selectName(fieldNames) != 0) {
        return new GiftCardGiftData(obj);
      }
      NullableAdapter adapter = new NullableAdapter(ClaimJsonAdapter.INSTANCE, true);
      Object value;
      // An explicit JSON null is skipped and stored as null without going through the adapter.
      if (reader.peek() == JsonToken.NULL) {
        reader.skipValue();
        value = null;
      } else {
        value = adapter.read(reader, customScalarAdapters);
      }
      // If giftCardGift appears more than once, the last value wins.
      obj = (GiftCardGift3) value;
    }
  }

  @Override
  public final void write(
      JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
    GiftCardGiftData data = (GiftCardGiftData) value;
    writer.getClass();
    customScalarAdapters.getClass();
    data.getClass();
    writer.name("giftCardGift");
    NullableAdapter adapter = new NullableAdapter(ClaimJsonAdapter.INSTANCE, true);
    GiftCardGift3 gift = data.giftCardGift;
    // A null gift is written as JSON null; the adapter only ever sees non-null values.
    if (gift == null) {
      writer.nullValue();
      return;
    }
    adapter.write(writer, customScalarAdapters, gift);
  }
}
