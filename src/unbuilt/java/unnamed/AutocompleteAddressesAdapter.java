package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AutocompleteAddressesAdapter implements JsonAdapter2 {
   public static final AutocompleteAddressesAdapter INSTANCE = new AutocompleteAddressesAdapter();
   public static final List FIELD_NAMES = kotlin.collections.a.c("autocompleteAddresses");

   @Override
   public final Object fromJson(JsonReader r, AdapterContext context) {
      r.getClass();
      context.getClass();
      ArrayList addresses = null;

      // A repeated key overwrites the earlier list, and a JSON null resets the result to null.
      while (r.selectName(FIELD_NAMES) == 0) {
         AutocompleteAddressAdapter addressAdapter = AutocompleteAddressAdapter.INSTANCE;
         StringAdapter stringAdapter = Adapters.stringAdapter;
         LenientAdapter lenientAdapter = new LenientAdapter(addressAdapter, false);
         ListAdapter listAdapter = new ListAdapter(lenientAdapter);
         // Null is consumed here because the list adapter is only given non-null input.
         if (r.peek() == JsonToken.NULL) {
            r.skipValue();
            addresses = null;
            continue;
         }

         addresses = (ArrayList) listAdapter.fromJson(r, context);
      }

      return new AutocompleteAddresses(addresses);
   }

   @Override
   public final void toJson(JsonWriter w, AdapterContext context, Object o) {
      AutocompleteAddresses value = (AutocompleteAddresses) o;
      w.getClass();
      context.getClass();
      value.getClass();
      w.name("autocompleteAddresses");
      AutocompleteAddressAdapter addressAdapter = AutocompleteAddressAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.stringAdapter;
      LenientAdapter lenientAdapter = new LenientAdapter(addressAdapter, false);
      ListAdapter listAdapter = new ListAdapter(lenientAdapter);
      List addresses = value.addresses;
      // A null list is written as JSON null, so fromJson reads it back as null.
      if (addresses == null) {
         w.nullValue();
         return;
      }

      listAdapter.writeList(w, context, addresses);
   }
}
