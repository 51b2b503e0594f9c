package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for a booking-flow step: title, description, continue and back actions, and
 * choices.
 */
public abstract class BookingFlowSelections {
   public static final List FIELDS;

   static {
      ScalarType stringType;
      // The same string type is reused for every __typename field and for the description.
      NonNullType continueTypenameType = new NonNullType(stringType = StringTypeHolder.stringType);
      ResponseField continueTypenameField = new ResponseField("__typename", continueTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set continueTypes = PossibleTypes.of("BookingFlowActionButtonPress");
      List continueTypeList = BitMixer.toList(continueTypes);
      List hintFields = BookingFlowOptimisticHintSchema.fields;
      // Continue and back actions select the same hint fields on BookingFlowActionButtonPress;
      // only the way the fragment is built differs.
      List continueSelections = CollectionsKt.listOf(new Selection[]{continueTypenameField, BitMixer.createFragment(hintFields, "BookingFlowActionButtonPress", continueTypes, continueTypeList, hintFields)});
      NonNullType backTypenameType = new NonNullType(stringType);
      ResponseField backTypenameField = new ResponseField("__typename", backTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set backTypes = PossibleTypes.of("BookingFlowActionButtonPress");
      List backTypeList = BitMixer.toList(backTypes);
      List backSelections = CollectionsKt.listOf(new Selection[]{backTypenameField, new FragmentSelection("BookingFlowActionButtonPress", backTypes, backTypeList, hintFields)});
      NonNullType choiceTypenameType = new NonNullType(stringType);
      ResponseField choiceTypenameField = new ResponseField("__typename", choiceTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set choiceTypes = PossibleTypes.of("BookingFlowChoiceCard");
      List choiceTypeList = BitMixer.toList(choiceTypes);
      List choiceFields = BookingFlowNavigatableOptimisticHintSelections.selections;
      List choiceSelections = CollectionsKt.listOf(new Selection[]{choiceTypenameField, BitMixer.createFragment(choiceFields, "BookingFlowChoiceCard", choiceTypes, choiceTypeList, choiceFields)});
      NonNullType titleType = new NonNullType(stringType);
      ResponseField titleField = new ResponseField("title", titleType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // Description is nullable and is returned under the alias "waitlistFirstVisitDescription",
      // not under its own name.
      ResponseField descriptionField = new ResponseField("description", stringType, "waitlistFirstVisitDescription", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ObjectType actionType = BookingFlowActionButtonPressSchema.schema;
      // The continue action is non-null; the back action below uses the bare type and may be null.
      NonNullType continueActionType = MiscHelpers.nonNull(actionType);
      ResponseField continueActionField = new ResponseField("continueAction", continueActionType, null, CollectionsKt.emptyList(), BitMixer.immutableCopy(continueSelections), continueSelections);
      ResponseField backActionField = new ResponseField("backAction", actionType, null, CollectionsKt.emptyList(), BitMixer.immutableCopy(backSelections), backSelections);
      NonNullType choiceCardType = MiscHelpers.nonNull(BookingFlowChoiceCardDefinitions.bookingFlowChoiceCard);
      // Choices are a non-null list whose elements are also non-null.
      ListType choiceListType = new ListType(choiceCardType);
      NonNullType choicesType = new NonNullType(choiceListType);
      FIELDS = CollectionsKt.listOf(new ResponseField[]{titleField, descriptionField, continueActionField, backActionField, new ResponseField("choices", choicesType, null, CollectionsKt.emptyList(), BitMixer.immutableCopy(choiceSelections), choiceSelections)});
   }
}
