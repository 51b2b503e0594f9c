/*
 * Converts a PromoCodeForm to and from Apollo JSON. fromJson walks the object's keys, uses the
 * index that selectName returns from FIELD_NAMES as the switch case, and keeps each value in a
 * local. Once no further known name is selected, it checks that the four required fields were read
 * and then builds the form. toJson writes all eight fields in FIELD_NAMES order; closeAction is
 * first collected as a map unless the writer is already a MapJsonWriter.
 */
package unnamed;

import com.apollographql.apollo.api.OptionalAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PromoCodeFormAdapter {
   /**
    * Order matters: the position of each name is its case number in fromJson, so "error" at index
    * 3 lands in case 3. Reordering or inserting names means renumbering the switch as well.
    */
   public static final List<String> FIELD_NAMES;

   static {
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"backAction", "closeAction", "description", "error", "id", "promoCodePlaceholder", "submitLabel", "title"});
   }

   public static PromoCodeForm fromJson(JsonReader reader, CustomScalarAdapters $composer) throws java.io.IOException {
      reader.getClass();
      $composer.getClass();
      BackAction backAction = null;
      ConfirmAction closeAction = null;
      String description = null;
      String error = null;
      String id = null;
      String promoCodePlaceholder = null;
      String submitLabel = null;
      String title = null;

      while(true) {
         int fieldIndex = reader.selectName(FIELD_NAMES);
         switch(fieldIndex) {
            case 0: {
               BackActionAdapter backActionAdapter = BackActionAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter objectAdapter = new ObjectAdapter(backActionAdapter, true);
               Object parsed;
               // backAction may be JSON null. That token is skipped and null is stored; any other
               // token is parsed by BackActionAdapter through the object adapter.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = objectAdapter.fromJson(reader, $composer);
               }

               backAction = (BackAction)parsed;
               break;
            }
            case 1: {
               TypenameResponseAdapter2 closeActionAdapter = TypenameResponseAdapter2.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               // Unlike backAction, closeAction has no null-token branch; the object adapter reads
               // it directly and the result is cast to ConfirmAction.
               closeAction = (ConfirmAction)new ObjectAdapter(closeActionAdapter, true).fromJson(reader, $composer);
               break;
            }
            case 2:
               // description, error and promoCodePlaceholder use the nullable adapter and may stay
               // null. id, submitLabel and title use the plain StringAdapter and are checked as
               // required below.
               description = Adapters.NullableStringAdapter.fromJson(reader, $composer);
               break;
            case 3:
               error = Adapters.NullableStringAdapter.fromJson(reader, $composer);
               break;
            case 4:
               id = Adapters.StringAdapter.fromJson(reader, $composer);
               break;
            case 5:
               promoCodePlaceholder = Adapters.NullableStringAdapter.fromJson(reader, $composer);
               break;
            case 6:
               submitLabel = Adapters.StringAdapter.fromJson(reader, $composer);
               break;
            case 7:
               title = Adapters.StringAdapter.fromJson(reader, $composer);
               break;
            default:
               // Only closeAction, id, submitLabel and title are required. A key absent from the
               // JSON leaves its local null, and the first absent one, in this order, is the one
               // reported. Assertions.missingField throws, so the throw null after it is never
               // reached.
               if (closeAction == null) {
                  Assertions.missingField(reader, "closeAction");
                  throw null;
               }

               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }

               if (submitLabel == null) {
                  Assertions.missingField(reader, "submitLabel");
                  throw null;
               }

               if (title == null) {
                  Assertions.missingField(reader, "title");
                  throw null;
               }

               return new PromoCodeForm(backAction, closeAction, description, error, id, promoCodePlaceholder, submitLabel, title);
         }
      }
   }

   /**
    * Requires non-null arguments, which the getClass calls check. Every key is written even when
    * its value is null, and the keys follow FIELD_NAMES order.
    */
   public static void toJson(JsonWriter writer, CustomScalarAdapters $composer, PromoCodeForm value) throws java.io.IOException {
      writer.getClass();
      $composer.getClass();
      value.getClass();
      writer.name("backAction");
      BackActionAdapter backActionAdapter = BackActionAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter objectAdapter = new ObjectAdapter(backActionAdapter, true);
      BackAction backAction = value.backAction;
      // A null backAction is written as JSON null, mirroring the peek-null branch in fromJson.
      if (backAction == null) {
         writer.nullValue();
      } else {
         objectAdapter.toJson(writer, $composer, backAction);
      }

      writer.name("closeAction");
      TypenameResponseAdapter2 closeActionAdapter = TypenameResponseAdapter2.INSTANCE;
      ConfirmAction value$iv = value.closeAction;
      // buffer the object first unless the writer already buffers
      if (!(writer instanceof MapJsonWriter)) {
         // A fresh MapJsonWriter collects closeAction as a map between beginObject and endObject;
         // root() yields that map, which CoroutineLauncher2.writeAny then writes to the target
         // writer.
         MapJsonWriter jsonWriter2$iv = new MapJsonWriter();
         jsonWriter2$iv.beginObject();
         closeActionAdapter.toJson(jsonWriter2$iv, $composer, value$iv);
         jsonWriter2$iv.endObject();
         Object value2 = jsonWriter2$iv.root();
         value2.getClass();
         CoroutineLauncher2.writeAny(writer, value2);
      } else {
         // The writer already builds maps, so the object is written straight into it between
         // beginObject and endObject.
         MapJsonWriter jsonWriter2$iv = (MapJsonWriter)writer;
         jsonWriter2$iv.beginObject();
         closeActionAdapter.toJson(writer, $composer, value$iv);
         jsonWriter2$iv.endObject();
      }

      writer.name("description");
      Adapter nullableString = Adapters.NullableStringAdapter;
      // Nullable strings go through NullableStringAdapter, which accepts null. Required strings
      // use StringAdapter.
      nullableString.toJson(writer, $composer, value.description);
      writer.name("error");
      nullableString.toJson(writer, $composer, value.error);
      writer.name("id");
      Adapter string = Adapters.StringAdapter;
      string.toJson(writer, $composer, value.id);
      writer.name("promoCodePlaceholder");
      nullableString.toJson(writer, $composer, value.promoCodePlaceholder);
      writer.name("submitLabel");
      string.toJson(writer, $composer, value.submitLabel);
      writer.name("title");
      string.toJson(writer, $composer, value.title);
   }
}
