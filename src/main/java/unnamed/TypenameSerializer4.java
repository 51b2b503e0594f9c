/*
 * An Apollo adapter for UserMembershipSubscription2, which is a __typename string plus a fragment
 * read and written by ProductDetailsAdapter2. Reading makes two passes over the same JSON object:
 * it first picks out __typename, then rewinds and lets the fragment reader consume the object
 * again. Writing emits __typename followed by the fragment's own fields, and no object begin or
 * end is written here.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameSerializer4 implements Adapter {
   public static final TypenameSerializer4 INSTANCE = new TypenameSerializer4();
   public static final List KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String typename = null;

      while(reader.selectName(KEYS) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      // rewind returns the reader to the start of the object, so the fragment sees every key,
      // including the one the typename loop stopped on. Without it, the fragment reader would
      // start partway through the object.
      reader.rewind();
      MembershipSubscription subscription = ProductDetailsAdapter2.readProductDetails(reader, context);
      // The fragment is read before this check, so a missing __typename fails only after the
      // fragment has been parsed.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      } else {
         return new UserMembershipSubscription2(typename, subscription);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      UserMembershipSubscription2 membership = (UserMembershipSubscription2)value;
      writer.getClass();
      context.getClass();
      membership.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, membership.getTypename());
      List fieldNames = ProductDetailsAdapter2.fieldNames;
      // The fragment's fields are written flat into the same object, after __typename.
      ProductDetailsAdapter2.writeProductDetails(writer, context, membership.getMembershipFragment());
   }
}
