/*
 * Builds the compiled selection for one GraphQL field, bookingFlowScreenConfirmDiscountSubmit,
 * whose type is the non-null DiscountSubmitPayloadSchema.SCHEMA. Its input argument is bound to
 * the operation variable named input. The field selects __typename and, through an inline fragment
 * on BookingFlow, the fields in BookingFlowSchema2.rootFields. Everything is built once at class
 * load into the one-element DEFINITIONS list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowDiscountSubmitQuery {
   public static final List DEFINITIONS;

   static {
      CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
      List typenameConditions = CollectionsKt.emptyList();
      List typenameArguments = CollectionsKt.emptyList();
      List typenameSelections = CollectionsKt.emptyList();
      // __typename is a non-null string with no conditions, arguments or sub-selections.
      CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
      // The fragment applies only when the object's type is BookingFlow. The set is turned into a
      // list for CompiledFragment.
      Set possibleTypes = SetsKt.setOf("BookingFlow");
      List possibleTypeList = CollectionsKt.toList(possibleTypes);
      List rootFields = BookingFlowSchema2.rootFields;
      List selections = CollectionsKt.listOf(
         new CompiledSelection[]{
            typenameField,
            new CompiledFragment("BookingFlow", possibleTypeList, CollectionsKt.emptyList(), rootFields)
         }
      );
      CompiledType resultType = new CompiledNotNullType(DiscountSubmitPayloadSchema.SCHEMA);
      List conditions = CollectionsKt.emptyList();
      CompiledArgumentDefinition inputDefinition = OperationVariables.input15;
      CompiledVariable inputVariable = new CompiledVariable("input");
      // The argument's definition comes from OperationVariables.input15. Its value is bound to the
      // variable rather than a literal, so it comes from the operation's variables.
      List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(inputDefinition).value(inputVariable).build());
      DEFINITIONS = CollectionsKt.listOf(new CompiledField("bookingFlowScreenConfirmDiscountSubmit", resultType, null, conditions, arguments, selections));
   }
}
