package unnamed;

import java.util.List;

/**
 * Parses the object with one "membership" field into OnMembershipActivity.
 */
public abstract class MembershipAdapter implements fr {
   public static final List FIELD_NAMES = kotlin.collections.a.c("membership");

   public static OnMembershipActivity parseMembership(kke reader, dr7 customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();

      Membership membership = null;
      // A repeated "membership" field overwrites the earlier value.
      while (reader.i0(FIELD_NAMES) == 0) {
         MembershipFieldsAdapter fieldsAdapter = MembershipFieldsAdapter.INSTANCE;
         zgq stringAdapter = jr.a;
         membership = (Membership) new wk6(fieldsAdapter, false).O(reader, customScalarAdapters);
      }

      // Missing or null membership fails the parse instead of returning a partial result.
      if (membership == null) {
         i8.M(reader, "membership");
         throw null;
      } else {
         return new OnMembershipActivity(membership);
      }
   }
}
