package unnamed;

import java.util.List;

public final class LoyaltyRewardAdapter2 implements JsonAdapter {
   public static final LoyaltyRewardAdapter2 INSTANCE = new LoyaltyRewardAdapter2();
   public static final List TYPENAME_KEYS = kotlin.collections.a.c("__typename");

   @Override
   public final Object fromJson(JsonReader reader, AdapterContext context) {
      reader.getClass();
      context.getClass();

      String typename;
      for(typename = null; reader.selectName(TYPENAME_KEYS) == 0; typename = (String)Adapters.STRING.fromJson(reader, context)) {
      }

      reader.skipName();
      RescheduleFlowFragment fragment = RescheduleFlowFragmentAdapter.read(reader, context);
      if (typename == null) {
         JsonErrors.missingField(reader, "__typename");
         throw null;
      }

      return new RescheduleFlowModalClaimRewardAdjustableApply(typename, fragment);
   }

   @Override
   public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
      RescheduleFlowModalClaimRewardAdjustableApply reward = (RescheduleFlowModalClaimRewardAdjustableApply)value;
      writer.getClass();
      context.getClass();
      reward.getClass();
      writer.name("__typename");
      Adapters.STRING.toJson(writer, context, reward.typename);
      List fieldKeys = RescheduleFlowFragmentAdapter.FIELD_KEYS;
      RescheduleFlowFragmentAdapter.write(writer, context, reward.baseRescheduleFlowFragment);
   }
}
