package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * The GraphQL selection set for a dismiss element: id, title, description, dismissAction and
 * dismissLabel, in that order.
 */
public abstract class BookingFlowSchema4 {
   public static final List dismissFields;

   static {
      ResponseField typenameField = new ResponseField(
         "__typename",
         new DelegatingSchemaType(StringTypeHolder.stringType),
         null,
         CollectionsKt.emptyList(),
         CollectionsKt.emptyList(),
         CollectionsKt.emptyList()
      );
      Set possibleTypes = PossibleTypes.of("BookingFlowUIElementLink");
      List possibleTypeList = BitMixer.possibleTypeList(possibleTypes);
      List actionFields = BookingFlowActionFields.actionFields;
      // dismissAction selects __typename and, only when the type is BookingFlowUIElementLink, the
      // shared action fields.
      List actionSelections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.fragment(actionFields, "BookingFlowUIElementLink", possibleTypes, possibleTypeList, actionFields)});
      DelegatingSchemaType fieldType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
      List conditions = CollectionsKt.emptyList();
      List arguments = CollectionsKt.emptyList();
      List selections = CollectionsKt.emptyList();
      ResponseField idField = new ResponseField("id", fieldType, null, conditions, arguments, selections);
      fieldType = new DelegatingSchemaType(StringTypeHolder.stringType);
      conditions = CollectionsKt.emptyList();
      arguments = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      ResponseField titleField = new ResponseField("title", fieldType, null, conditions, arguments, selections);
      fieldType = new DelegatingSchemaType(StringTypeHolder.stringType);
      conditions = CollectionsKt.emptyList();
      arguments = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      // description is the only field here with a non-null third argument,
      // "priceChangedDescription".
      ResponseField descriptionField = new ResponseField("description", fieldType, "priceChangedDescription", conditions, arguments, selections);
      // dismissAction's type comes from linkType, and its nested selections are the action
      // selections built above.
      ResponseField dismissActionField = new ResponseField(
         "dismissAction",
         MiscHelpers.schemaTypeOf(BookingFlowTypes.linkType),
         null,
         CollectionsKt.emptyList(),
         BitMixer.selectionsOf(actionSelections),
         actionSelections
      );
      fieldType = new DelegatingSchemaType(StringTypeHolder.stringType);
      conditions = CollectionsKt.emptyList();
      arguments = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      // The list order matches the order the fields are declared in the selection.
      dismissFields = CollectionsKt.listOf(new ResponseField[]{idField, titleField, descriptionField, dismissActionField, new ResponseField("dismissLabel", fieldType, null, conditions, arguments, selections)});
   }
}
