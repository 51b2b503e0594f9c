/*
 * Builds, once when the class loads, the compiled selection tree for a "formRequest" field whose
 * id argument comes from a variable. The tree is assembled from the bottom up. Six non-null
 * attachment fields sit inside a list-typed "attachments" field, which sits inside a "submission"
 * field. That field is placed in a fragment that applies only when __typename is "FormRequest",
 * and the fragment is placed under the top-level field. The result is published in
 * formRequestFields for the code that runs or normalizes the query.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class FormRequestSelections2 {

	/**
	 * Assigned once in the static block. It holds exactly one CompiledField: the top-level
	 * "formRequest" selection.
	 */
	public static final List formRequestFields;

	static {
		CompiledSelection[] attachmentFields = new CompiledSelection[6];
		CompiledType idType;
		// The ID scalar type is captured in idType here so that componentIdField reuses the same
		// type object.
		CompiledField idField = new CompiledField("", new CompiledNotNullType(idType = IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledField componentIdField = new CompiledField("componentId", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledType stringType = StringTypeHolder.stringType;
		CompiledField fileNameField = new CompiledField("fileName", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledField contentTypeField = new CompiledField("contentType", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledType intType = IntType.intType;
		CompiledField sizeBytesField = new CompiledField("sizeBytes", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledField urlField = new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		attachmentFields[0] = idField;
		attachmentFields[1] = componentIdField;
		attachmentFields[2] = fileNameField;
		attachmentFields[3] = contentTypeField;
		attachmentFields[4] = sizeBytesField;
		attachmentFields[5] = urlField;
		// Array order is kept, so the six selections stay in the order id, componentId, fileName,
		// contentType, sizeBytes, url.
		List attachmentSelections = CollectionsKt.listOf(attachmentFields);

		CompiledType attachmentType = new CompiledNotNullType(FormSubmissionAttachmentType.FORM_SUBMISSION_ATTACHMENT);
		// Each element is non-null, but the list itself is not wrapped in CompiledNotNullType. So
		// "attachments" as a whole may be null, while no entry in it may be null.
		CompiledType attachmentListType = new CompiledListType(attachmentType);
		List submissionSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("attachments", attachmentListType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), attachmentSelections));

		ObjectType submissionType = FormSubmissionTypes.type;
		List formRequestInnerSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("submission", submissionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), submissionSelections));

		CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		Set formRequestTypes = SetsKt.setOf("FormRequest");
		List formRequestConditions = CollectionsKt.toList(formRequestTypes);
		// __typename is selected next to the fragment so its type condition can be checked against
		// the concrete type in the response. The conditions list comes from a one-element set,
		// giving ["FormRequest"].
		List formRequestSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("FormRequest", formRequestConditions, CollectionsKt.emptyList(), formRequestInnerSelections)});

		CompiledType formRequestType = FormFillPayloads.FORM_FILL_PAYLOAD;
		List formRequestCondition = CollectionsKt.emptyList();
		CollectionsKt.emptyList();
		CollectionsKt.emptyList();
		CompiledArgumentDefinition argumentDefinition = QueryFields.ID;
		CompiledVariable variable = new CompiledVariable("");
		// The single argument binds the QueryFields.ID definition to a CompiledVariable. Its value
		// therefore comes from the operation's variables when the query runs, not from a constant
		// fixed here.
		List formRequestArguments = CollectionsKt.listOf(new CompiledArgument.Builder(argumentDefinition).value(variable).build());
		formRequestFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formRequest", formRequestType, null, formRequestCondition, formRequestArguments, formRequestSelections));
	}

}
