/*
 * Reads and writes a GraphQL object with a required __typename, a nullable geolocation and an
 * optional set of home sections whose fields sit in the same JSON object. fromJson collects the
 * two named fields until selectName reports any other name. It then rewinds and lets
 * HomeSectionsAdapter read the sections, unless the context lists isHomeTab among its false
 * variables. toJson writes the two named fields and then lets HomeSectionsAdapter append its
 * fields to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
public final class LocationAdapter2 implements Adapter {
   public static final LocationAdapter2 INSTANCE = new LocationAdapter2();
   /**
    * The order is significant: selectName returns the position in this list, so 0 means __typename
    * and 1 means geolocation.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "geolocation"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;
      Geolocation6 geolocation = null;

      while (true) {
         int index = reader.selectName(FIELD_NAMES);
         // Any result other than 0 or 1 ends reading the named fields and moves on to the
         // conditional sections and the final object.
         if (index != 0) {
            if (index != 1) {
               BooleanExpression condition = BooleanExpressions.variable("isHomeTab");
               HomeSections sections;
               // The condition is a plain variable, so it holds unless isHomeTab is among the
               // context's false variables; in that case sections stays null.
               if (BooleanExpressions.evaluate(condition, context.falseVariables, null, context.deferredFragmentIdentifiers, null)) {
                  // Rewinding returns to the start of the current object, so the sections adapter
                  // can see every field, including those this loop already consumed.
                  reader.rewind();
                  sections = HomeSectionsAdapter.readSections(reader, context);
               } else {
                  sections = null;
               }

               // Only __typename is required; geolocation and sections may legitimately remain
               // null.
               if (typename == null) {
                  ComposeHelpers.failWith(reader, "__typename");
                  throw null;
               }

               return new LocationDetails2(typename, geolocation, sections);
            }

            GeolocationAdapter5 adapter = GeolocationAdapter5.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The false flag leaves the geolocation object unbuffered, so GeolocationAdapter5
            // reads straight from the stream.
            Adapter lenientAdapter = new ObjectAdapter(adapter, false);
            Object value;
            // An explicit JSON null is skipped and stored as null, so the wrapped adapter only
            // ever sees an object.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = lenientAdapter.fromJson(reader, context);
            }

            geolocation = (Geolocation6) value;
            continue;
         }

         // A repeated __typename key overwrites the earlier value.
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      LocationDetails2 details = (LocationDetails2) value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, details.typename);
      writer.name("geolocation");
      GeolocationAdapter5 adapter = GeolocationAdapter5.INSTANCE;
      Adapter lenientAdapter = new ObjectAdapter(adapter, false);
      Geolocation6 geolocation = details.geolocation;
      // An absent geolocation is still written, as an explicit JSON null under its name.
      if (geolocation == null) {
         writer.nullValue();
      } else {
         lenientAdapter.toJson(writer, context, geolocation);
      }

      HomeSections sections = details.sections;
      // Sections are written with no field name of their own, so their fields merge into this
      // object, and they are omitted entirely when null.
      if (sections != null) {
         HomeSectionsAdapter.writeSections(writer, context, sections);
      }
   }
}
