/*
 * Apollo JSON adapter that reads and writes a RatingBreakdown4: a __typename string plus a ratings
 * fragment whose fields lie in the same JSON object. Reading takes __typename first, rewinds, then
 * lets RatingTotalsAdapter parse the fragment from the start of the object. Writing emits
 * __typename and then the fragment's fields into the current object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameWithPayloadAdapter4 implements Adapter {
   public static final TypenameWithPayloadAdapter4 INSTANCE = new TypenameWithPayloadAdapter4();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      String typename = null;

      // Loops while the selected name is __typename (index 0); a repeated __typename overwrites
      // the earlier value.
      while(reader.selectName(fieldNames) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // The rewind is needed so readRatings starts at the beginning of the same object rather than
      // where the typename loop stopped.
      reader.rewind();
      RatingBreakdownFragment ratings = RatingTotalsAdapter.readRatings(reader, customScalarAdapters);
      // The typename is checked only after the ratings are read, so a fragment error surfaces
      // first; a missing __typename ends in an exception from missingField or from the throw after
      // it.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }

      return new RatingBreakdown4(typename, ratings);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      RatingBreakdown4 item = (RatingBreakdown4)value;
      writer.getClass();
      customScalarAdapters.getClass();
      item.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.get__typename());
      List ratingFieldNames = RatingTotalsAdapter.ratingFieldNames;
      RatingTotalsAdapter.writeRatings(writer, customScalarAdapters, item.getRatingBreakdownFragment());
   }
}
