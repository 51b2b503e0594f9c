package unnamed;

import java.util.List;

public final class TypenameSerializer4 implements JsonAdapter2 {
   public static final TypenameSerializer4 INSTANCE = new TypenameSerializer4();
   public static final List KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object deserialize(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String typename = null;

      while(reader.selectName(KEYS) == 0) {
         typename = (String)BuiltInAdapters.STRING.deserialize(reader, context);
      }

      reader.skipName();
      MembershipSubscription subscription = ProductDetailsAdapter2.readProductDetails(reader, context);
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      } else {
         return new UserMembershipSubscription2(typename, subscription);
      }
   }

   @Override
   public final void serialize(JsonWriter2 writer, AdapterContext context, Object value) {
      UserMembershipSubscription2 membership = (UserMembershipSubscription2)value;
      writer.getClass();
      context.getClass();
      membership.getClass();
      writer.name("__typename");
      BuiltInAdapters.STRING.serialize(writer, context, membership.typename);
      List fieldNames = ProductDetailsAdapter2.RESPONSE_NAMES;
      ProductDetailsAdapter2.writeProductDetails(writer, context, membership.membershipFragment);
   }
}
