package unnamed;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameFieldsAdapter implements JsonAdapter {
   public static final TypenameFieldsAdapter INSTANCE = new TypenameFieldsAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, Context context) {
      String typename = null;
      // Only __typename is selected by name; anything after it is read as the fragment.
      while (reader.selectName(FIELD_NAMES) == 0) {
         typename = (String) Adapters.STRING.fromJson(reader, context);
      }

      // The fragment is read after the typename loop, so __typename must come first in the input.
      reader.skipName();
      RescheduleFlowPrice2 fragment = UnknownFieldsAdapter.read(reader, context);
      // Checked after the fragment has been read, so the fragment is consumed even when the
      // typename is missing.
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      }

      return new TaxTotal4(typename, fragment);
   }

   @Override
   public final void toJson(JsonWriter writer, Context context, Object value) {
      TaxTotal4 taxTotal = (TaxTotal4) value;
      writer.name("__typename");
      Adapters.STRING.toJson(writer, context, taxTotal.typename);
      // Writes the typename first, which the reader relies on.
      List fieldNames = UnknownFieldsAdapter.FIELD_NAMES;
      UnknownFieldsAdapter.write(writer, context, taxTotal.rescheduleFlowPriceFragment);
   }
}
