/*
 * Converts the single autocompleteAddresses response field between JSON and an
 * AutocompleteAddresses value. fromJson reads a nullable list, and each element goes through
 * AutocompleteAddressAdapter wrapped in an unbuffered ObjectAdapter, which opens and closes the
 * element's braces around that adapter. toJson writes the same shape back. A missing key and a
 * JSON null both give a result holding a null list.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class AutocompleteAddressesAdapter implements Adapter {
   public static final AutocompleteAddressesAdapter INSTANCE = new AutocompleteAddressesAdapter();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("autocompleteAddresses");

   @Override
   public final Object fromJson(JsonReader r, CustomScalarAdapters context) throws java.io.IOException {
      r.getClass();
      context.getClass();
      // Stays null if the key never appears, because no missing-field check follows the loop.
      ArrayList addresses = null;

      // selectName returns 0 only for autocompleteAddresses, and any other result ends the loop;
      // if the key repeats, the last value read wins.
      while (r.selectName(FIELD_NAMES) == 0) {
         AutocompleteAddressAdapter addressAdapter = AutocompleteAddressAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter lenientAdapter = new ObjectAdapter(addressAdapter, false);
         ListAdapter listAdapter = new ListAdapter(lenientAdapter);
         // A JSON null is skipped and recorded as a null list instead of being handed to the list
         // adapter.
         if (r.peek() == JsonReader.Token.NULL) {
            r.skipValue();
            addresses = null;
            continue;
         }

         addresses = (ArrayList) listAdapter.fromJson(r, context);
      }

      return new AutocompleteAddresses(addresses);
   }

   @Override
   public final void toJson(JsonWriter w, CustomScalarAdapters context, Object o) throws java.io.IOException {
      AutocompleteAddresses value = (AutocompleteAddresses) o;
      w.getClass();
      context.getClass();
      value.getClass();
      w.name("autocompleteAddresses");
      AutocompleteAddressAdapter addressAdapter = AutocompleteAddressAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter lenientAdapter = new ObjectAdapter(addressAdapter, false);
      ListAdapter listAdapter = new ListAdapter(lenientAdapter);
      List addresses = value.addresses;
      // A null list is written as JSON null after the name, so the key is still present in the
      // output.
      if (addresses == null) {
         w.nullValue();
         return;
      }

      listAdapter.toJson(w, context, addresses);
   }
}
