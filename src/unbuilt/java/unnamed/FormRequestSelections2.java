package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class FormRequestSelections2 {

	public static final List formRequestFields;

	static {
		SelectionField[] attachmentFields = new SelectionField[6];
		MessageException idType;
		SelectionField idField = new SelectionField("", new DelegatingSchemaType(idType = IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		SelectionField componentIdField = new SelectionField("componentId", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		MessageException stringType = BookingUiComponents.STRING_SCALAR;
		SelectionField fileNameField = new SelectionField("fileName", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		SelectionField contentTypeField = new SelectionField("contentType", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		MessageException intType = ComposeUiUtils2.INT_TYPE;
		SelectionField sizeBytesField = new SelectionField("sizeBytes", new DelegatingSchemaType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		SelectionField urlField = new SelectionField("url", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		attachmentFields[0] = idField;
		attachmentFields[1] = componentIdField;
		attachmentFields[2] = fileNameField;
		attachmentFields[3] = contentTypeField;
		attachmentFields[4] = sizeBytesField;
		attachmentFields[5] = urlField;
		List attachmentSelections = CollectionsKt.listOf(attachmentFields);

		DelegatingSchemaType attachmentType = MiscHelpers.nonNull(FormSubmissionAttachmentType.formSubmissionAttachment);
		ListType attachmentListType = new ListType(attachmentType);
		List submissionSelections = kotlin.collections.CollectionsKt.listOf(new SelectionField("attachments", attachmentListType, null, CollectionsKt.emptyList(), BitMixer.conditionsOf(attachmentSelections), attachmentSelections));

		ObjectType submissionType = FormSubmissionTypes.type;
		List formRequestInnerSelections = kotlin.collections.CollectionsKt.listOf(new SelectionField("submission", submissionType, null, CollectionsKt.emptyList(), BitMixer.conditionsOf(submissionSelections), submissionSelections));

		SelectionField typenameField = new SelectionField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		Set formRequestTypes = PossibleTypes.of("FormRequest");
		List formRequestConditions = BitMixer.conditionsForSelections(formRequestTypes, formRequestInnerSelections);
		List formRequestSelections = CollectionsKt.listOf(new SelectionNode[]{typenameField, new TrackingSettings("FormRequest", formRequestTypes, formRequestConditions, formRequestInnerSelections)});

		CompositeSchemaType formRequestType = FormFillPayloads.FORM_FILL_PAYLOAD;
		List formRequestCondition = CollectionsKt.emptyList();
		CollectionsKt.emptyList();
		CollectionsKt.emptyList();
		ArgumentDefinition argumentDefinition = FormRequestArguments.argumentDefinition;
		VariableRef variable = new VariableRef("");
		List formRequestArguments = BitMixer.argumentsOf(argumentDefinition, new ArgumentValue(variable), formRequestSelections);
		formRequestFields = kotlin.collections.CollectionsKt.listOf(new SelectionField("formRequest", formRequestType, null, formRequestCondition, formRequestArguments, formRequestSelections));
	}

}
