/*
 * Builds, once at class load, a fixed Apollo GraphQL selection tree for a navigatable booking-flow
 * item and publishes it in the static selections list. The static block goes inside out. It builds
 * a typename-plus-fragment list, wraps that list in a second fragment on the same type, and puts
 * the result under an optimisticHint field beside an id field. That goes under the action field,
 * next to four scalar fields. The local variables are reused, so each step has to run after the
 * step whose list it consumes.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowNavigatableOptimisticHintSelections {
   /**
    * Top-level selection set of five fields, assigned only in the static block, so every reader
    * sees the same list.
    */
   public static final List selections;

   static {
      // inline fragment selections on BookingFlowNavigatableOptimisticHint
      Set inlineFragmentName = SetsKt.setOf("BookingFlowNavigatableOptimisticHint");
      List possibleTypesList = CollectionsKt.toList(inlineFragmentName);
      // The innermost fragment selects nothing beyond what the enclosing __typename field gives.
      List optimisticHint = SelectionDefaults.EMPTY;
      // In each CompiledField here, the null alias and the three empty lists mean no alias, no
      // conditions, no arguments and no sub-selections. The fragment's empty list means it has no
      // condition.
      List navigatableOptimisticHint = (List)CollectionsKt.listOf(new CompiledSelection[]{(CompiledSelection)(new CompiledField("__typename", (CompiledType)(new CompiledNotNullType((CompiledType)StringTypeHolder.stringType)), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList())), (CompiledSelection)new CompiledFragment("BookingFlowNavigatableOptimisticHint", possibleTypesList, CollectionsKt.emptyList(), optimisticHint)});
      inlineFragmentName = SetsKt.setOf("BookingFlowNavigatableOptimisticHint");
      possibleTypesList = CollectionsKt.toList(inlineFragmentName);
      // Wraps the list from the previous step in another fragment on the same type, so the tree is
      // two fragments deep. It reads navigatableOptimisticHint, so it must come after that list is
      // built.
      optimisticHint = (List)CollectionsKt.listOf(new CompiledSelection[]{(CompiledSelection)(new CompiledField("__typename", (CompiledType)(new CompiledNotNullType((CompiledType)StringTypeHolder.stringType)), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList())), (CompiledSelection)(new CompiledFragment("BookingFlowNavigatableOptimisticHint", possibleTypesList, CollectionsKt.emptyList(), navigatableOptimisticHint))});
      // selections of the action: id and optimisticHint
      optimisticHint = (List)CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("id", (CompiledType)(new CompiledNotNullType((CompiledType)IdScalarType.ID_TYPE)), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList()), new CompiledField("optimisticHint", (CompiledType)GqlEnumValues.TYPE, (String)null, (List)CollectionsKt.emptyList(), CollectionsKt.emptyList(), optimisticHint)});
      // Nullability follows the wrapping: action and caption have no CompiledNotNullType, so they
      // are nullable, while isDisabled, isSelected and label are non-null.
      selections = CollectionsKt.listOf(new CompiledSelection[]{(CompiledField)(new CompiledField("action", (CompiledType)BookingFlowActionSchema.TYPE, (String)null, (List)CollectionsKt.emptyList(), CollectionsKt.emptyList(), optimisticHint)), (CompiledField)(new CompiledField("caption", (CompiledType)StringTypeHolder.stringType, (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList())), (CompiledField)(new CompiledField("isDisabled", (CompiledType)(new CompiledNotNullType((CompiledType)BooleanTypes.BOOLEAN_TYPE)), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList())), (CompiledField)(new CompiledField("isSelected", (CompiledType)(new CompiledNotNullType((CompiledType)BooleanTypes.BOOLEAN_TYPE)), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList())), (CompiledField)(new CompiledField("label", (CompiledType)(new CompiledNotNullType((CompiledType)StringTypeHolder.stringType)), (String)null, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList()))});
   }
}
