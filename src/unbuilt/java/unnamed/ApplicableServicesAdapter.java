package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the free-service reward fragment; both JSON keys are required.
 */
public abstract class ApplicableServicesAdapter implements JsonAdapter2 {

  public static final List<String> fieldNames;

  static {
    // Index order must match the switch cases in read: 0 is __typename, 1 is applicableServices.
    fieldNames = CollectionsKt.listOf(new String[] {"__typename", "applicableServices"});
  }

  public static OnRewardFreeService read(JsonReader2 jsonReader, AdapterContext adapterContext) {
    String string = null;
    ApplicableServices applicableServices = null;
    while(true) {
      switch (jsonReader.selectName(ApplicableServicesAdapter.fieldNames)) {
        case 0:
          string = (String) Adapters.INSTANCE.fromJson(jsonReader, adapterContext);
          continue;
        case 1:
          // Built anew on each hit of the key; the false flag goes to the LenientAdapter
          // constructor.
          JsonAdapter2 lenientAdapter = new LenientAdapter(ApplicableServicesListAdapter.INSTANCE, false);
          applicableServices = (ApplicableServices) lenientAdapter.fromJson(jsonReader, adapterContext);
          continue;
        // An unmatched or ended name exits the loop; a missing required field throws before the
        // object is built.
        default:
          if (string == null) {
            ImageUtils.throwMissingField(jsonReader, "__typename");
            // Never reached; it tells the compiler that throwMissingField does not return.
            throw null;
          }
          if (applicableServices == null) {
            ImageUtils.throwMissingField(jsonReader, "applicableServices");
            throw null;
          }
          return new OnRewardFreeService(string, applicableServices);
      }
    }
  }

  public static void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, OnRewardFreeService onRewardFreeService) {
    jsonWriter.name("__typename");
    Adapters.INSTANCE.toJson(jsonWriter, adapterContext, onRewardFreeService.typename);
    jsonWriter.name("applicableServices");
    JsonAdapter2 servicesAdapter = ApplicableServicesListAdapter.INSTANCE;
    ApplicableServices value = onRewardFreeService.applicableServices;
    jsonWriter.beginArray();
    servicesAdapter.toJson(jsonWriter, adapterContext, value);
    jsonWriter.endObject();
  }
}
