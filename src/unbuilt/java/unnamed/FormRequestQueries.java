/*
 * Builds, once at class load, the compiled GraphQL selection for a root field formRequestExternal
 * that takes an id variable. The field selects a non-null __typename and, inside a fragment on
 * FormRequest, the selections from SubmissionFormFields.SELECTIONS.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class FormRequestQueries {
   public static final List formRequestQuery;

   static {
      CompiledType stringType = BookingUiComponents.STRING_TYPE;
      // __typename is a non-null String with no conditions, arguments or sub-selections.
      CompiledType typenameType = new CompiledNotNullType(stringType);
      List typenameConditions = CollectionsKt.emptyList();
      List typenameArguments = CollectionsKt.emptyList();
      List typenameSelections = CollectionsKt.emptyList();
      CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
      Set possibleTypes = SetsKt.setOf("FormRequest");
      // The possible-types list comes from a one-element set, so the fragment's selections apply
      // only when the returned object's type is FormRequest.
      List possibleTypeList = CollectionsKt.toList(possibleTypes);
      List formRequestSelections = SubmissionFormFields.SELECTIONS;
      List selections = CollectionsKt.listOf(
         new CompiledSelection[]{typenameField, new CompiledFragment("FormRequest", possibleTypeList, CollectionsKt.emptyList(), formRequestSelections)}
      );
      CompiledType formRequestType = FormRequestTypes.formRequestType;
      List conditions = CollectionsKt.emptyList();
      CompiledArgumentDefinition idKey = QueryFields.ID_ALT;
      CompiledVariable idVariable = new CompiledVariable("id");
      // The single argument binds the QueryFields.ID_ALT definition to the operation variable id,
      // so its value is taken from the variables at execution time.
      List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(idKey).value(idVariable).build());
      // formRequestQuery is a one-element list holding the root field, which has a null alias.
      formRequestQuery = CollectionsKt.listOf(new CompiledField("formRequestExternal", formRequestType, null, conditions, arguments, selections));
   }
}
