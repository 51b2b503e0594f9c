/*
 * Maps the OnDestinationProviderListing part of a response to and from JSON with four keys:
 * configuration, initialLocationIds, providerSlug and selectedEmployeeProfile. fromJson reads
 * names until selectName returns an index outside the list. It treats providerSlug as the one
 * required field and builds the value from whatever else was seen. toJson writes all four names in
 * list order and emits explicit nulls for absent optional values. Nested objects go through
 * ConfigurationAdapter and EmployeeProfileAdapter6, and the ID list goes through a ListAdapter of
 * strings.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SessionConfigAdapter {
   /**
    * The index positions are 0 configuration, 1 initialLocationIds, 2 providerSlug and 3
    * selectedEmployeeProfile, and the if chain below tests them with that meaning.
    */
   public static final List KEYS = CollectionsKt.listOf(new String[]{"configuration", "initialLocationIds", "providerSlug", "selectedEmployeeProfile"});

   public static OnDestinationProviderListing fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Object configuration = null;
      Object initialLocationIds = null;
      Object providerSlug = null;
      Object selectedEmployeeProfile = null;

      do {
         int index = reader.selectName(KEYS);
         if (index == 0) {
            ConfigurationAdapter configurationAdapter = ConfigurationAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // configuration uses a buffered ObjectAdapter (true), while selectedEmployeeProfile
            // below uses an unbuffered one (false).
            ObjectAdapter lenientAdapter = new ObjectAdapter(configurationAdapter, true);
            Object parsed;
            // A JSON null is consumed with skipValue and kept as null, and the same pattern covers
            // the other optional fields.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               parsed = null;
            } else {
               parsed = lenientAdapter.fromJson(reader, context);
            }

            configuration = (DestinationConfiguration)parsed;
         } else if (index != 1) {
            if (index != 2) {
               if (index != 3) {
                  // Only providerSlug is checked. With input {"providerSlug":"a"} the result has
                  // configuration, initialLocationIds and selectedEmployeeProfile all null, while
                  // {} fails through missingField.
                  if (providerSlug == null) {
                     Assertions.missingField(reader, "providerSlug");
                     throw null;
                  }

                  return new OnDestinationProviderListing((DestinationConfiguration)configuration, (List)initialLocationIds, (String)providerSlug, (EmployeeProfile9)selectedEmployeeProfile);
               }

               EmployeeProfileAdapter6 profileAdapter = EmployeeProfileAdapter6.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter lenientAdapter = new ObjectAdapter(profileAdapter, false);
               Object parsed;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = lenientAdapter.fromJson(reader, context);
               }

               selectedEmployeeProfile = (EmployeeProfile9)parsed;
            } else {
               providerSlug = Adapters.StringAdapter.fromJson(reader, context);
            }
         } else {
            Adapter stringAdapter = Adapters.StringAdapter;
            // Each list element goes through StringAdapter, so ["1","2"] becomes a two-element
            // List of strings. A null list is kept as null, not turned into an empty list.
            Adapter listAdapter = (Adapter)(new ListAdapter(stringAdapter));
            Object parsed;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               parsed = null;
            } else {
               parsed = listAdapter.fromJson(reader, context);
            }

            initialLocationIds = (List)parsed;
         }
      } while(true);
   }

   public static void toJson(JsonWriter writer, CustomScalarAdapters context, OnDestinationProviderListing value) throws java.io.IOException {
      writer.getClass();
      context.getClass();
      value.getClass();
      // Fields are written in the same order as the key list.
      writer.name("configuration");
      ConfigurationAdapter configurationAdapter = ConfigurationAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter configurationWriter = new ObjectAdapter(configurationAdapter, true);
      DestinationConfiguration configuration = value.configuration;
      if (configuration == null) {
         writer.nullValue();
      } else {
         configurationWriter.toJson(writer, context, configuration);
      }

      writer.name("initialLocationIds");
      Adapter idAdapter = Adapters.StringAdapter;
      ListAdapter listAdapter = new ListAdapter(idAdapter);
      List initialLocationIds = value.initialLocationIds;
      // A null list is written as JSON null, and an empty list is written as an empty array
      // through ListAdapter.
      if (initialLocationIds == null) {
         writer.nullValue();
      } else {
         listAdapter.toJson(writer, context, initialLocationIds);
      }

      writer.name("providerSlug");
      // providerSlug is written without a null branch, which matches its required status on the
      // read side.
      Adapters.StringAdapter.toJson(writer, context, value.providerSlug);
      writer.name("selectedEmployeeProfile");
      EmployeeProfileAdapter6 profileAdapter = EmployeeProfileAdapter6.INSTANCE;
      ObjectAdapter profileWriter = new ObjectAdapter(profileAdapter, false);
      EmployeeProfile9 selectedEmployeeProfile = value.selectedEmployeeProfile;
      if (selectedEmployeeProfile == null) {
         writer.nullValue();
      } else {
         profileWriter.toJson(writer, context, selectedEmployeeProfile);
      }

   }
}
