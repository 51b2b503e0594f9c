package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a name and slug pair; both fields are required on read.
 */
public final class NameSlugAdapter implements JsonAdapter2 {
   public static final NameSlugAdapter INSTANCE = new NameSlugAdapter();
   public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"name", "slug"});

   @Override
   public Object fromJson(JsonReader2 reader, AdapterContext context) {
      String name = null;
      String slug = null;

      while (true) {
         // Fields may come in any order; a repeated key overwrites the earlier value.
         switch (reader.selectName(RESPONSE_KEYS)) {
            case 0:
               name = (String) BuiltInAdapters.STRING.fromJson(reader, context);
               break;
            case 1:
               slug = (String) BuiltInAdapters.STRING.fromJson(reader, context);
               break;
            default:
               // Missing fields are checked in order, so only name is reported if both are absent.
               if (name == null) {
                  ImageUtils.throwMissingField(reader, "name");
                  throw null;
               }

               if (slug == null) {
                  ImageUtils.throwMissingField(reader, "slug");
                  throw null;
               }

               return new ProviderById4(name, slug);
         }
      }
   }

   @Override
   public void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      ProviderById4 provider = (ProviderById4) value;
      // The getClass calls throw early on a null writer, context or value.
      writer.getClass();
      context.getClass();
      provider.getClass();
      writer.name("name");
      StringAdapter stringAdapter = BuiltInAdapters.STRING;
      stringAdapter.toJson(writer, context, provider.name);
      writer.name("slug");
      stringAdapter.toJson(writer, context, provider.slug);
   }
}
