/*
 * Builds, once at class load, the compiled selection set for a booking flow screen: a required
 * title, an optional description, a required continueAction, an optional backAction and a required
 * list of choices. Each nested object selection pairs a required __typename with a fragment on one
 * concrete type. That fragment's fields come from shared hint selection lists.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowSelections {
   /**
    * Ordered selections of the screen: title, description, continueAction, backAction, choices.
    */
   public static final List FIELDS;

   static {
      CompiledType stringType;
      // The string scalar type is captured once and reused, wrapped in CompiledNotNullType
      // wherever a field is required.
      CompiledType continueTypenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
      CompiledField continueTypenameField = new CompiledField("__typename", continueTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // The fragment's possible types come from a one-element set turned into a list, so only
      // BookingFlowActionButtonPress is listed.
      Set continueTypes = SetsKt.setOf("BookingFlowActionButtonPress");
      List continueTypeList = CollectionsKt.toList(continueTypes);
      List hintFields = BookingFlowOptimisticHintSchema.fields;
      List continueSelections = CollectionsKt.listOf(new CompiledSelection[]{continueTypenameField, new CompiledFragment("BookingFlowActionButtonPress", continueTypeList, CollectionsKt.emptyList(), hintFields)});
      CompiledType backTypenameType = new CompiledNotNullType(stringType);
      CompiledField backTypenameField = new CompiledField("__typename", backTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set backTypes = SetsKt.setOf("BookingFlowActionButtonPress");
      List backTypeList = CollectionsKt.toList(backTypes);
      // Same selection shape as continueAction, built from fresh objects but sharing the same
      // hintFields list; only the outer field's nullability differs.
      List backSelections = CollectionsKt.listOf(new CompiledSelection[]{backTypenameField, new CompiledFragment("BookingFlowActionButtonPress", backTypeList, CollectionsKt.emptyList(), hintFields)});
      CompiledType choiceTypenameType = new CompiledNotNullType(stringType);
      CompiledField choiceTypenameField = new CompiledField("__typename", choiceTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set choiceTypes = SetsKt.setOf("BookingFlowChoiceCard");
      List choiceTypeList = CollectionsKt.toList(choiceTypes);
      List choiceFields = BookingFlowNavigatableOptimisticHintSelections.selections;
      List choiceSelections = CollectionsKt.listOf(new CompiledSelection[]{choiceTypenameField, new CompiledFragment("BookingFlowChoiceCard", choiceTypeList, CollectionsKt.emptyList(), choiceFields)});
      CompiledType titleType = new CompiledNotNullType(stringType);
      CompiledField titleField = new CompiledField("title", titleType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // description keeps the bare string type, so it may be null. It is the only field here whose
      // third constructor argument is a string rather than null.
      CompiledField descriptionField = new CompiledField("description", stringType, "waitlistFirstVisitDescription", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ObjectType actionType = BookingFlowActionButtonPressSchema.schema;
      CompiledType continueActionType = new CompiledNotNullType(actionType);
      CompiledField continueActionField = new CompiledField("continueAction", continueActionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), continueSelections);
      CompiledField backActionField = new CompiledField("backAction", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), backSelections);
      CompiledType choiceCardType = new CompiledNotNullType(BookingFlowChoiceCardDefinitions.bookingFlowChoiceCard);
      CompiledType choiceListType = new CompiledListType(choiceCardType);
      // The wrapping order yields a required list of required choice cards:
      // NotNull(List(NotNull(card))).
      CompiledType choicesType = new CompiledNotNullType(choiceListType);
      FIELDS = CollectionsKt.listOf(new CompiledSelection[]{titleField, descriptionField, continueActionField, backActionField, new CompiledField("choices", choicesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), choiceSelections)});
   }
}
