package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for a booking-flow element, built once when the class loads; the fields
 * exposed are action, caption, isDisabled, isSelected and label, in that order.
 */
public abstract class BookingFlowNavigatableOptimisticHintSelections {
   public static final List selections;

   static {
      // inline fragment selections on BookingFlowNavigatableOptimisticHint
      Set inlineFragmentName = PossibleTypes.typesNamed("BookingFlowNavigatableOptimisticHint");
      List possibleTypesList = BitMixer.listOfTypes(inlineFragmentName);
      List optimisticHint = (List)GqlEmptyLists.emptyLists;
      // Inner level: __typename plus a fragment on BookingFlowNavigatableOptimisticHint built from
      // GqlEmptyLists.emptyLists, so it selects no own fields of that type.
      List navigatableOptimisticHint = (List)CollectionsKt.listOf(new Selection[]{(Selection)(new ResponseField("__typename", (ColumnList)(new DelegatingSchemaType((ColumnList)StringTypeHolder.stringType)), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList())), (Selection)BitMixer.createFragment(optimisticHint, "BookingFlowNavigatableOptimisticHint", inlineFragmentName, possibleTypesList, optimisticHint)});
      // Type set is looked up again and the locals reused; each level must be built before the one
      // that embeds it.
      inlineFragmentName = PossibleTypes.typesNamed("BookingFlowNavigatableOptimisticHint");
      possibleTypesList = BitMixer.fieldsFor(inlineFragmentName, navigatableOptimisticHint);
      // Wraps the inner level in a TrackingSettings entry under the same type name, so
      // optimisticHint ends up two levels deep.
      optimisticHint = (List)CollectionsKt.listOf(new Selection[]{(Selection)(new ResponseField("__typename", (ColumnList)(new DelegatingSchemaType((ColumnList)StringTypeHolder.stringType)), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList())), (Selection)(new TrackingSettings("BookingFlowNavigatableOptimisticHint", inlineFragmentName, possibleTypesList, navigatableOptimisticHint))});
      // selections of the action: id and optimisticHint
      optimisticHint = (List)CollectionsKt.listOf(new ResponseField[]{new ResponseField("id", (ColumnList)(new DelegatingSchemaType((ColumnList)IdScalarType.ID_TYPE)), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList()), new ResponseField("optimisticHint", (ColumnList)GqlEnumValues.values, (String)null, (List)CollectionsKt.emptyList(), BitMixer.childrenOf(optimisticHint), optimisticHint)});
      // Only the action field carries children; the other four are leaf scalars with no arguments.
      selections = CollectionsKt.listOf(new ResponseField[]{(ResponseField)(new ResponseField("action", (ColumnList)BookingFlowActionSchema.TYPE, (String)null, (List)CollectionsKt.emptyList(), BitMixer.childrenOf(optimisticHint), optimisticHint)), (ResponseField)(new ResponseField("caption", (ColumnList)StringTypeHolder.stringType, (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList())), (ResponseField)(new ResponseField("isDisabled", (ColumnList)(new DelegatingSchemaType((ColumnList)BooleanTypes.BOOLEAN_TYPE)), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList())), (ResponseField)(new ResponseField("isSelected", (ColumnList)(new DelegatingSchemaType((ColumnList)BooleanTypes.BOOLEAN_TYPE)), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList())), (ResponseField)(new ResponseField("label", (ColumnList)(new DelegatingSchemaType((ColumnList)StringTypeHolder.stringType)), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList()))});
   }
}
