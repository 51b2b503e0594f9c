/*
 * Converts TaxTotal4, a __typename plus a fragment whose fields share the same JSON object.
 * fromJson reads __typename, then rewinds and lets RescheduleFlowPriceAdapter parse the fragment
 * from the whole object. toJson writes __typename and then the fragment's fields with no enclosing
 * name, so both end up in one object.
 */
package unnamed;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
public final class TypenameFieldsAdapter implements Adapter {
   public static final TypenameFieldsAdapter INSTANCE = new TypenameFieldsAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;
      // Only __typename entries at the front are read here; the loop stops at the first other name
      // and leaves the remaining fields to the fragment.
      while (reader.selectName(FIELD_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      // Rewinding is needed so the fragment adapter reads the object from its start, including the
      // field this loop just consumed.
      reader.rewind();
      RescheduleFlowPrice2 fragment = RescheduleFlowPriceAdapter.fromJson(reader, context);
      // __typename is checked only after the fragment is parsed, so a fragment parse error
      // surfaces first.
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      }

      return new TaxTotal4(typename, fragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      TaxTotal4 taxTotal = (TaxTotal4) value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, taxTotal.typename);
      List fieldNames = RescheduleFlowPriceAdapter.RESPONSE_NAMES;
      // The fragment writes its fields into the current object right after __typename.
      RescheduleFlowPriceAdapter.toJson(writer, context, taxTotal.rescheduleFlowPriceFragment);
   }
}
