/*
 * Reads and writes the JSON for Payments_ProviderAccountMethod_PaymentProviderAccount, with the
 * three fields __typename, id and providerAccount. fromJson loops on selectName against fieldNames
 * and fills each field by its index. The first result outside 0 to 2 ends the loop, and at that
 * point all three fields must be set. toJson writes the fields in the same order and opens and
 * closes the nested object itself around ProviderJsonAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProviderAccountAdapter {
   /**
    * The case numbers in fromJson are positions in this list, so reordering it changes which field
    * each value lands in.
    */
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "providerAccount"});

   public static Payments_ProviderAccountMethod_PaymentProviderAccount fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String typename = null;
      String id = null;
      ProviderAccount providerAccount = null;

      while(true) {
         switch(reader.selectName(fieldNames)) {
            case 0:
               typename = Adapters.StringAdapter.fromJson(reader, context);
               break;
            case 1:
               id = Adapters.StringAdapter.fromJson(reader, context);
               break;
            case 2:
               // ObjectAdapter opens and closes the nested JSON object around ProviderJsonAdapter
               // on the read side.
               providerAccount = (ProviderAccount)(new ObjectAdapter(ProviderJsonAdapter.INSTANCE, false)).fromJson(reader, context);
               break;
            default:
               // Every field is required. Assertions.missingField raises the error that names the
               // absent key; the throw null after it only ends the branch.
               if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw null;
               }

               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }

               if (providerAccount == null) {
                  Assertions.missingField(reader, "providerAccount");
                  throw null;
               }

               return new Payments_ProviderAccountMethod_PaymentProviderAccount(typename, id, providerAccount);
         }
      }
   }

   public static void toJson(JsonWriter writer, CustomScalarAdapters context, Payments_ProviderAccountMethod_PaymentProviderAccount value) throws java.io.IOException {
      writer.getClass();
      context.getClass();
      value.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, context, value.getId());
      writer.name("providerAccount");
      // ProviderJsonAdapter is called directly here rather than through ObjectAdapter, so the
      // object braces are written around it.
      writer.beginObject();
      ProviderJsonAdapter.INSTANCE.toJson(writer, context, value.getProviderAccount());
      writer.endObject();
   }
}
