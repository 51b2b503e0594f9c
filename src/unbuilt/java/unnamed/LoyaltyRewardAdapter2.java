/*
 * Apollo adapter for RescheduleFlowModalClaimRewardAdjustableApply, which pairs a __typename with
 * a RescheduleFlowFragment read from the same JSON object. fromJson reads the typename, rewinds,
 * and parses the fragment from the start. toJson writes the typename and then the fragment's
 * fields flat into the object the caller has opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
public final class LoyaltyRewardAdapter2 implements Adapter {
   public static final LoyaltyRewardAdapter2 INSTANCE = new LoyaltyRewardAdapter2();
   public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();

      String typename;
      // The loop has an empty body and reads __typename each time that name comes next. It stops
      // at any other name or at the end of the object.
      for(typename = null; reader.selectName(TYPENAME_KEYS) == 0; typename = (String)Adapters.StringAdapter.fromJson(reader, context)) {
      }

      // The fragment is parsed before the typename check, so a missing typename is reported only
      // after the whole object has been read.
      reader.rewind();
      RescheduleFlowFragment fragment = RescheduleFlowFragmentAdapter.fromJson(reader, context);
      if (typename == null) {
         // missingField throws, and throw null marks that this branch never returns normally.
         Assertions.missingField(reader, "__typename");
         throw null;
      }

      return new RescheduleFlowModalClaimRewardAdjustableApply(typename, fragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      RescheduleFlowModalClaimRewardAdjustableApply reward = (RescheduleFlowModalClaimRewardAdjustableApply)value;
      writer.getClass();
      context.getClass();
      reward.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, reward.get__typename());
      List fieldKeys = RescheduleFlowFragmentAdapter.FIELD_KEYS;
      RescheduleFlowFragmentAdapter.toJson(writer, context, reward.getBaseRescheduleFlowFragment());
   }
}
