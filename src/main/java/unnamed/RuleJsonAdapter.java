/*
 * Reads and writes the JSON form of a RescheduleFlowUIElementLinkFragment, which has a required
 * boolean isDisabled and a nullable action object. fromJson loops on selectName against
 * fieldNames, fills a local per matched field, and builds the fragment once selectName returns any
 * other value. toJson writes the fields in the same order. In both directions the action goes
 * through TypenameAdapter19 wrapped in an ObjectAdapter, and a null action maps to JSON null.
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

public abstract class RuleJsonAdapter {

  /**
   * Positions in this list are the case numbers selectName returns in fromJson, so reordering it
   * changes which switch case handles which field.
   */
  public static final List<String> fieldNames = CollectionsKt.listOf(
      new String[] {
        "isDisabled",
        "action"
      }
  );

  public static RescheduleFlowUIElementLinkFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Boolean disabled = null;
    RescheduleFlowAction2 action = null;
    while (true) {
      // Each field arrives in any order; results other than 0 or 1 fall to default, which ends the
      // read.
      switch (reader.selectName(fieldNames)) {
        case 0:
          disabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1: {
          TypenameAdapter19 actionAdapter = TypenameAdapter19.INSTANCE;
          ObjectAdapter wrapper = new ObjectAdapter(actionAdapter, true);
          Object value;
          // a JSON null leaves the action unset
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
          } else {
            value = wrapper.fromJson(reader, customScalarAdapters);
          }
          action = (RescheduleFlowAction2) value;
          break;
        }
        default:
          // isDisabled is required while action may stay null; missingField reports the absent
          // field, and throw null ends the method if it returns.
          if (disabled == null) {
            Assertions.missingField(reader, "isDisabled");
            throw null;
          }
          // A fragment read from a JSON object with only isDisabled true yields disabled true and
          // action null.
          return new RescheduleFlowUIElementLinkFragment(disabled, action);
      }
    }
  }

  public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RescheduleFlowUIElementLinkFragment value) throws java.io.IOException {
    writer.name("isDisabled");
    writer.value(value.isDisabled);
    writer.name("action");
    TypenameAdapter19 actionAdapter = TypenameAdapter19.INSTANCE;
    ObjectAdapter wrapper = new ObjectAdapter(actionAdapter, true);
    RescheduleFlowAction2 action = value.action;
    // A null action is written as an explicit JSON null; returning here is fine because action is
    // the last field.
    if (action == null) {
      writer.nullValue();
      return;
    }
    wrapper.toJson(writer, customScalarAdapters, action);
  }
}
