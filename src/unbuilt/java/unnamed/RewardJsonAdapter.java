package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RewardJsonAdapter implements FieldAdapter {
   public static final RewardJsonAdapter INSTANCE = new RewardJsonAdapter();
   public static final List NAMES = CollectionsKt.listOf("reward");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      Reward3 reward = null;

      while(reader.selectName(NAMES) == 0) {
         LenientAdapter rewardAdapter = new LenientAdapter(RewardAdapter.INSTANCE, true);
         Object parsed;
         if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            parsed = null;
         } else {
            parsed = rewardAdapter.read(reader, customScalarAdapters);
         }

         reward = (Reward3)parsed;
      }

      return new RewardPayload(reward);
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
      RewardPayload value = (RewardPayload)obj;
      writer.name("reward");
      LenientAdapter rewardAdapter = new LenientAdapter(RewardAdapter.INSTANCE, true);
      Reward3 reward = value.reward;
      if (reward == null) {
         writer.nullValue();
      } else {
         rewardAdapter.write(writer, customScalarAdapters, reward);
      }

   }
}
