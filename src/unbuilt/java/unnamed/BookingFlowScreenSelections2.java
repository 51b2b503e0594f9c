package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for a booking-flow screen, built once at class load from inner levels
 * outward.
 */
public abstract class BookingFlowScreenSelections2 {
   public static final List selections;

   static {
      Set inlineFragmentName = PossibleTypes.typesNamed("BookingFlowActionButtonPress");
      List possibleTypesList = BitMixer.listOfTypes(inlineFragmentName);
      List actionButtonPress = BookingFlowOptimisticHintSchema.fields;
      // Button-press level taken from BookingFlowOptimisticHintSchema.fields; it becomes the
      // children of continueAction.
      List bookingFlowActionButtonPress = (List)CollectionsKt.listOf(new Selection[]{(Selection)(new ResponseField("__typename", (ColumnList)(new DelegatingSchemaType((ColumnList)StringTypeHolder.stringType)), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList())), (Selection)BitMixer.createFragment(actionButtonPress, "BookingFlowActionButtonPress", inlineFragmentName, possibleTypesList, actionButtonPress)});
      inlineFragmentName = PossibleTypes.typesNamed("BookingFlowActionButtonPress");
      possibleTypesList = BitMixer.listOfTypes(inlineFragmentName);
      // From here actionButtonPress holds the TrackingSettings form instead, and that form is what
      // backAction uses, so continueAction and backAction get different child lists.
      actionButtonPress = (List)CollectionsKt.listOf(new Selection[]{(Selection)(new ResponseField("__typename", (ColumnList)(new DelegatingSchemaType((ColumnList)StringTypeHolder.stringType)), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList())), (Selection)(new TrackingSettings("BookingFlowActionButtonPress", inlineFragmentName, possibleTypesList, actionButtonPress))});
      // Tile fragments span two concrete types, the Action and Employee tile variants; both must
      // be listed or the other variant is not matched.
      inlineFragmentName = ArraysKt.toSet(new String[]{"BookingFlowScreenAllEmployeesTileAction", "BookingFlowScreenAllEmployeesTileEmployee"});
      possibleTypesList = BitMixer.listOfTypes(inlineFragmentName);
      List allEmployeesTileFields = BookingFlowAllEmployeesTileSchema.fields;
      List screenAllEmployeesTile = (List)CollectionsKt.listOf(new Selection[]{(Selection)(new ResponseField("__typename", (ColumnList)(new DelegatingSchemaType((ColumnList)StringTypeHolder.stringType)), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList())), (Selection)BitMixer.createFragment(allEmployeesTileFields, "BookingFlowScreenAllEmployeesTile", inlineFragmentName, possibleTypesList, allEmployeesTileFields)});
      inlineFragmentName = ArraysKt.toSet(new String[]{"BookingFlowScreenAllEmployeesTileAction", "BookingFlowScreenAllEmployeesTileEmployee"});
      possibleTypesList = BitMixer.listOfTypes(inlineFragmentName);
      // Same tile fields as screenAllEmployeesTile but wrapped in TrackingSettings; used only by
      // employeesRecommended.
      List recommendedEmployeesTile = (List)CollectionsKt.listOf(new Selection[]{(Selection)(new ResponseField("__typename", (ColumnList)(new DelegatingSchemaType((ColumnList)StringTypeHolder.stringType)), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList())), (Selection)(new TrackingSettings("BookingFlowScreenAllEmployeesTile", inlineFragmentName, possibleTypesList, allEmployeesTileFields))});
      ObjectType actionButtonPressType = BookingFlowActionButtonPressSchema.schema;
      // continueAction's type is wrapped by MiscHelpers.wrapType, while backAction below takes the
      // raw button-press type; this difference is kept on purpose per field.
      DelegatingSchemaType continueActionType = MiscHelpers.wrapType(actionButtonPressType);
      ResponseField continueAction = new ResponseField("continueAction", (ColumnList)continueActionType, (String)null, (List)CollectionsKt.emptyList(), BitMixer.childrenOf(bookingFlowActionButtonPress), bookingFlowActionButtonPress);
      ResponseField title = new ResponseField("title", (ColumnList)(new DelegatingSchemaType((ColumnList)StringTypeHolder.stringType)), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList());
      ResponseField backAction = new ResponseField("backAction", (ColumnList)actionButtonPressType, (String)null, (List)CollectionsKt.emptyList(), BitMixer.childrenOf(actionButtonPress), actionButtonPress);
      CompositeSchemaType allEmployeesTileType = BookingFlowTiles.allEmployeesTile;
      // employees is a list of wrapped tiles and the list itself is also wrapped in
      // DelegatingSchemaType; employeesRecommended below wraps the elements only.
      ListType employeesListType = new ListType((ColumnList)MiscHelpers.wrapType(allEmployeesTileType));
      ResponseField employees = new ResponseField("employees", (ColumnList)(new DelegatingSchemaType((ColumnList)employeesListType)), (String)null, (List)CollectionsKt.emptyList(), BitMixer.childrenOf(screenAllEmployeesTile), screenAllEmployeesTile);
      // recommended employees are only selected when isRecommendedEmployeesEnabled is set
      ListType recommendedListType = new ListType((ColumnList)(new DelegatingSchemaType((ColumnList)allEmployeesTileType)));
      // Unlike employees, the child-field slot here is left empty while the selections are still
      // given.
      ResponseField employeesRecommended = new ResponseField("employeesRecommended", (ColumnList)recommendedListType, (String)null, SharedHelpers2.wrapAsList("isRecommendedEmployeesEnabled", recommendedEmployeesTile, false), (List)CollectionsKt.emptyList(), recommendedEmployeesTile);
      // Shares the isRecommendedEmployeesEnabled condition with employeesRecommended, so the
      // section name is fetched only with its list.
      ResponseField employeesRecommendedSectionName = new ResponseField("employeesRecommendedSectionName", (ColumnList)StringTypeHolder.stringType, (String)null, BitMixer.argsList("isRecommendedEmployeesEnabled", false), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList());
      ResponseField employeesSectionName = new ResponseField("employeesSectionName", (ColumnList)StringTypeHolder.stringType, (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList());
      // Output order of fields follows this list.
      selections = CollectionsKt.listOf(new ResponseField[]{continueAction, title, backAction, employees, employeesRecommended, employeesRecommendedSectionName, employeesSectionName});
   }
}
