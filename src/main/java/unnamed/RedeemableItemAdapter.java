package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a PackageGiftFragment as the eleven fields listed in fieldNames. The read
 * method walks object names with selectName, stores each field in a local variable, and on the
 * first name outside the list checks the required fields (id, state, statusLabel, packageDetails,
 * includes) before building the value. Nested objects go through other adapters: Theme11Adapter,
 * IsoCodeAdapter, ThemeResponseSerializer, VenueSerializer and IncludeAdapter. Optional fields
 * accept an explicit JSON null, which is peeked and skipped. The write method emits every field in
 * list order, including explicit nulls, and expects the caller to supply the enclosing object
 * braces.
 */
public abstract class RedeemableItemAdapter implements Adapter {
   /**
    * The index of each name here is the case number in readRedeemableItem, so the order of the
    * list and the order of the cases must change together.
    */
   public static final List fieldNames;

   static {
      fieldNames = CollectionsKt.listOf(new String[]{"id", "state", "statusLabel", "providerName", "timeZone", "locationsRedeemable", "theme", "validUntil", "packageDetails", "locationsRedeemableList", "includes"});
   }

   /**
    * The reader must already be inside the object. Repeated names overwrite earlier values, and
    * fields may arrive in any order.
    */
   public static PackageGiftFragment readRedeemableItem(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String id = null;
      PackageGiftState state = null;
      String statusLabel = null;
      String providerName = null;
      String timeZone = null;
      String locationsRedeemable = null;
      Theme11 theme = null;
      ValidUntil2 validUntil = null;
      PackageDetails packageDetails = null;
      List locationsRedeemableList = null;
      List includes = null;
      while(true) {
         switch(reader.selectName(fieldNames)) {
         case 0:
            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1: {
            // Any state string not listed below maps to UNKNOWN rather than failing, so new
            // server values still parse.
            String rawState = reader.nextString();
            switch(rawState) {
            case "CLAIMABLE":
               state = PackageGiftState.CLAIMABLE;
               break;
            case "EXPIRED":
               state = PackageGiftState.EXPIRED;
               break;
            case "CLAIMED":
               state = PackageGiftState.CLAIMED;
               break;
            case "REVOKED":
               state = PackageGiftState.REVOKED;
               break;
            default:
               state = PackageGiftState.UNKNOWN;
            }
            break;
         }
         case 2:
            // statusLabel goes through the non-nullable string adapter, while providerName,
            // timeZone and locationsRedeemable below use the nullable one and may stay null.
            statusLabel = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            providerName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            timeZone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            locationsRedeemable = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 6: {
            ObjectAdapter themeAdapter = new ObjectAdapter(Theme11Adapter.INSTANCE, false);
            Object themeValue;
            // A JSON null is consumed and leaves theme null. Only a real object is passed to
            // Theme11Adapter through the unbuffered ObjectAdapter.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               themeValue = null;
            } else {
               themeValue = themeAdapter.fromJson(reader, customScalarAdapters);
            }

            theme = (Theme11)themeValue;
            break;
         }
         case 7: {
            // validUntil is read with IsoCodeAdapter and cast to ValidUntil2. Like theme, it may
            // be null.
            ObjectAdapter validUntilAdapter = new ObjectAdapter(IsoCodeAdapter.INSTANCE, false);
            Object validUntilValue;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               validUntilValue = null;
            } else {
               validUntilValue = validUntilAdapter.fromJson(reader, customScalarAdapters);
            }

            validUntil = (ValidUntil2)validUntilValue;
            break;
         }
         case 8:
            // packageDetails has no null peek, so a JSON null here goes straight to the object
            // adapter instead of being accepted. The field is also required by the final checks.
            packageDetails = (PackageDetails)(new ObjectAdapter(ThemeResponseSerializer.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 9: {
            ListAdapter venueListAdapter = new ListAdapter(new ObjectAdapter(VenueSerializer.INSTANCE, false));
            // The whole venue list may be null, but once present, each element is read as an
            // object through VenueSerializer.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               locationsRedeemableList = null;
            } else {
               locationsRedeemableList = venueListAdapter.fromJson(reader, customScalarAdapters);
            }
            break;
         }
         case 10: {
            // Passing true makes ObjectAdapter buffer each include element before IncludeAdapter
            // reads it, unlike the other nested objects, which are read in stream order.
            ObjectAdapter includeAdapter = new ObjectAdapter(IncludeAdapter.INSTANCE, true);
            reader.beginArray();
            includes = new ArrayList();

            try {
               // includes is required and has no null peek. An empty array yields an empty list,
               // which passes the non-null check below.
               while(reader.hasNext()) {
                  includes.add(includeAdapter.fromJson(reader, customScalarAdapters));
               }

               reader.endArray();
               break;
            } catch (ApolloGraphQLException e) {
               // drain the rest of the array before rethrowing
               while(reader.hasNext()) {
                  reader.skipValue();
               }

               reader.endArray();
               throw e;
            }
         }
         default:
            // The checks run in a fixed order, so a payload lacking both id and state reports only
            // id. The six optional fields may stay null.
            if (id == null) {
               Assertions.missingField(reader, "id");
               throw null;
            } else if (state == null) {
               Assertions.missingField(reader, "state");
               throw null;
            } else if (statusLabel == null) {
               Assertions.missingField(reader, "statusLabel");
               throw null;
            } else if (packageDetails == null) {
               Assertions.missingField(reader, "packageDetails");
               throw null;
            } else if (includes == null) {
               Assertions.missingField(reader, "includes");
               throw null;
            } else {
               return new PackageGiftFragment(id, state, statusLabel, providerName, timeZone, locationsRedeemable, theme, validUntil, packageDetails, locationsRedeemableList, includes);
            }
         }
      }
   }

   /**
    * Only name/value pairs are written, so the caller opens and closes the object.
    */
   public static void writeRedeemableItem(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PackageGiftFragment value) throws java.io.IOException {
      writer.name("id");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("state");
      // The enum name is written, so an unrecognised server state that was read as UNKNOWN is
      // written back as "UNKNOWN", and it reads back as UNKNOWN again.
      writer.value(value.state.name());
      writer.name("statusLabel");
      stringAdapter.toJson(writer, customScalarAdapters, value.statusLabel);
      writer.name("providerName");
      Adapter nullableAdapter = Adapters.NullableStringAdapter;
      nullableAdapter.toJson(writer, customScalarAdapters, value.providerName);
      writer.name("timeZone");
      nullableAdapter.toJson(writer, customScalarAdapters, value.timeZone);
      writer.name("locationsRedeemable");
      nullableAdapter.toJson(writer, customScalarAdapters, value.locationsRedeemable);
      writer.name("theme");
      ObjectAdapter themeAdapter = new ObjectAdapter(Theme11Adapter.INSTANCE, false);
      Theme11 theme = value.theme;
      if (theme == null) {
         writer.nullValue();
      } else {
         themeAdapter.toJson(writer, customScalarAdapters, theme);
      }

      writer.name("validUntil");
      ObjectAdapter validUntilAdapter = new ObjectAdapter(IsoCodeAdapter.INSTANCE, false);
      ValidUntil2 validUntil = value.validUntil;
      if (validUntil == null) {
         writer.nullValue();
      } else {
         validUntilAdapter.toJson(writer, customScalarAdapters, validUntil);
      }

      writer.name("packageDetails");
      Adapter packageDetailsAdapter = ThemeResponseSerializer.INSTANCE;
      PackageDetails packageDetails = value.packageDetails;
      // The package details adapter writes only fields, so the braces are added here.
      // packageDetails is assumed non-null, matching the required check on read.
      writer.beginObject();
      packageDetailsAdapter.toJson(writer, customScalarAdapters, packageDetails);
      writer.endObject();
      writer.name("locationsRedeemableList");
      ListAdapter venueListAdapter = new ListAdapter(new ObjectAdapter(VenueSerializer.INSTANCE, false));
      List locationsRedeemableList = value.locationsRedeemableList;
      if (locationsRedeemableList == null) {
         writer.nullValue();
      } else {
         venueListAdapter.toJson(writer, customScalarAdapters, locationsRedeemableList);
      }

      writer.name("includes");
      IncludeAdapter includeAdapter = IncludeAdapter.INSTANCE;
      Iterable includes = value.includes;
      writer.beginArray();

      for (Object include : includes) {
         // When the target is already a MapJsonWriter, the include is written straight into it
         // inside its own object, and no extra buffer is used.
         if (!(writer instanceof MapJsonWriter)) {
            // serialize into a buffer first, then copy the result into the target writer
            MapJsonWriter bufferedWriter = new MapJsonWriter();
            bufferedWriter.beginObject();
            includeAdapter.toJson(bufferedWriter, customScalarAdapters, include);
            bufferedWriter.endObject();
            Object result = bufferedWriter.root();
            // root() is expected to return the completed map of the closed object. A null here
            // fails with a NullPointerException before anything is copied into writer.
            Objects.requireNonNull(result);
            CoroutineLauncher2.writeJsonValue(writer, result);
         } else {
            MapJsonWriter bufferedWriter = (MapJsonWriter)writer;
            bufferedWriter.beginObject();
            includeAdapter.toJson(writer, customScalarAdapters, include);
            bufferedWriter.endObject();
         }
      }

      writer.endArray();
   }
}
