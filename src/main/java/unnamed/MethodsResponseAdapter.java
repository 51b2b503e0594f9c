/*
 * Apollo adapter that converts a MethodsResponse to and from JSON. fromJson first reads
 * __typename, then rewinds the reader so InlinePaymentSelectionAdapter can parse the same object
 * as a fragment. The reader passed in must therefore support rewind. toJson writes __typename and
 * then the fragment's three fields inline in the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MethodsResponseAdapter implements Adapter {
   public static final MethodsResponseAdapter INSTANCE = new MethodsResponseAdapter();
   public static final List RESERVED_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public java.lang.Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Other names are skipped by selectName in this pass. If __typename repeats, the last value
      // wins.
      while(reader.selectName(RESERVED_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // the fragment fields are read from the start of the object again
      reader.rewind();
      // The fragment is parsed before __typename is checked, so a fragment parse error surfaces
      // even when __typename is also missing.
      InlinePaymentSelection methods = InlinePaymentSelectionAdapter.readInlinePaymentSelection(reader, customScalarAdapters);
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }

      return new MethodsResponse(typename, methods);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      MethodsResponse response = (MethodsResponse) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(response, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, response.__typename);
      List fieldNames = InlinePaymentSelectionAdapter.fieldNames;
      InlinePaymentSelection selection = response.inlinePaymentSelection;
      // The fragment's fields are written with no object of their own, so they sit beside
      // __typename in the caller's object.
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(selection, "value");
      writer.name("selectedMethods");
      Adapter selectedAdapter = PayRequestSerializer.INSTANCE;
      Iterable selectedMethods = selection.selectedMethods;
      // The element serializers write only names and values, so the braces around each array
      // element are written here.
      writer.beginArray();

      for (java.lang.Object method : selectedMethods) {
         writer.beginObject();
         selectedAdapter.toJson(writer, customScalarAdapters, method);
         writer.endObject();
      }

      writer.endArray();
      writer.name("unavailableMethods");
      Adapter unavailableAdapter = UnavailableSerializer.INSTANCE;
      Iterable unavailableMethods = selection.unavailableMethods;
      writer.beginArray();

      for (java.lang.Object method : unavailableMethods) {
         writer.beginObject();
         unavailableAdapter.toJson(writer, customScalarAdapters, method);
         writer.endObject();
      }

      writer.endArray();
      writer.name("availableCredit");
      // ObjectAdapter itself writes the braces around the credit serializer's fields. The arrays
      // above do the same thing by hand.
      ObjectAdapter creditAdapter = new ObjectAdapter(AvailableCredit2Serializer.INSTANCE, false);
      AvailableCredit2 availableCredit = selection.availableCredit;
      // A missing credit is written as an explicit JSON null, not omitted.
      if (availableCredit == null) {
         writer.nullValue();
      } else {
         creditAdapter.toJson(writer, customScalarAdapters, availableCredit);
      }
   }
}
