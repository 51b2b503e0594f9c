/*
 * Builds the compiled selection tree for title, description and backAction once, when the class
 * loads, and exposes it as FIELDS. backAction selects __typename plus a fragment on
 * BookingFlowActionButtonPress whose sub-selections come from
 * BookingFlowOptimisticHintSchema.fields. One string type from StringTypeHolder is reused, plain
 * where a field is nullable and wrapped in CompiledNotNullType where it is required.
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

public abstract class BookingFlowFields5 {
  public static final List FIELDS;

  static {
	CompiledType stringType;
	CompiledType typenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
	CompiledField typenameField = new CompiledField("__typename", typenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
	Set possibleTypes = SetsKt.setOf("BookingFlowActionButtonPress");
	List possibleTypeList = CollectionsKt.toList(possibleTypes);
	List buttonPressSelections = BookingFlowOptimisticHintSchema.fields;
	// The fragment's possible-types list has the single entry BookingFlowActionButtonPress,
	// converted from a one-element set.
	List backActionSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("BookingFlowActionButtonPress", possibleTypeList, CollectionsKt.emptyList(), buttonPressSelections)});
	CompiledType titleType = new CompiledNotNullType(stringType);
	CompiledField titleField = new CompiledField("title", titleType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
	// description uses the plain, nullable string type and the alias errorDescription, so its
	// response key differs from the schema field name.
	CompiledField descriptionField = new CompiledField("description", stringType, "errorDescription", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
	CompiledType backActionType = BookingFlowActionType.TYPE;
	List backActionConditions = CollectionsKt.emptyList();
	List backActionArguments = CollectionsKt.emptyList();
	// The selections are listed as title, description, backAction, and none carries a condition or
	// argument.
	FIELDS = CollectionsKt.listOf(new CompiledSelection[]{titleField, descriptionField, new CompiledField("backAction", backActionType, null, backActionConditions, backActionArguments, backActionSelections)});
  }
}
