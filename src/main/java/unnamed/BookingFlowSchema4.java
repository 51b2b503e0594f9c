/*
 * Builds, once when the class loads, an Apollo compiled selection set and publishes it as
 * dismissFields: non-null id, title, description, dismissAction and dismissLabel, in that order.
 * dismissAction is a non-null object whose sub-selection is __typename plus a fragment on
 * BookingFlowUIElementLink that pulls in the shared field list from BookingFlowActionFields. The
 * static initialiser reads BookingFlowActionFields.actionFields, so that class is initialised
 * first.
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

public abstract class BookingFlowSchema4 {
   public static final List dismissFields;

   static {
      CompiledField typenameField = new CompiledField(
         "__typename",
         new CompiledNotNullType(StringTypeHolder.stringType),
         null,
         CollectionsKt.emptyList(),
         CollectionsKt.emptyList(),
         CollectionsKt.emptyList()
      );
      // The fragment's type condition and its possible types are both the single type
      // BookingFlowUIElementLink. The set is turned into a list because CompiledFragment takes a
      // list.
      Set possibleTypes = SetsKt.setOf("BookingFlowUIElementLink");
      List possibleTypeList = CollectionsKt.toList(possibleTypes);
      List actionFields = BookingFlowActionFields.actionFields;
      List actionSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("BookingFlowUIElementLink", possibleTypeList, CollectionsKt.emptyList(), actionFields)});
      // The four locals below are reassigned for each scalar field, and every field still receives
      // its own fresh empty condition, argument and selection lists.
      CompiledType fieldType = new CompiledNotNullType(IdScalarType.ID_TYPE);
      List conditions = CollectionsKt.emptyList();
      List arguments = CollectionsKt.emptyList();
      List selections = CollectionsKt.emptyList();
      CompiledField idField = new CompiledField("id", fieldType, null, conditions, arguments, selections);
      fieldType = new CompiledNotNullType(StringTypeHolder.stringType);
      conditions = CollectionsKt.emptyList();
      arguments = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      CompiledField titleField = new CompiledField("title", fieldType, null, conditions, arguments, selections);
      fieldType = new CompiledNotNullType(StringTypeHolder.stringType);
      conditions = CollectionsKt.emptyList();
      arguments = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      // The third argument is the alias, so the server's description value comes back under the
      // response key priceChangedDescription.
      CompiledField descriptionField = new CompiledField("description", fieldType, "priceChangedDescription", conditions, arguments, selections);
      CompiledField dismissActionField = new CompiledField(
         "dismissAction",
         new CompiledNotNullType(BookingFlowTypes.linkType),
         null,
         CollectionsKt.emptyList(),
         CollectionsKt.emptyList(),
         actionSelections
      );
      fieldType = new CompiledNotNullType(StringTypeHolder.stringType);
      conditions = CollectionsKt.emptyList();
      arguments = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      dismissFields = CollectionsKt.listOf(new CompiledSelection[]{idField, titleField, descriptionField, dismissActionField, new CompiledField("dismissLabel", fieldType, null, conditions, arguments, selections)});
   }
}
