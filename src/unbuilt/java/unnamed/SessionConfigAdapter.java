package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a session configuration object; only providerSlug is required.
 */
public abstract class SessionConfigAdapter implements JsonAdapter2 {
   /**
    * The key order sets the selectName index: 0 configuration, 1 initialLocationIds, 2
    * providerSlug, 3 selectedEmployeeProfile.
    */
   public static final List KEYS = CollectionsKt.listOf(new String[]{"configuration", "initialLocationIds", "providerSlug", "selectedEmployeeProfile"});

   public static OnDestinationProviderListing read(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      Object configuration = null;
      Object initialLocationIds = null;
      Object providerSlug = null;
      Object selectedEmployeeProfile = null;

      do {
         int index = reader.selectName(KEYS);
         if (index == 0) {
            ProviderConfigurationAdapter configurationAdapter = ProviderConfigurationAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.StringAdapter;
            LenientAdapter lenientAdapter = new LenientAdapter(configurationAdapter, true);
            Object parsed;
            // A JSON null is consumed with skipValue so the reader moves past it; null means not
            // set.
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               parsed = null;
            } else {
               parsed = lenientAdapter.read(reader, context);
            }

            configuration = (ProviderConfiguration)parsed;
         } else if (index != 1) {
            if (index != 2) {
               if (index != 3) {
                  // Any other index ends the object; the slug is checked then, so field order in
                  // the input does not matter.
                  if (providerSlug == null) {
                     ImageUtils.throwMissingField(reader, "providerSlug");
                     throw null;
                  }

                  return new OnDestinationProviderListing((ProviderConfiguration)configuration, (List)initialLocationIds, (String)providerSlug, (EmployeeProfile)selectedEmployeeProfile);
               }

               EmployeeProfileAdapter profileAdapter = EmployeeProfileAdapter.INSTANCE;
               StringAdapter stringAdapter = Adapters.StringAdapter;
               // The employee profile uses a lenient wrapper with a false flag, unlike
               // configuration, which uses true.
               LenientAdapter lenientAdapter = new LenientAdapter(profileAdapter, false);
               Object parsed;
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = lenientAdapter.read(reader, context);
               }

               selectedEmployeeProfile = (EmployeeProfile)parsed;
            } else {
               providerSlug = (String)Adapters.StringAdapter.fromJson(reader, context);
            }
         } else {
            StringAdapter stringAdapter = Adapters.StringAdapter;
            JsonAdapter2 listAdapter = (JsonAdapter2)(new ListAdapter(stringAdapter));
            Object parsed;
            // A null list is kept as null, not turned into an empty list, and is written back as
            // null.
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               parsed = null;
            } else {
               parsed = listAdapter.fromJson(reader, context);
            }

            initialLocationIds = (List)parsed;
         }
      } while(true);
   }

   /**
    * Writes all four keys every time; null optional fields become explicit JSON nulls.
    */
   public static void write(JsonWriter2 writer, AdapterContext context, OnDestinationProviderListing value) {
      writer.getClass();
      context.getClass();
      value.getClass();
      writer.name("configuration");
      ProviderConfigurationAdapter configurationAdapter = ProviderConfigurationAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.StringAdapter;
      LenientAdapter configurationWriter = new LenientAdapter(configurationAdapter, true);
      ProviderConfiguration configuration = value.configuration;
      if (configuration == null) {
         writer.nullValue();
      } else {
         configurationWriter.write(writer, context, configuration);
      }

      writer.name("initialLocationIds");
      StringAdapter idAdapter = Adapters.StringAdapter;
      ListAdapter listAdapter = new ListAdapter(idAdapter);
      List initialLocationIds = value.initialLocationIds;
      if (initialLocationIds == null) {
         writer.nullValue();
      } else {
         listAdapter.y(writer, context, initialLocationIds);
      }

      writer.name("providerSlug");
      Adapters.StringAdapter.toJson(writer, context, value.providerSlug);
      writer.name("selectedEmployeeProfile");
      EmployeeProfileAdapter profileAdapter = EmployeeProfileAdapter.INSTANCE;
      LenientAdapter profileWriter = new LenientAdapter(profileAdapter, false);
      EmployeeProfile selectedEmployeeProfile = value.selectedEmployeeProfile;
      if (selectedEmployeeProfile == null) {
         writer.nullValue();
      } else {
         profileWriter.write(writer, context, selectedEmployeeProfile);
      }

   }
}
