/*
 * Converts a GiftCardFragment, made of a __typename plus gift card details, to and from JSON.
 * fromJson makes two passes over the same object: one for __typename, then, after a rewind, one by
 * GiftCardDetailsFragmentAdapter. toJson writes both parts into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAndFragmentAdapter implements Adapter {
   public static final TypenameAndFragmentAdapter INSTANCE = new TypenameAndFragmentAdapter();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String typename = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // rewind sends the reader back to the object's first field, so the fragment adapter sees
      // every field, including those passed over while looking for __typename.
      reader.rewind();
      GiftCardDetailsData giftCardDetails = GiftCardDetailsFragmentAdapter.fromJson(reader, customScalarAdapters);
      // The check comes after the fragment is parsed, so a fragment parse error surfaces before a
      // missing __typename is reported.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }

      return new GiftCardFragment(typename, giftCardDetails);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      GiftCardFragment fragment = (GiftCardFragment) value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, fragment.__typename);
      List detailsResponseNames = GiftCardDetailsFragmentAdapter.RESPONSE_NAMES;
      // The fragment's fields follow __typename directly in the caller's object, with no nested
      // object.
      GiftCardDetailsFragmentAdapter.toJson(writer, customScalarAdapters, fragment.giftCardDetails);
   }
}
