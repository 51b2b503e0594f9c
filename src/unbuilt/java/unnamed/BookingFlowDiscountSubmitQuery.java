package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection for the bookingFlowScreenConfirmDiscountSubmit field, called with the input variable.
 */
public abstract class BookingFlowDiscountSubmitQuery {
   public static final List DEFINITIONS;

   static {
      DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
      List typenameConditions = CollectionsKt.emptyList();
      List typenameArguments = CollectionsKt.emptyList();
      List typenameSelections = CollectionsKt.emptyList();
      ResponseField typenameField = new ResponseField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
      // The fragment applies only when __typename is BookingFlow.
      Set possibleTypes = PossibleTypes.setOf("BookingFlow");
      List possibleTypeList = SchemaUtils.toList(possibleTypes);
      List rootFields = BookingFlowSchema2.rootFields;
      List selections = CollectionsKt.listOf(
         new Selection[]{
            typenameField,
            SchemaUtils.fragment(rootFields, "BookingFlow", possibleTypes, possibleTypeList, rootFields)
         }
      );
      // The field's result is a non-null DiscountSubmitPayload.
      DelegatingSchemaType resultType = TypeUtils.notNull(DiscountSubmitPayloadSchema.SCHEMA);
      List conditions = SchemaUtils.noConditions();
      ArgumentDefinition2 inputDefinition = OperationVariables.input15;
      VariableRef inputVariable = new VariableRef("input");
      List arguments = SchemaUtils.buildArguments(inputDefinition, new Present(inputVariable), selections);
      DEFINITIONS = CollectionsKt.listOf(new ResponseField("bookingFlowScreenConfirmDiscountSubmit", resultType, null, conditions, arguments, selections));
   }
}
