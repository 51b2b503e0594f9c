/*
 * Reads and writes a PurchaseApplicableItems as a GraphQL JSON object with the Apollo adapter API.
 * Its three fields are single nested objects, not lists. Memberships go through
 * MembershipItemAdapter, products through TypenameSerializer2 and services through
 * TypedUnionAdapter, each wrapped in an ObjectAdapter with true as its second argument. fromJson
 * picks fields with selectName until it gets an index it does not handle. toJson writes all three
 * names in the same order as fieldNames, using the same adapters.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ApplicableMembershipsAdapter {
   /**
    * Positions fix fromJson's branches: 0 for memberships, 1 for products and 2 for services.
    * Reordering this list without reordering the branches would hand fields to the wrong adapter
    * and the wrong cast.
    */
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"applicableMemberships", "applicableProducts",
         "applicableServices"});

   public static PurchaseApplicableItems fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
      // getClass() only forces a NullPointerException on a null reader or adapterContext.
      reader.getClass();
      adapterContext.getClass();
      ApplicableMemberships applicableMemberships = null;
      ApplicableProducts5 applicableProducts = null;
      ApplicableServices6 applicableServices = null;
      while (true) {
         int selected = reader.selectName(ApplicableMembershipsAdapter.fieldNames);
         if (selected != 0) {
            if (selected != 1) {
               // Any index outside 0 to 2 builds the result. Fields never seen stay null, and a
               // repeated field keeps its last value.
               if (selected != 2) {
                  return new PurchaseApplicableItems(applicableMemberships, applicableProducts, applicableServices);
               }
               TypedUnionAdapter itemAdapter = TypedUnionAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter lenientAdapter = new ObjectAdapter(itemAdapter, true);
               Object value;
               // A JSON null is skipped so the reader advances and the field stays null; the same
               // guard repeats for each field.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  value = null;
               } else {
                  value = lenientAdapter.fromJson(reader, adapterContext);
               }
               // TypedUnionAdapter's result is cast to ApplicableServices6, so it must produce
               // that type or a ClassCastException follows; the other two fields are cast the same
               // way.
               applicableServices = (ApplicableServices6) value;
               continue;
            }
            TypenameSerializer2 itemAdapter = TypenameSerializer2.instance;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(itemAdapter, true);
            Object value;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = lenientAdapter.fromJson(reader, adapterContext);
            }
            applicableProducts = (ApplicableProducts5) value;
            continue;
         }
         MembershipItemAdapter itemAdapter = MembershipItemAdapter.instance;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter lenientAdapter = new ObjectAdapter(itemAdapter, true);
         Object value;
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = lenientAdapter.fromJson(reader, adapterContext);
         }
         applicableMemberships = (ApplicableMemberships) value;
      }
   }

   public static void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, PurchaseApplicableItems value) throws java.io.IOException {
      writer.getClass();
      adapterContext.getClass();
      // A null value fails here, before any name is written.
      value.getClass();
      // All three names are always written in this order. Null fields become JSON null, which
      // fromJson reads back as null.
      writer.name("applicableMemberships");
      MembershipItemAdapter membershipsItemAdapter = MembershipItemAdapter.instance;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter membershipsAdapter = new ObjectAdapter(membershipsItemAdapter, true);
      ApplicableMemberships applicableMemberships = value.applicableMemberships;
      if (applicableMemberships == null) {
         writer.nullValue();
      } else {
         membershipsAdapter.toJson(writer, adapterContext, applicableMemberships);
      }
      writer.name("applicableProducts");
      TypenameSerializer2 productsItemAdapter = TypenameSerializer2.instance;
      ObjectAdapter productsAdapter = new ObjectAdapter(productsItemAdapter, true);
      ApplicableProducts5 applicableProducts = value.applicableProducts;
      if (applicableProducts == null) {
         writer.nullValue();
      } else {
         productsAdapter.toJson(writer, adapterContext, applicableProducts);
      }
      writer.name("applicableServices");
      TypedUnionAdapter servicesItemAdapter = TypedUnionAdapter.INSTANCE;
      ObjectAdapter servicesAdapter = new ObjectAdapter(servicesItemAdapter, true);
      ApplicableServices6 applicableServices = value.applicableServices;
      if (applicableServices == null) {
         writer.nullValue();
         return;
      }
      servicesAdapter.toJson(writer, adapterContext, applicableServices);
   }
}
