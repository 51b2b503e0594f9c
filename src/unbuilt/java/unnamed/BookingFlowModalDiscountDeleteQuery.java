/*
 * Builds the selection tree for the bookingFlowModalDiscountDelete mutation field once, at class
 * load, and stores it in ROOT_FIELDS. The field takes one argument bound to the input variable and
 * returns a non-null BookingFlow. From that result it selects a non-null __typename and an inline
 * fragment on BookingFlow whose selections come from BookingFlowSchema2.rootFields. Inner
 * selections are built before the field that contains them, because CompiledField takes its
 * children in the constructor.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowModalDiscountDeleteQuery {
   public static final List ROOT_FIELDS;

   static {
      CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
      List typenameConditions = CollectionsKt.emptyList();
      List typenameArguments = CollectionsKt.emptyList();
      List typenameSelections = CollectionsKt.emptyList();
      // The arguments are name, type, a null alias, conditions, arguments and sub-selections;
      // __typename has none of the last three.
      CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
      Set possibleTypes = SetsKt.setOf("BookingFlow");
      // The fragment's type condition list is the one-element set {BookingFlow} turned into a
      // list.
      List typeConditions = CollectionsKt.toList(possibleTypes);
      List rootFields = BookingFlowSchema2.rootFields;
      List bookingFlowSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("BookingFlow", typeConditions, CollectionsKt.emptyList(), rootFields)});
      CompiledType mutationType = new CompiledNotNullType(BookingFlowType.INSTANCE);
      List mutationConditions = CollectionsKt.emptyList();
      CompiledArgumentDefinition inputKey = OperationVariables.input8;
      CompiledVariable inputVariable = new CompiledVariable("input");
      List mutationArguments = CollectionsKt.listOf(new CompiledArgument.Builder(inputKey).value(inputVariable).build());
      ROOT_FIELDS = kotlin.collections.CollectionsKt.listOf(new CompiledField("bookingFlowModalDiscountDelete", mutationType, null, mutationConditions, mutationArguments, bookingFlowSelections));
   }
}
