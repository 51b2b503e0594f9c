package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set of title, description and backAction for a booking flow response.
 */
public abstract class BookingFlowFields5 {
  public static final List FIELDS;

  static {
	SchemaType stringType;
	DelegatingSchemaType typenameType = new DelegatingSchemaType(stringType = StringTypeHolder.stringType);
	// __typename comes first so the backAction subtype is known before the fragment is matched.
	ResponseField typenameField = new ResponseField("__typename", typenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
	Set possibleTypes = SetUtils.setOf("BookingFlowActionButtonPress");
	List possibleTypeList = SelectionBuilders.fromSet(possibleTypes);
	List buttonPressSelections = BookingFlowActionButtonPressSelections.SELECTIONS;
	// The fragment applies only when the backAction type is BookingFlowActionButtonPress.
	List backActionSelections = CollectionsKt.listOf(new Selection[]{typenameField, SelectionBuilders.fragment(buttonPressSelections, "BookingFlowActionButtonPress", possibleTypes, possibleTypeList, buttonPressSelections)});
	DelegatingSchemaType titleType = new DelegatingSchemaType(stringType);
	ResponseField titleField = new ResponseField("title", titleType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
	// description is read from the response key "errorDescription".
	ResponseField descriptionField = new ResponseField("description", stringType, "errorDescription", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
	NamedObjectType backActionType = BookingFlowActionType.TYPE;
	List backActionConditions = CollectionsKt.emptyList();
	List backActionArguments = SelectionBuilders.fromSelections(backActionSelections);
	// Order of this list is the order the fields are declared in the selection.
	FIELDS = CollectionsKt.listOf(new ResponseField[]{titleField, descriptionField, new ResponseField("backAction", backActionType, null, backActionConditions, backActionArguments, backActionSelections)});
  }
}
