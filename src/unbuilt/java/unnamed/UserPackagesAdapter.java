package unnamed;

import java.util.List;

public final class UserPackagesAdapter implements JsonAdapter2 {

   public static final UserPackagesAdapter INSTANCE = new UserPackagesAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      UserPackages userPackages = null;
      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            PageConnectionAdapter4 packagesAdapter = PageConnectionAdapter4.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            userPackages = (UserPackages)(new LenientAdapter(packagesAdapter, false)).fromJson(reader, customScalarAdapters);
            break;
         default:
            if (userPackages == null) {
               ImageUtils.throwMissingField(reader, "userPackages");
               throw null;
            }

            return new UserPackagesAdapterResult(userPackages);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      UserPackagesAdapterResult result = (UserPackagesAdapterResult) value;
      writer.name("userPackages");
      JsonAdapter2 packagesAdapter = PageConnectionAdapter4.INSTANCE;
      StringAdapter stringAdapter = Adapters.STRING;
      UserPackages userPackages = result.userPackages;
      writer.beginObject();
      packagesAdapter.toJson(writer, customScalarAdapters, userPackages);
      writer.endObject();
   }

   static {
      RESPONSE_NAMES = kotlin.collections.a.c("userPackages");
   }
}
