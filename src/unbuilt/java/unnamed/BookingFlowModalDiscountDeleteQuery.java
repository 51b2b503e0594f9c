package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowModalDiscountDeleteQuery {
   public static final List ROOT_FIELDS;

   static {
      DelegatingSchemaType typenameType = new DelegatingSchemaType(GBStringSchemaTypeGeneratorKt.stringType);
      List typenameConditions = CollectionsKt.emptyList();
      List typenameArguments = CollectionsKt.emptyList();
      List typenameSelections = CollectionsKt.emptyList();
      Field typenameField = new Field("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
      Set possibleTypes = SetFactory.setOf("BookingFlow");
      List typeConditions = SchemaUtilsKt.typesOf(possibleTypes);
      List rootFields = BookingFlowSchema2.rootFields;
      // Selections always carry __typename, with the BookingFlow fields inside an inline fragment
      // limited to that type.
      List bookingFlowSelections = CollectionsKt.listOf(new Selection[]{typenameField, SchemaUtilsKt.inlineFragment(rootFields, "BookingFlow", possibleTypes, typeConditions, rootFields)});
      DelegatingSchemaType mutationType = SchemaTypeUtils.notNull(BookingFlowType.INSTANCE);
      List mutationConditions = SchemaUtilsKt.emptyArguments();
      ArgumentKey inputKey = OperationVariables.input8;
      VariableRef inputVariable = new VariableRef("input");
      // The mutation argument "input" is bound to the operation variable of the same name, not to
      // a literal value.
      List mutationArguments = SchemaUtilsKt.argumentsOf(inputKey, new Present(inputVariable), bookingFlowSelections);
      ROOT_FIELDS = kotlin.collections.CollectionsKt.listOf(new Field("bookingFlowModalDiscountDelete", mutationType, null, mutationConditions, mutationArguments, bookingFlowSelections));
   }
}
