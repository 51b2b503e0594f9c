package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

/**
 * Reads and writes service add-on groups. The checkbox, radio and stepper fragments are picked by
 * __typename.
 */
public abstract class ServiceAddOnGroupAdapter implements Adapter {

   public static final List ROOT_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

   public static ServiceAddOnGroupFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      ServiceAddOnStepperGroup onServiceAddOnStepperGroup = null;
      String typename = null;

      // Only __typename is consumed here; the fragment fields are read afterwards from the same
      // object.
      while (reader.selectName(ROOT_KEYS) == 0) {
         typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      if (typename != null) {
         TypeCondition checkboxCondition = ComposeHelpers7.stringsOf("BookingFlowModalServiceAddOnCheckboxGroup");
         Set possibleTypes = customScalarAdapters.possibleTypes;
         Set fragmentTypes = customScalarAdapters.fragmentTypes;

         AddOnCheckboxGroup onBookingFlowModalServiceAddOnCheckboxGroup;
         // Each condition is tested separately, so several fragments can be filled if the type
         // matches more than one.
         if (BitMixer.evaluate(possibleTypes, fragmentTypes, null, typename, checkboxCondition)) {
            // skipName rewinds the reader before each fragment read, so every fragment adapter
            // sees the whole object.
            reader.rewind();
            onBookingFlowModalServiceAddOnCheckboxGroup = CheckboxGroupAdapter.fromJson(reader, customScalarAdapters);
         } else {
            onBookingFlowModalServiceAddOnCheckboxGroup = null;
         }

         AddOnRadioGroup onBookingFlowModalServiceAddOnRadioGroup;
         if (BitMixer.evaluate(possibleTypes, fragmentTypes, null, typename, ComposeHelpers7.stringsOf("BookingFlowModalServiceAddOnRadioGroup"))) {
            reader.rewind();
            onBookingFlowModalServiceAddOnRadioGroup = AddOnSectionAdapter.fromJson(reader, customScalarAdapters);
         } else {
            onBookingFlowModalServiceAddOnRadioGroup = null;
         }

         if (BitMixer.evaluate(possibleTypes, fragmentTypes, null, typename, ComposeHelpers7.stringsOf("BookingFlowModalServiceAddOnStepperGroup"))) {
            reader.rewind();
            onServiceAddOnStepperGroup = StepperGroupAdapter.fromJson(reader, customScalarAdapters);
         }

         return new ServiceAddOnGroupFragment(
                 typename,
                 onBookingFlowModalServiceAddOnCheckboxGroup,
                 onBookingFlowModalServiceAddOnRadioGroup,
                 onServiceAddOnStepperGroup
         );
      }

      // A missing __typename makes the object impossible to parse.
      Assertions.throwIllegalState("__typename was not found");
      return null;
   }

   /**
    * __typename is written first, then each non-null fragment is merged into the same object.
    */
   public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ServiceAddOnGroupFragment value) throws java.io.IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      AddOnCheckboxGroup checkboxGroup = value.checkboxGroup;
      if (checkboxGroup != null) {
         CheckboxGroupAdapter.toJson(writer, customScalarAdapters, checkboxGroup);
      }

      AddOnRadioGroup radioGroup = value.radioGroup;
      if (radioGroup != null) {
         AddOnSectionAdapter.toJson(writer, customScalarAdapters, radioGroup);
      }

      ServiceAddOnStepperGroup stepperGroup = value.stepperGroup;
      if (stepperGroup != null) {
         StepperGroupAdapter.toJson(writer, customScalarAdapters, stepperGroup);
      }

   }
}
