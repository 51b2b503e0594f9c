package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set with an action object, which carries __typename and a BookingFlowAction fragment,
 * plus an isDisabled boolean.
 */
public abstract class BookingFlowActionFields {
   public static final List actionFields;

   static {
      DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
      List typenameConditions = CollectionsKt.emptyList();
      List typenameArguments = CollectionsKt.emptyList();
      List typenameSelections = CollectionsKt.emptyList();
      ResponseField typenameField = new ResponseField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
      Set possibleTypes = PossibleTypes.of("BookingFlowAction");
      List possibleTypeList = BitMixer.toTypeList(possibleTypes);
      List emptySelections = SchemaConstants.EMPTY;
      TrackingSettings fragment = BitMixer.buildFragment(emptySelections, "BookingFlowAction", possibleTypes, possibleTypeList, emptySelections);
      // The array size must match the two fields set below; a null slot would reach listOf.
      ResponseField[] fields = new ResponseField[2];
      List actionSelections = CollectionsKt.listOf(new Selection[]{typenameField, fragment});
      NamedObjectType actionType = BookingFlowActionSchema.TYPE;
      actionType.getClass();
      List actionConditions = CollectionsKt.emptyList();
      // The action arguments are derived from its selections rather than left empty as on the
      // other fields.
      List actionArguments = BitMixer.argumentsOf(actionSelections);
      fields[0] = new ResponseField("action", actionType, null, actionConditions, actionArguments, actionSelections);
      DelegatingSchemaType disabledType = new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE);
      List disabledConditions = CollectionsKt.emptyList();
      List disabledArguments = CollectionsKt.emptyList();
      List disabledSelections = CollectionsKt.emptyList();
      fields[1] = new ResponseField("isDisabled", disabledType, null, disabledConditions, disabledArguments, disabledSelections);
      actionFields = CollectionsKt.listOf(fields);
   }
}
