package unnamed;

import java.util.List;

public final class Complete3DSChallengeAdapter implements JsonAdapter2 {
   public static final Complete3DSChallengeAdapter INSTANCE = new Complete3DSChallengeAdapter();
   public static final List FIELD_NAMES = kotlin.collections.a.c("complete3DSChallenge");

   @Override
   public Complete3dsChallengeData fromJson(JsonReader2 reader, AdapterContext context) {
      StatusResult complete3dsChallenge = null;
      // Reads only the one known field; the loop ends as soon as the reader gives any other
      // result. The field may be absent or null and leaves the value null.
      while (reader.selectName(FIELD_NAMES) == 0) {
         NestedObjectAdapter adapter = new NestedObjectAdapter(StatusResultAdapter.INSTANCE, false);
         Object parsed;
         // A JSON null is skipped here, since the nested adapter would expect an object.
         if (reader.peek() == ReaderToken.NULL) {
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
   public void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      Complete3dsChallengeData data = (Complete3dsChallengeData) value;
      writer.name("complete3DSChallenge");
      NestedObjectAdapter adapter = new NestedObjectAdapter(StatusResultAdapter.INSTANCE, false);
      StatusResult challenge = data.complete3dsChallenge;
      // A null challenge is written as a JSON null, the same value fromJson accepts.
      if (challenge == null) {
         writer.nullValue();
         return;
      }
      adapter.toJson(writer, context, challenge);
   }
}
