package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProviderAccountAdapter implements JsonAdapter3 {
   /**
    * A field's index in this list is the case number that selectName returns.
    */
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "providerAccount"});

   public static PaymentProviderAccountMethod read(JsonReader3 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String typename = null;
      String id = null;
      ProviderAccount providerAccount = null;

      // Reads fields until selectName reports one not in the list, then checks that all three were
      // seen.
      while(true) {
         switch(reader.selectName(fieldNames)) {
            case 0:
               typename = (String)StringAdapter.INSTANCE.read(reader, context);
               break;
            case 1:
               id = (String)StringAdapter.INSTANCE.read(reader, context);
               break;
            case 2:
               // Passing false means the nested value is not read as a separate object.
               providerAccount = (ProviderAccount)(new NullableAdapter(ProviderJsonAdapter.INSTANCE, false)).read(reader, context);
               break;
            default:
               if (typename == null) {
                  // throwMissingField always throws; the throw null after it only satisfies the
                  // compiler.
                  ImageUtils.throwMissingField(reader, "__typename");
                  throw null;
               }

               if (id == null) {
                  ImageUtils.throwMissingField(reader, "id");
                  throw null;
               }

               if (providerAccount == null) {
                  ImageUtils.throwMissingField(reader, "providerAccount");
                  throw null;
               }

               return new PaymentProviderAccountMethod(typename, id, providerAccount);
         }
      }
   }

   public static void write(JsonWriter2 writer, AdapterContext context, PaymentProviderAccountMethod value) {
      writer.getClass();
      context.getClass();
      value.getClass();
      writer.name("__typename");
      StringAdapter.INSTANCE.write(writer, context, value.typename);
      writer.name("id");
      StringAdapter.INSTANCE.write(writer, context, value.id);
      writer.name("providerAccount");
      // The provider account is wrapped in its own begin and end object here.
      writer.beginObject();
      ProviderJsonAdapter.INSTANCE.write(writer, context, value.providerAccount);
      writer.endObject();
   }
}
