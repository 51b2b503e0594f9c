/*
 * Apollo adapter for CloseAction18, which pairs a __typename with a
 * BookingFlowUiElementLinkFragment. fromJson scans for __typename, rewinds, and lets
 * ActionStateJsonAdapter read the fragment from the same object, so the reader must support
 * rewind. toJson writes __typename and then the fragment's fields inline.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameWrapperAdapter4 implements Adapter {
   public static final TypenameWrapperAdapter4 INSTANCE = new TypenameWrapperAdapter4();
   public static final List RESERVED_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public java.lang.Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Every other key is skipped in this pass. If __typename repeats, the last value wins.
      while(reader.selectName(RESERVED_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // the fragment fields are read from the start of the object again
      reader.rewind();
      // The fragment is parsed before __typename is checked, so errors inside the fragment are
      // reported first.
      BookingFlowUiElementLinkFragment fragment = ActionStateJsonAdapter.fromJson(reader, customScalarAdapters);
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }

      return new CloseAction18(typename, fragment);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      CloseAction18 link = (CloseAction18) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(link, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, link.get__typename());
      List fieldNames = ActionStateJsonAdapter.NAMES;
      // There is no beginObject here, because the fragment's fields join the object that already
      // holds __typename.
      ActionStateJsonAdapter.toJson(writer, customScalarAdapters, link.getBookingFlowUIElementLinkFragment());
   }
}
