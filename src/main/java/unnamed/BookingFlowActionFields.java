/*
 * Builds once, at class load, the compiled selection set for a booking flow action element. The
 * set holds an action field with its own selections, followed by a non-null Boolean isDisabled
 * field. The list is static and shared, so callers read it rather than rebuild it.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowActionFields {
   public static final List actionFields;

   static {
      CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
      List typenameConditions = CollectionsKt.emptyList();
      List typenameArguments = CollectionsKt.emptyList();
      List typenameSelections = CollectionsKt.emptyList();
      // __typename is selected inside action so that the response carries the concrete type, which
      // the BookingFlowAction fragment below is matched against.
      CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
      Set possibleTypes = SetsKt.setOf("BookingFlowAction");
      List possibleTypeList = CollectionsKt.toList(possibleTypes);
      List emptySelections = SelectionDefaults.EMPTY;
      // The fragment applies only to the possible type BookingFlowAction and has no conditions and
      // no nested selections of its own.
      CompiledFragment fragment = new CompiledFragment("BookingFlowAction", possibleTypeList, CollectionsKt.emptyList(), emptySelections);
      // The array has two slots, filled in order: action at 0 and isDisabled at 1. listOf keeps
      // that order in the published list.
      CompiledSelection[] fields = new CompiledSelection[2];
      List actionSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, fragment});
      CompiledType actionType = BookingFlowActionType.TYPE;
      actionType.getClass();
      List actionConditions = CollectionsKt.emptyList();
      List actionArguments = CollectionsKt.emptyList();
      // action uses BookingFlowActionType.TYPE as is, without wrapping it in CompiledNotNullType,
      // unlike isDisabled.
      fields[0] = new CompiledField("action", actionType, null, actionConditions, actionArguments, actionSelections);
      CompiledType disabledType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
      List disabledConditions = CollectionsKt.emptyList();
      List disabledArguments = CollectionsKt.emptyList();
      List disabledSelections = CollectionsKt.emptyList();
      fields[1] = new CompiledField("isDisabled", disabledType, null, disabledConditions, disabledArguments, disabledSelections);
      actionFields = CollectionsKt.listOf(fields);
   }
}
