// Written from its callers: SessionConfigAdapter (calls it EmployeeProfileAdapter; the built EmployeeProfileAdapter reads the `employeeProfile` holder, a namesake): reads EmployeeProfile9.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the selected employee of a provider listing. displayName and initials are
 * required; jobTitle, avatar and ratingV2 may be null.
 */
public final class EmployeeProfileAdapter6 implements Adapter {
   /**
    * Shared stateless instance, because fromJson and toJson keep no fields between calls.
    */
   public static final EmployeeProfileAdapter6 INSTANCE = new EmployeeProfileAdapter6();
   /**
    * The index order is what the switch in fromJson expects, from 0 for displayName through 4 for
    * ratingV2.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"displayName", "initials", "jobTitle", "avatar", "ratingV2"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String displayName = null;
      String initials = null;
      String jobTitle = null;
      Avatar avatar = null;
      RatingV2 ratingV2 = null;

      // selectName skips names not in the list and returns the index of the next listed one. The
      // default case runs once the object has no more names, and that is where the required fields
      // are checked. A repeated key keeps its last value.
      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            displayName = Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 1:
            initials = Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 2:
            jobTitle = Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 3:
            // A new unbuffered ObjectAdapter is built on each read. It opens and closes the nested
            // object around AvatarAdapter, and readNullable keeps a JSON null from reaching it.
            avatar = (Avatar)readNullable(new ObjectAdapter(AvatarAdapter.INSTANCE, false), reader, context);
            break;
         case 4:
            ratingV2 = (RatingV2)readNullable(new ObjectAdapter(DoubleValueSerializer4.INSTANCE, false), reader, context);
            break;
         default:
            // Checked only after the whole object is read, because fields may come in any order.
            // For example, {"displayName":"x","jobTitle":null} passes this check but fails the
            // next one, where missingField throws for initials.
            if (displayName == null) {
               Assertions.missingField(reader, "displayName");
               throw null;
            }
            if (initials == null) {
               Assertions.missingField(reader, "initials");
               throw null;
            }

            return new EmployeeProfile9(displayName, initials, jobTitle, avatar, ratingV2);
         }
      }
   }

   /**
    * Consumes a null token with skipValue so the reader moves past it, then returns null. Any
    * other token goes to the given adapter, which expects an object.
    */
   private static Object readNullable(ObjectAdapter adapter, JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
         reader.skipValue();
         return null;
      }
      return adapter.fromJson(reader, context);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      // The value must be an EmployeeProfile9, or the cast throws. Only name/value pairs are
      // written, inside an object the caller has opened.
      EmployeeProfile9 profile = (EmployeeProfile9)value;
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, context, profile.displayName);
      writer.name("initials");
      Adapters.StringAdapter.toJson(writer, context, profile.initials);
      writer.name("jobTitle");
      Adapters.NullableStringAdapter.toJson(writer, context, profile.jobTitle);
      writer.name("avatar");
      // avatar and ratingV2 are written as JSON null when absent, so all five names appear in the
      // output, mirroring readNullable on the way in.
      if (profile.avatar == null) {
         writer.nullValue();
      } else {
         new ObjectAdapter(AvatarAdapter.INSTANCE, false).toJson(writer, context, profile.avatar);
      }
      writer.name("ratingV2");
      if (profile.ratingV2 == null) {
         writer.nullValue();
      } else {
         new ObjectAdapter(DoubleValueSerializer4.INSTANCE, false).toJson(writer, context, profile.ratingV2);
      }
   }
}
