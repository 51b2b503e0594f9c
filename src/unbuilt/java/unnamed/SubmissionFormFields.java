package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Static GraphQL selection tree for a form request: which fields are read, with what type, and
 * which nested selections each field carries. It is built once at class load and then shared.
 */
public abstract class SubmissionFormFields {
   public static final List submissionFields;

   static {
      // Fields typed with the bare string type come back non-null. Fields typed with
      // DelegatingSchemaType(stringType) use the wrapped form instead.
      SchemaType stringType = BookingUiComponents.stringType;
      List statusCaptionSelections = CollectionsKt.listOf(new ResponseField[]{
         new ResponseField(
            "label",
            new DelegatingSchemaType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new ResponseField(
            "summary",
            stringType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new ResponseField(
            "detail",
            stringType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         )
      });

      // __typename is selected next to the inline fragment so the reader can tell which concrete
      // type a page is before it applies the FormPage fields.
      ResponseField pageTypename = new ResponseField(
         "__typename",
         new DelegatingSchemaType(stringType),
         null,
         CollectionsKt.emptyList(),
         CollectionsKt.emptyList(),
         CollectionsKt.emptyList()
      );
      Set pageTypes = PossibleTypes.of("FormPage");
      List pageConditions = SchemaUtils.typeConditions(pageTypes);
      List pageFields = FormFieldSchema.FIELDS;
      // Order matters here: __typename must come before the fragment, because the fragment's
      // conditions are checked against the type name already read.
      List pageSelections = CollectionsKt.listOf(new Selection[]{
         pageTypename,
         SchemaUtils.inlineFragment(pageFields, "FormPage", pageTypes, pageConditions, pageFields)
      });

      // Every id field in this tree shares this one scalar type.
      SchemaType idType = IdScalarHolder.idScalar;
      List formSelections = CollectionsKt.listOf(new ResponseField[]{
         new ResponseField(
            "versionId",
            new DelegatingSchemaType(idType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new ResponseField(
            "name",
            new DelegatingSchemaType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new ResponseField(
            "handoffReason",
            HandoffReasons.type,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new ResponseField(
            "pages",
            new ListType(TypeUtils.notNull(FormPageHolder.FORM_PAGE)),
            null,
            CollectionsKt.emptyList(),
            SchemaUtils.noArguments(pageSelections),
            pageSelections
         )
      });

      ResponseField valueTypename = new ResponseField(
         "__typename",
         new DelegatingSchemaType(stringType),
         null,
         CollectionsKt.emptyList(),
         CollectionsKt.emptyList(),
         CollectionsKt.emptyList()
      );
      // All ten concrete answer types are listed so that a value of any of them matches the
      // FormAnswerValue fragment. A type missing from this set would be read with only __typename.
      Set answerTypes = ArraysKt.toSet(new String[]{"FormAddressAnswer", "FormAllergiesAnswer", "FormChoiceAnswer",
            "FormConsentAnswer", "FormDateAnswer", "FormEmergencyContactsAnswer", "FormMatrixAnswer",
            "FormNormalisedAnswer", "FormNumberAnswer", "FormTextAnswer"});
      List answerConditions = SchemaUtils.typeConditions(answerTypes);
      List answerTypeFields = FormAnswerSchemas.ANSWER_TYPES;
      List valueSelections = CollectionsKt.listOf(new Selection[]{
         valueTypename,
         SchemaUtils.inlineFragment(answerTypeFields, "FormAnswerValue", answerTypes, answerConditions, answerTypeFields)
      });
      List answerSelections = CollectionsKt.listOf(new ResponseField[]{
         new ResponseField(
            "componentId",
            new DelegatingSchemaType(idType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new ResponseField(
            "value",
            TypeUtils.notNull(GraphQlPrefillConfig.type),
            null,
            CollectionsKt.emptyList(),
            SchemaUtils.noArguments(valueSelections),
            valueSelections
         )
      });

      List clientSignatureSelections = CollectionsKt.listOf(new ResponseField[]{
         new ResponseField(
            "fullName",
            new DelegatingSchemaType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new ResponseField(
            "signatureId",
            new DelegatingSchemaType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new ResponseField(
            "url",
            new DelegatingSchemaType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         )
      });
      ResponseField signatureTypename = new ResponseField(
         "__typename",
         new DelegatingSchemaType(stringType),
         null,
         CollectionsKt.emptyList(),
         CollectionsKt.emptyList(),
         CollectionsKt.emptyList()
      );
      Set signatureTypes = PossibleTypes.of("FormClientSignature");
      // Unlike the page and answer fragments, these conditions are derived from the selections
      // themselves, and the result is wrapped in an explicit FragmentSpec.
      List signatureConditions = SchemaUtils.fragmentConditions(signatureTypes, clientSignatureSelections);
      List signatureSelections = CollectionsKt.listOf(new Selection[]{
         signatureTypename,
         new FragmentSpec("FormClientSignature", signatureTypes, signatureConditions, clientSignatureSelections)
      });
      List signatureEntrySelections = CollectionsKt.listOf(new ResponseField[]{
         new ResponseField(
            "componentId",
            new DelegatingSchemaType(idType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new ResponseField(
            "signature",
            TypeUtils.notNull(FormSignatures.formSignature),
            null,
            CollectionsKt.emptyList(),
            SchemaUtils.noArguments(signatureSelections),
            signatureSelections
         )
      });

      // The list type wraps non-null items, so a single answer entry can never be null, while the
      // list as a whole can be.
      ResponseField answersField = new ResponseField(
         "answers",
         new DelegatingSchemaType(new ListType(TypeUtils.notNull(FormAnswerSchema.formAnswerSchema))),
         null,
         CollectionsKt.emptyList(),
         SchemaUtils.noArguments(answerSelections),
         answerSelections
      );
      List submissionSelections = CollectionsKt.listOf(new ResponseField[]{
         answersField,
         new ResponseField(
            "signatures",
            new ListType(TypeUtils.notNull(FormSubmissionSignatures.formSubmissionSignature)),
            null,
            CollectionsKt.emptyList(),
            SchemaUtils.noArguments(signatureEntrySelections),
            signatureEntrySelections
         )
      });

      // The order of this list is the order the fields are read and written. The response adapter
      // for this selection has to stay in step with it.
      submissionFields = CollectionsKt.listOf(new ResponseField[]{
         new ResponseField(
            "id",
            new DelegatingSchemaType(idType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new ResponseField(
            "status",
            TypeUtils.notNull(FormRequestStatus.TYPE),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new ResponseField(
            "completedAt",
            BookingComposablesKt3.instantUtcFormat,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new ResponseField(
            "statusCaption",
            TypeUtils.notNull(StatusCaptionTypes.type),
            null,
            CollectionsKt.emptyList(),
            SchemaUtils.noArguments(statusCaptionSelections),
            statusCaptionSelections
         ),
         new ResponseField(
            "webFillUrl",
            new DelegatingSchemaType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new ResponseField(
            "form",
            TypeUtils.notNull(FormSchema.FORM),
            null,
            SchemaUtils.emptyConditions(),
            SchemaUtils.singleArgument(
               FormRequestTypes.capabilitiesType,
               new Present(new VariableRef("capabilities")),
               formSelections
            ),
            formSelections
         ),
         new ResponseField(
            "submission",
            FormSubmissionTypes.type,
            null,
            CollectionsKt.emptyList(),
            SchemaUtils.noArguments(submissionSelections),
            submissionSelections
         )
      });
   }
}
