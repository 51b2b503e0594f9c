/*
 * Converts the two-flag cart offers object between Apollo JSON and Offers. fromJson keeps reading
 * names until selectName reports neither known name, then requires both flags before building the
 * result. toJson writes both flags in the same order as RESPONSE_NAMES. A single shared INSTANCE
 * serves every call and holds no state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CartFlagsAdapter implements Adapter {
   public static final CartFlagsAdapter INSTANCE = new CartFlagsAdapter();
   /**
    * Order matters: selectName returns positions in this list, so index 0 means hasMembershipTypes
    * and index 1 means hasVouchers.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"hasMembershipTypes", "hasVouchers"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(context, "context");
      // These boxed Booleans stay null until their key is read, which lets the end-of-object check
      // tell a missing field apart from false.
      Boolean hasMembershipTypes = null;
      Boolean hasVouchers = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         // A repeated key overwrites the earlier value, and any index other than 0 or 1 ends the
         // read.
         if (index != 0) {
            if (index != 1) {
               if (hasMembershipTypes == null) {
                  ImageUtils.missingField(reader, "hasMembershipTypes");
                  throw null;
               }

               boolean membershipTypes = hasMembershipTypes.booleanValue();
               if (hasVouchers == null) {
                  ImageUtils.missingField(reader, "hasVouchers");
                  throw null;
               }

               boolean vouchers = hasVouchers.booleanValue();
               return new Offers(membershipTypes, vouchers);
            }

            hasVouchers = Adapters.BooleanAdapter.fromJson(reader, context);
         } else {
            hasMembershipTypes = Adapters.BooleanAdapter.fromJson(reader, context);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
      Offers value = (Offers)o;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("hasMembershipTypes");
      writer.value(value.hasMembershipTypes);
      writer.name("hasVouchers");
      writer.value(value.hasVouchers);
   }
}
