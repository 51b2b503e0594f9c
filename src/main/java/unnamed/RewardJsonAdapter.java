/*
 * Converts RewardPayload to and from JSON. Its one field, reward, is optional and may be null.
 * fromJson still yields a payload when the key is absent and leaves reward null, and toJson writes
 * an explicit null in that case.
 */
package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
public final class RewardJsonAdapter implements Adapter {
   public static final RewardJsonAdapter INSTANCE = new RewardJsonAdapter();
   public static final List NAMES = CollectionsKt.listOf("reward");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Reward3 reward = null;

      while(reader.selectName(NAMES) == 0) {
         ObjectAdapter rewardAdapter = new ObjectAdapter(RewardAdapter6.INSTANCE, true);
         Object parsed;
         // A JSON null is consumed here and turned into a null reward, so the object adapter is
         // only given an actual object to parse.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            parsed = null;
         } else {
            parsed = rewardAdapter.fromJson(reader, customScalarAdapters);
         }

         reward = (Reward3)parsed;
      }

      return new RewardPayload(reward);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
      RewardPayload value = (RewardPayload)obj;
      writer.name("reward");
      // This uses the same buffered ObjectAdapter setup as fromJson, so both directions go through
      // RewardAdapter6.
      ObjectAdapter rewardAdapter = new ObjectAdapter(RewardAdapter6.INSTANCE, true);
      Reward3 reward = value.reward;
      if (reward == null) {
         writer.nullValue();
      } else {
         rewardAdapter.toJson(writer, customScalarAdapters, reward);
      }

   }
}
