package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Holds the selection tree for the rescheduleFlowModalClaimRewardAdjustableApply field.
 */
public abstract class RescheduleFlowFieldsHolder {
   public static final List ROOT_FIELDS;

   static {
      NotNullType typenameType = new NotNullType(StringTypeHolder.stringType);
      List noConditions = CollectionsKt.emptyList();
      List noArguments = CollectionsKt.emptyList();
      List noSelections = CollectionsKt.emptyList();
      // __typename is selected first so a reader can pick the matching fragment.
      ResponseField typenameField = new ResponseField("__typename", typenameType, null, noConditions, noArguments, noSelections);
      Set possibleTypes = PossibleTypes.possibleTypesOf("RescheduleFlow");
      List possibleTypeList = BitMixer.toList(possibleTypes);
      List flowFields = RescheduleFlowSchema4.fields;
      // The fragment selection applies only when the runtime type is RescheduleFlow.
      List selections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.fragmentSelection(flowFields, "RescheduleFlow", possibleTypes, possibleTypeList, flowFields)});
      NamedObjectType rescheduleFlowType = GraphQlObjectTypes.rescheduleFlow;
      List conditions = BitMixer.listOfType(rescheduleFlowType);
      ArgumentDefinition inputDefinition = ArgumentDefinitions.rescheduleFlowInput;
      VariableRef inputVariable = new VariableRef("input");
      // The field takes one argument that is bound to the "input" variable.
      List arguments = BitMixer.argumentsOf(inputDefinition, new VariableValue(inputVariable), selections);
      ROOT_FIELDS = CollectionsKt.listOf(new ResponseField("rescheduleFlowModalClaimRewardAdjustableApply", rescheduleFlowType, null, conditions, arguments, selections));
   }
}
