/*
 * Converts OnRewardFreeService to and from Apollo JSON, where the object holds a __typename string
 * and a nested applicableServices object. Reading fills both fields by name index and rejects
 * input missing either one. Writing emits them in the same order and hands the nested value to
 * ApplicableServicesListAdapter.
 */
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

public abstract class ApplicableServicesAdapter {

  /**
   * selectName returns positions in this list, so its order fixes the switch cases: 0 is
   * __typename and 1 is applicableServices.
   */
  public static final List<String> fieldNames;

  static {
    fieldNames = CollectionsKt.listOf(new String[] {"__typename", "applicableServices"});
  }

  public static OnRewardFreeService fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
    String string = null;
    ApplicableServices4 applicableServices = null;
    while(true) {
      switch (jsonReader.selectName(ApplicableServicesAdapter.fieldNames)) {
        case 0:
          string = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
          continue;
        case 1:
          // The ObjectAdapter wrapper consumes the nested object's opening and closing braces
          // around the list adapter's own read.
          Adapter lenientAdapter = new ObjectAdapter(ApplicableServicesListAdapter.INSTANCE, false);
          applicableServices = (ApplicableServices4) lenientAdapter.fromJson(jsonReader, adapterContext);
          continue;
        // Reached once selectName yields no listed index; missingField throws, so a response
        // lacking either field never produces an OnRewardFreeService.
        default:
          if (string == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
          }
          if (applicableServices == null) {
            Assertions.missingField(jsonReader, "applicableServices");
            throw null;
          }
          return new OnRewardFreeService(string, applicableServices);
      }
    }
  }

  public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, OnRewardFreeService onRewardFreeService) throws java.io.IOException {
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, adapterContext, onRewardFreeService.getTypename());
    jsonWriter.name("applicableServices");
    Adapter servicesAdapter = ApplicableServicesListAdapter.INSTANCE;
    ApplicableServices4 value = onRewardFreeService.getApplicableServices();
    // Braces are written by hand here, matching what the ObjectAdapter wrapper consumes when
    // reading.
    jsonWriter.beginObject();
    servicesAdapter.toJson(jsonWriter, adapterContext, value);
    jsonWriter.endObject();
  }
}
