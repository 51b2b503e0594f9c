/*
 * Builds, once at class load, the static Apollo selection list for a booking-flow screen with
 * seven top-level fields in a fixed order. Each object-typed field gets a sub-selection of
 * __typename plus an inline fragment, using field lists from the schema holder classes. The
 * button-press selection is built at one fragment level and at two; continueAction uses the first
 * and backAction the second. Two fields are included only under the isRecommendedEmployeesEnabled
 * condition.
 */
package unnamed;


import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class BookingFlowScreenSelections2 {
   public static final List selections;

   static {
      Set inlineFragmentName = SetsKt.setOf("BookingFlowActionButtonPress");
      List possibleTypesList = CollectionsKt.toList(inlineFragmentName);
      // Reuses the shared field list from BookingFlowOptimisticHintSchema as the fragment body, so
      // changes there show up here.
      List actionButtonPress = BookingFlowOptimisticHintSchema.fields;
      // One fragment level, later used only by continueAction.
      List bookingFlowActionButtonPress = (List)CollectionsKt.listOf(new CompiledSelection[]{(CompiledSelection)(new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList())), (CompiledSelection)new CompiledFragment("BookingFlowActionButtonPress", possibleTypesList, CollectionsKt.emptyList(), actionButtonPress)});
      inlineFragmentName = SetsKt.setOf("BookingFlowActionButtonPress");
      possibleTypesList = CollectionsKt.toList(inlineFragmentName);
      // Reassigns actionButtonPress to wrap the fragment body again, giving two fragment levels.
      // This list feeds backAction.
      actionButtonPress = (List)CollectionsKt.listOf(new CompiledSelection[]{(CompiledSelection)(new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList())), (CompiledSelection)(new CompiledFragment("BookingFlowActionButtonPress", possibleTypesList, CollectionsKt.emptyList(), actionButtonPress))});
      // The possible types keep the two concrete tile type names in the order given, because
      // Kotlin's toSet and toList keep iteration order.
      inlineFragmentName = ArraysKt.toSet(new String[]{"BookingFlowScreenAllEmployeesTileAction", "BookingFlowScreenAllEmployeesTileEmployee"});
      possibleTypesList = CollectionsKt.toList(inlineFragmentName);
      List allEmployeesTileFields = BookingFlowAllEmployeesTileSchema.fields;
      List screenAllEmployeesTile = (List)CollectionsKt.listOf(new CompiledSelection[]{(CompiledSelection)(new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList())), (CompiledSelection)new CompiledFragment("BookingFlowScreenAllEmployeesTile", possibleTypesList, CollectionsKt.emptyList(), allEmployeesTileFields)});
      inlineFragmentName = ArraysKt.toSet(new String[]{"BookingFlowScreenAllEmployeesTileAction", "BookingFlowScreenAllEmployeesTileEmployee"});
      possibleTypesList = CollectionsKt.toList(inlineFragmentName);
      // Same shape and inputs as the employees list, built as a separate list object for
      // employeesRecommended.
      List recommendedEmployeesTile = (List)CollectionsKt.listOf(new CompiledSelection[]{(CompiledSelection)(new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList())), (CompiledSelection)(new CompiledFragment("BookingFlowScreenAllEmployeesTile", possibleTypesList, CollectionsKt.emptyList(), allEmployeesTileFields))});
      ObjectType actionButtonPressType = BookingFlowActionButtonPressSchema.schema;
      // continueAction is non-null, while backAction below uses the bare object type and so may be
      // null.
      CompiledType continueActionType = new CompiledNotNullType(actionButtonPressType);
      CompiledField continueAction = new CompiledField("continueAction", continueActionType, (String)null, (List)CollectionsKt.emptyList(), CollectionsKt.emptyList(), bookingFlowActionButtonPress);
      CompiledField title = new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList());
      CompiledField backAction = new CompiledField("backAction", actionButtonPressType, (String)null, (List)CollectionsKt.emptyList(), CollectionsKt.emptyList(), actionButtonPress);
      CompiledType allEmployeesTileType = BookingFlowTiles.allEmployeesTile;
      CompiledType employeesListType = new CompiledListType(new CompiledNotNullType(allEmployeesTileType));
      CompiledField employees = new CompiledField("employees", new CompiledNotNullType(employeesListType), (String)null, (List)CollectionsKt.emptyList(), CollectionsKt.emptyList(), screenAllEmployeesTile);
      // recommended employees are only selected when isRecommendedEmployeesEnabled is set
      CompiledType recommendedListType = new CompiledListType(new CompiledNotNullType(allEmployeesTileType));
      // CompiledCondition with false as its second argument is not inverted, so the field is
      // requested only when the variable is true.
      CompiledField employeesRecommended = new CompiledField("employeesRecommended", recommendedListType, (String)null, CollectionsKt.listOf(new CompiledCondition("isRecommendedEmployeesEnabled", false)), (List)CollectionsKt.emptyList(), recommendedEmployeesTile);
      // Shares the same condition as employeesRecommended, so the section name and its list are
      // included or left out together.
      CompiledField employeesRecommendedSectionName = new CompiledField("employeesRecommendedSectionName", StringTypeHolder.stringType, (String)null, CollectionsKt.listOf(new CompiledCondition("isRecommendedEmployeesEnabled", false)), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList());
      // Has no condition, so it is always selected, and it is nullable.
      CompiledField employeesSectionName = new CompiledField("employeesSectionName", StringTypeHolder.stringType, (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList());
      // The order of this list fixes the order of the fields in the selection.
      selections = CollectionsKt.listOf(new CompiledSelection[]{continueAction, title, backAction, employees, employeesRecommended, employeesRecommendedSectionName, employeesSectionName});
   }
}
