package unnamed;

import java.util.List;

public final class TypenameAndFragmentAdapter implements JsonAdapter2 {
   public static final TypenameAndFragmentAdapter INSTANCE = new TypenameAndFragmentAdapter();
   public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String typename = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
      }

      reader.skipName();
      GiftCardDetailsData giftCardDetails = GiftCardDetailsAdapter.fromJson(reader, customScalarAdapters);
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      }

      return new GiftCardFragment(typename, giftCardDetails);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      GiftCardFragment fragment = (GiftCardFragment) value;
      writer.name("__typename");
      Adapters.STRING.toJson(writer, customScalarAdapters, fragment.typename);
      List detailsResponseNames = GiftCardDetailsAdapter.RESPONSE_NAMES;
      GiftCardDetailsAdapter.toJson(writer, customScalarAdapters, fragment.giftCardDetails);
   }
}
