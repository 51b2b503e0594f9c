/*
 * Builds, once at class load, the compiled GraphQL selection tree for a form request. The tree
 * covers its id, status, completion time, status caption, web fill URL, the form with its pages,
 * and an optional submission with answers and signatures. Inner lists are assembled first because
 * each parent CompiledField takes its child selections at construction. A type wrapped in
 * CompiledNotNullType is required, and a bare type is nullable. No field here has an alias or
 * conditions, and only form takes an argument.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class SubmissionFormFields {
   public static final List submissionFields;

   static {
      CompiledType stringType = StringTypeHolder.stringType;
      // Caption object: label is a required string, while summary and detail are nullable strings.
      List statusCaptionSelections = CollectionsKt.listOf(new CompiledSelection[]{
         new CompiledField(
            "label",
            new CompiledNotNullType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new CompiledField(
            "summary",
            stringType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new CompiledField(
            "detail",
            stringType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         )
      });

      // Each polymorphic object selects its non-null __typename next to a fragment, so the
      // response names the concrete type to match against the fragment's possible types.
      CompiledField pageTypename = new CompiledField(
         "__typename",
         new CompiledNotNullType(stringType),
         null,
         CollectionsKt.emptyList(),
         CollectionsKt.emptyList(),
         CollectionsKt.emptyList()
      );
      // A single possible type, FormPage, turned into the list the fragment needs.
      Set pageTypes = SetsKt.setOf("FormPage");
      List pageConditions = CollectionsKt.toList(pageTypes);
      List pageFields = FormFieldSchema.FIELDS;
      // The page fragment has no conditions, and its own selections come from
      // FormFieldSchema.FIELDS.
      List pageSelections = CollectionsKt.listOf(new CompiledSelection[]{
         pageTypename,
         new CompiledFragment("FormPage", pageConditions, CollectionsKt.emptyList(), pageFields)
      });

      // idType is reused for every id field: versionId, both componentId fields and the top-level
      // id, all of them non-null.
      CompiledType idType = IdScalarHolder.idScalar;
      // Form selections: pages is a nullable list whose elements are non-null FormPage objects,
      // each read through the fragment above, and handoffReason may be null.
      List formSelections = CollectionsKt.listOf(new CompiledSelection[]{
         new CompiledField(
            "versionId",
            new CompiledNotNullType(idType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new CompiledField(
            "name",
            new CompiledNotNullType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new CompiledField(
            "handoffReason",
            HandoffReasons.type,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new CompiledField(
            "pages",
            new CompiledListType(new CompiledNotNullType(FormPageHolder.FORM_PAGE)),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            pageSelections
         )
      });

      // Answer values repeat the __typename pattern so the parser can choose among the ten answer
      // types.
      CompiledField valueTypename = new CompiledField(
         "__typename",
         new CompiledNotNullType(stringType),
         null,
         CollectionsKt.emptyList(),
         CollectionsKt.emptyList(),
         CollectionsKt.emptyList()
      );
      // Ten concrete answer types that the FormAnswerValue fragment may match; the set keeps array
      // order when it is converted to a list.
      Set answerTypes = ArraysKt.toSet(new String[]{"FormAddressAnswer", "FormAllergiesAnswer", "FormChoiceAnswer",
            "FormConsentAnswer", "FormDateAnswer", "FormEmergencyContactsAnswer", "FormMatrixAnswer",
            "FormNormalisedAnswer", "FormNumberAnswer", "FormTextAnswer"});
      List answerConditions = CollectionsKt.toList(answerTypes);
      // The fragment's selections come from FormAnswerSchemas.ANSWER_TYPES and apply to all ten
      // types.
      List answerTypeFields = FormAnswerSchemas.ANSWER_TYPES;
      List valueSelections = CollectionsKt.listOf(new CompiledSelection[]{
         valueTypename,
         new CompiledFragment("FormAnswerValue", answerConditions, CollectionsKt.emptyList(), answerTypeFields)
      });
      // Each answer has a required component id and a required value, read through the typename
      // and the answer fragment.
      List answerSelections = CollectionsKt.listOf(new CompiledSelection[]{
         new CompiledField(
            "componentId",
            new CompiledNotNullType(idType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new CompiledField(
            "value",
            new CompiledNotNullType(GraphQlPrefillConfig.type),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            valueSelections
         )
      });

      // Client signature fields: full name, signature id and url, all required strings.
      List clientSignatureSelections = CollectionsKt.listOf(new CompiledSelection[]{
         new CompiledField(
            "fullName",
            new CompiledNotNullType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new CompiledField(
            "signatureId",
            new CompiledNotNullType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new CompiledField(
            "url",
            new CompiledNotNullType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         )
      });
      // Signature objects also select __typename beside their fragment.
      CompiledField signatureTypename = new CompiledField(
         "__typename",
         new CompiledNotNullType(stringType),
         null,
         CollectionsKt.emptyList(),
         CollectionsKt.emptyList(),
         CollectionsKt.emptyList()
      );
      // FormClientSignature is the only possible type for the signature fragment.
      Set signatureTypes = SetsKt.setOf("FormClientSignature");
      List signatureConditions = CollectionsKt.toList(signatureTypes);
      List signatureSelections = CollectionsKt.listOf(new CompiledSelection[]{
         signatureTypename,
         new CompiledFragment("FormClientSignature", signatureConditions, CollectionsKt.emptyList(), clientSignatureSelections)
      });
      // Signature entry: a required component id plus a required signature object resolved through
      // that fragment.
      List signatureEntrySelections = CollectionsKt.listOf(new CompiledSelection[]{
         new CompiledField(
            "componentId",
            new CompiledNotNullType(idType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new CompiledField(
            "signature",
            new CompiledNotNullType(FormSignatures.formSignature),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            signatureSelections
         )
      });

      // answers is required and so are its elements, unlike signatures below, which may be null as
      // a list though not per element.
      CompiledField answersField = new CompiledField(
         "answers",
         new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(FormAnswerSchema.formAnswerSchema))),
         null,
         CollectionsKt.emptyList(),
         CollectionsKt.emptyList(),
         answerSelections
      );
      // Submission body: the required answers field first, then the optional signatures list.
      List submissionSelections = CollectionsKt.listOf(new CompiledSelection[]{
         answersField,
         new CompiledField(
            "signatures",
            new CompiledListType(new CompiledNotNullType(FormSubmissionSignatures.formSubmissionSignature)),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            signatureEntrySelections
         )
      });

      // Top-level fields in selection order; completedAt and submission may be null, and the rest
      // are required. form takes one argument bound to the variable capabilities, so any operation
      // using this list must declare that variable.
      submissionFields = CollectionsKt.listOf(new CompiledSelection[]{
         new CompiledField(
            "id",
            new CompiledNotNullType(idType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new CompiledField(
            "status",
            new CompiledNotNullType(FormRequestStatus.TYPE),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new CompiledField(
            "completedAt",
            BookingComposablesKt3.instantUtcFormat,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new CompiledField(
            "statusCaption",
            new CompiledNotNullType(StatusCaptionTypes.type),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            statusCaptionSelections
         ),
         new CompiledField(
            "webFillUrl",
            new CompiledNotNullType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
         ),
         new CompiledField(
            "form",
            new CompiledNotNullType(FormSchema.FORM),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.listOf(new CompiledArgument.Builder(FormRequestTypes.capabilitiesType).value(new CompiledVariable("capabilities")).build()),
            formSelections
         ),
         new CompiledField(
            "submission",
            FormSubmissionTypes.type,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            submissionSelections
         )
      });
   }
}
