/*
 * Static Apollo adapter for a service add-on group fragment that may be a checkbox, radio or
 * stepper group. fromJson reads __typename and tests it against the three type conditions in turn.
 * For each match, it rewinds the reader so that group's adapter parses the whole object again.
 * toJson writes __typename and then every non-null group through its adapter into the same JSON
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

public abstract class ServiceAddOnGroupAdapter {

   public static final List ROOT_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

   public static BookingFlowModalServiceAddOnGroupFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      ServiceAddOnStepperGroup onServiceAddOnStepperGroup = null;
      String typename = null;

      // Only __typename is looked up here. The first other field name stops the loop, leaving
      // typename as the last value read.
      while (reader.selectName(ROOT_KEYS) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      if (typename != null) {
         BooleanExpression checkboxCondition = BooleanExpressions.possibleTypes("BookingFlowModalServiceAddOnCheckboxGroup");
         // The variables set and the deferred-fragment identifiers come from customScalarAdapters
         // and are passed to all three type checks, so each check sees the same context.
         Set possibleTypes = customScalarAdapters.falseVariables;
         Set fragmentTypes = customScalarAdapters.deferredFragmentIdentifiers;

         AddOnCheckboxGroup onBookingFlowModalServiceAddOnCheckboxGroup;
         // Example: typename BookingFlowModalServiceAddOnRadioGroup fails this check and the
         // stepper check but passes the radio check, so the fragment holds only the radio group.
         // An unknown typename gives all three groups null.
         if (BooleanExpressions.evaluate(checkboxCondition, possibleTypes, typename, fragmentTypes, null)) {
            // The loop above already moved past the start of the object, so each matching branch
            // rewinds before its own read.
            reader.rewind();
            onBookingFlowModalServiceAddOnCheckboxGroup = CheckboxGroupAdapter.fromJson(reader, customScalarAdapters);
         } else {
            onBookingFlowModalServiceAddOnCheckboxGroup = null;
         }

         AddOnRadioGroup onBookingFlowModalServiceAddOnRadioGroup;
         if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalServiceAddOnRadioGroup"), possibleTypes, typename, fragmentTypes, null)) {
            reader.rewind();
            onBookingFlowModalServiceAddOnRadioGroup = AddOnsSectionAdapter.fromJson(reader, customScalarAdapters);
         } else {
            onBookingFlowModalServiceAddOnRadioGroup = null;
         }

         if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalServiceAddOnStepperGroup"), possibleTypes, typename, fragmentTypes, null)) {
            reader.rewind();
            onServiceAddOnStepperGroup = StepperGroupAdapter.fromJson(reader, customScalarAdapters);
         }

         return new BookingFlowModalServiceAddOnGroupFragment(
                 typename,
                 onBookingFlowModalServiceAddOnCheckboxGroup,
                 onBookingFlowModalServiceAddOnRadioGroup,
                 onServiceAddOnStepperGroup
         );
      }

      // This is reached when no __typename appeared before another field or the end of the object.
      // null is returned only if Logger4.throwIllegalState itself returns.
      Logger4.throwIllegalState("__typename was not found");
      return null;
   }

   public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookingFlowModalServiceAddOnGroupFragment value) throws java.io.IOException {
      // The group adapters write their fields into the same object after __typename; this method
      // opens and closes no object of its own.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      AddOnCheckboxGroup checkboxGroup = value.getBookingFlowModalServiceAddOnCheckboxGroupFragment();
      if (checkboxGroup != null) {
         CheckboxGroupAdapter.toJson(writer, customScalarAdapters, checkboxGroup);
      }

      AddOnRadioGroup radioGroup = value.getBookingFlowModalServiceAddOnRadioGroupFragment();
      if (radioGroup != null) {
         AddOnsSectionAdapter.toJson(writer, customScalarAdapters, radioGroup);
      }

      ServiceAddOnStepperGroup stepperGroup = value.getBookingFlowModalServiceAddOnStepperGroupFragment();
      if (stepperGroup != null) {
         StepperGroupAdapter.toJson(writer, customScalarAdapters, stepperGroup);
      }

   }
}
