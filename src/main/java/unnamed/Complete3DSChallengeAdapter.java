/*
 * Parses and writes the JSON data of a 3DS challenge completion result, whose one key,
 * complete3DSChallenge, holds a nullable status object handled by StatusResultAdapter through
 * ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class Complete3DSChallengeAdapter implements Adapter {
   public static final Complete3DSChallengeAdapter INSTANCE = new Complete3DSChallengeAdapter();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("complete3DSChallenge");

   @Override
   public Complete3dsChallengeData fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      StatusResult complete3dsChallenge = null;
      // The loop runs while the next key is complete3DSChallenge and stops on any other selectName
      // result; if the key never appears, the data holds null.
      while (reader.selectName(FIELD_NAMES) == 0) {
         ObjectAdapter adapter = new ObjectAdapter(StatusResultAdapter.INSTANCE, false);
         Object parsed;
         // An explicit JSON null is skipped so the reader moves past it and the field stays null.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            parsed = null;
         } else {
            parsed = adapter.fromJson(reader, context);
         }
         complete3dsChallenge = (StatusResult)parsed;
      }

      return new Complete3dsChallengeData(complete3dsChallenge);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Complete3dsChallengeData data = (Complete3dsChallengeData) value;
      writer.name("complete3DSChallenge");
      ObjectAdapter adapter = new ObjectAdapter(StatusResultAdapter.INSTANCE, false);
      StatusResult challenge = data.complete3DSChallenge;
      // A null status is written as JSON null rather than handed to the object adapter.
      if (challenge == null) {
         writer.nullValue();
         return;
      }
      adapter.toJson(writer, context, challenge);
   }
}
