package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the formRequestExternal field, taking the id variable as its argument.
 */
public abstract class FormRequestQueries {
   public static final List formRequestQuery;

   static {
      MessageException stringType = BookingUiComponents.STRING_TYPE;
      DelegatingSchemaType typenameType = new DelegatingSchemaType(stringType);
      List typenameConditions = CollectionsKt.emptyList();
      List typenameArguments = CollectionsKt.emptyList();
      List typenameSelections = CollectionsKt.emptyList();
      // __typename is requested first so the response can be matched against the FormRequest
      // inline fragment.
      ResponseField typenameField = new ResponseField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
      Set possibleTypes = PossibleTypes.of("FormRequest");
      List possibleTypeList = SchemaUtils.toList(possibleTypes);
      List formRequestSelections = SubmissionFormFields.SELECTIONS;
      // The same SubmissionFormFields selections serve as both the fragment's field set and its
      // nested selections.
      List selections = CollectionsKt.listOf(
         new Selection[]{typenameField, SchemaUtils.inlineFragment(formRequestSelections, "FormRequest", possibleTypes, possibleTypeList, formRequestSelections)}
      );
      NamedObjectType formRequestType = FormRequestTypes.formRequestType;
      List conditions = SchemaUtils.conditionsOf(formRequestType);
      ArgumentKey idKey = QueryFields.ID_ALT;
      VariableRef idVariable = new VariableRef("id");
      // The id argument is bound to the operation variable "id", not to a literal value.
      List arguments = SchemaUtils.argumentsOf(idKey, new Present(idVariable), selections);
      formRequestQuery = kotlin.collections.CollectionsKt.listOf(new ResponseField("formRequestExternal", formRequestType, null, conditions, arguments, selections));
   }
}
