/*
 * Reads and writes a PurchaseActivated2, which holds the response's __typename and, when that type
 * is PackageGift, the PackageGiftReference fragment parsed from the same object. Reading scans for
 * __typename first. It then evaluates a possible-types condition against the context's false
 * variables and deferred fragment ids. Writing emits __typename and then the fragment's fields
 * into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PurchaseActivated2Adapter implements Adapter {
   public static final PurchaseActivated2Adapter INSTANCE;
   public static final List RESPONSE_NAMES;

   static {
      INSTANCE = new PurchaseActivated2Adapter();
      RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      PackageGiftReferenceFragment fragment = null;
      String typename = null;

      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      if(typename != null) {
         // Example: typename "PackageGift" matches the condition and the fragment is parsed; any
         // other typename leaves fragment null.
         BooleanExpression condition = BooleanExpressions.possibleTypes("PackageGift");
         if(BooleanExpressions.evaluate(condition, context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
            // The typename loop has already consumed fields, so the reader is rewound to let the
            // fragment adapter read the object from its start.
            reader.rewind();
            fragment = PackageGiftReferenceAdapter.fromJson(reader, context);
         }

         return new PurchaseActivated2(typename, fragment);
      }

      // An absent __typename ends in an illegal-state error instead of a partial value.
      Logger4.throwIllegalState("__typename was not found");
      return null;
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
      PurchaseActivated2 value = (PurchaseActivated2)obj;
      writer.getClass();
      context.getClass();
      value.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, value.typename);
      PackageGiftReferenceFragment fragment = value.fragment;
      if(fragment != null) {
         PackageGiftReferenceAdapter.toJson(writer, context, fragment);
      }

   }
}
