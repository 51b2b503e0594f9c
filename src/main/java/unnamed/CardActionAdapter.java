/*
 * Reads and writes the JSON object for a ServicesCategoryItem, which pairs a __typename string
 * with a ServicesCategoryItemFragment. Reading makes two passes over the same object: the first
 * picks out __typename, then the reader is rewound and ActionsAdapter parses the fragment fields.
 * Writing puts __typename and then every fragment field inline in the same object, and hands
 * nested objects to their own adapters. Both methods work inside an object the caller has already
 * opened, so neither of them begins or ends it.
 */
package unnamed;

import com.apollographql.apollo.api.json.JsonReaders;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.json.MapJsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Assertions;
public final class CardActionAdapter implements Adapter {
   public static final CardActionAdapter INSTANCE = new CardActionAdapter();
   public static final List RESPONSE_NAMES;

   static {
      // Only __typename is listed, so selectName skips every other field name and leaves the
      // fragment fields for the second pass.
      RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String typename = null;

      // The loop runs while __typename is matched and ends at the first -1, when no names remain.
      // The reader is then at the object's end, which is why rewind must come next.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // rewind goes back to the start of the current object so ActionsAdapter can read the fields
      // the first pass skipped. Without it the fragment would see an exhausted object, and the
      // reader in use must support rewinding.
      reader.rewind();
      ServicesCategoryItemFragment servicesCategoryItemFragment = ActionsAdapter.fromJson(reader, customScalarAdapters);
      // __typename is required: if it never appeared, missingField reports the absent field and no
      // item is built.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      } else {
         return new ServicesCategoryItem(typename, servicesCategoryItemFragment);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // value must be a ServicesCategoryItem, or the cast throws ClassCastException.
      ServicesCategoryItem item = (ServicesCategoryItem) value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.get__typename());
      List FIELD_NAMES = ActionsAdapter.FIELD_NAMES;
      ServicesCategoryItemFragment servicesCategoryItemFragment = item.getServicesCategoryItemFragment();
      writer.name("primaryAction");
      // Objects are buffered into a map first unless the writer already is a MapWriter
      boolean isMapWriter = writer instanceof MapJsonWriter;
      if (!isMapWriter) {
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         // TypenameAdapter48 writes only primaryAction's fields, so the object is opened and
         // closed around it. primaryAction has no null branch here.
         TypenameAdapter48.INSTANCE.toJson(buffer, customScalarAdapters, servicesCategoryItemFragment.primaryAction);
         buffer.endObject();
         Object root = buffer.root();
         root.getClass();
         JsonWriters.writeAny(writer, root);
      } else {
         MapJsonWriter mapWriter = (MapJsonWriter) writer;
         mapWriter.beginObject();
         TypenameAdapter48.INSTANCE.toJson(writer, customScalarAdapters, servicesCategoryItemFragment.primaryAction);
         mapWriter.endObject();
      }
      writer.name("secondaryAction");
      if (!isMapWriter) {
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         // secondaryAction follows the same pattern, with TypenameUnionAdapter writing the fields
         // between beginObject and endObject.
         TypenameUnionAdapter.INSTANCE.toJson(buffer, customScalarAdapters, servicesCategoryItemFragment.secondaryAction);
         buffer.endObject();
         Object root = buffer.root();
         root.getClass();
         JsonWriters.writeAny(writer, root);
      } else {
         MapJsonWriter mapWriter = (MapJsonWriter) writer;
         mapWriter.beginObject();
         TypenameUnionAdapter.INSTANCE.toJson(writer, customScalarAdapters, servicesCategoryItemFragment.secondaryAction);
         mapWriter.endObject();
      }
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, servicesCategoryItemFragment.name);
      writer.name("caption");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, servicesCategoryItemFragment.caption);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, servicesCategoryItemFragment.description);
      writer.name("price");
      if (!isMapWriter) {
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         TypenameAdapter110.INSTANCE.toJson(buffer, customScalarAdapters, servicesCategoryItemFragment.price);
         buffer.endObject();
         Object root = buffer.root();
         root.getClass();
         JsonWriters.writeAny(writer, root);
      } else {
         MapJsonWriter mapWriter = (MapJsonWriter) writer;
         mapWriter.beginObject();
         TypenameAdapter110.INSTANCE.toJson(writer, customScalarAdapters, servicesCategoryItemFragment.price);
         mapWriter.endObject();
      }
      writer.name("priceWithoutDiscounts");
      // A null priceWithoutDiscounts is written as JSON null. Otherwise the buffered ObjectAdapter
      // wraps the object, so the typename-aware adapter gets a map-backed copy it can rewind.
      Adapter priceWithoutDiscountsAdapter = new ObjectAdapter(TypenameAwareAdapter9.INSTANCE, true);
      Object priceWithoutDiscounts = servicesCategoryItemFragment.priceWithoutDiscounts;
      if (priceWithoutDiscounts == null) {
         writer.nullValue();
      } else {
         priceWithoutDiscountsAdapter.toJson(writer, customScalarAdapters, priceWithoutDiscounts);
      }
      writer.name("discount");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, servicesCategoryItemFragment.discount);
      writer.name("membershipChipButton");
      // membershipChipButton is optional in the same way but uses a non-buffered ObjectAdapter,
      // which writes straight to the target writer.
      Adapter membershipChipButtonAdapter = new ObjectAdapter(CheckoutActionAdapter.INSTANCE, false);
      Object membershipChipButton = servicesCategoryItemFragment.membershipChipButton;
      if (membershipChipButton == null) {
         writer.nullValue();
      } else {
         membershipChipButtonAdapter.toJson(writer, customScalarAdapters, membershipChipButton);
      }
      writer.name("isSelected");
      // isSelected is a primitive boolean, so it always becomes a JSON true or false and never
      // null.
      writer.value(servicesCategoryItemFragment.isSelected);
   }
}
