/*
 * Reads and writes a BuyablePackageRewardDiscount as a GraphQL JSON object with the Apollo adapter
 * API. fromJson loops over field names through selectName. It decodes applicableServices as a list
 * of PriceInfoAdapter items and applicableProducts as a list of PriceSerializer2 items, each item
 * adapter wrapped in an ObjectAdapter with false as its second argument and then in a ListAdapter.
 * toJson builds the same two adapter chains and writes the same two fields, so the two methods
 * mirror each other.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ApplicableServicesAdapter3 {
   /**
    * selectName returns an index into this list, so its order fixes which branch of fromJson
    * handles each name: 0 for applicableServices, 1 for applicableProducts.
    */
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"applicableServices", "applicableProducts"});

   public static BuyablePackageRewardDiscount fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
      // Calling getClass() only forces a NullPointerException when reader or adapterContext is
      // null.
      reader.getClass();
      adapterContext.getClass();
      List applicableServices = null;
      List applicableProducts = null;
      while (true) {
         int selected = reader.selectName(ApplicableServicesAdapter3.fieldNames);
         if (selected != 0) {
            // Any index other than 0 or 1 ends the loop and builds the result from whatever was
            // read. Fields never seen stay null, and a repeated field keeps its last value.
            if (selected != 1) {
               return new BuyablePackageRewardDiscount(applicableServices, applicableProducts);
            }
            PriceSerializer2 itemAdapter = PriceSerializer2.instance;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(itemAdapter, false);
            ListAdapter listAdapter = new ListAdapter(lenientAdapter);
            Object value;
            // A JSON null is consumed with skipValue, so the reader moves past it and the list
            // stays null.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = ((Adapter) listAdapter).fromJson(reader, adapterContext);
            }
            applicableProducts = (List) value;
            continue;
         }
         PriceInfoAdapter itemAdapter = PriceInfoAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter lenientAdapter = new ObjectAdapter(itemAdapter, false);
         ListAdapter listAdapter = new ListAdapter(lenientAdapter);
         Object value;
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = ((Adapter) listAdapter).fromJson(reader, adapterContext);
         }
         applicableServices = (List) value;
      }
   }

   public static void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, BuyablePackageRewardDiscount value) throws java.io.IOException {
      writer.getClass();
      adapterContext.getClass();
      value.getClass();
      // Both names are always written, in this order. A null list becomes JSON null rather than
      // being left out, and fromJson reads it back as null.
      writer.name("applicableServices");
      PriceInfoAdapter servicesItemAdapter = PriceInfoAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter servicesLenient = new ObjectAdapter(servicesItemAdapter, false);
      ListAdapter servicesAdapter = new ListAdapter(servicesLenient);
      List applicableServices = value.applicableServices;
      if (applicableServices == null) {
         writer.nullValue();
      } else {
         servicesAdapter.toJson(writer, adapterContext, applicableServices);
      }
      writer.name("applicableProducts");
      PriceSerializer2 productsItemAdapter = PriceSerializer2.instance;
      ObjectAdapter productsLenient = new ObjectAdapter(productsItemAdapter, false);
      ListAdapter productsAdapter = new ListAdapter(productsLenient);
      List applicableProducts = value.applicableProducts;
      if (applicableProducts == null) {
         writer.nullValue();
         return;
      }
      productsAdapter.toJson(writer, adapterContext, applicableProducts);
   }
}
