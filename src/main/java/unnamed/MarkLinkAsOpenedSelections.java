/*
 * Builds the compiled Apollo selection set for a markLinkAsOpened field once, when the class
 * loads. It is a single field whose two arguments take their values from the operation variables
 * marketingToken and providerSlug. Its result selects only the non-null String __typename.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MarkLinkAsOpenedSelections {
   public static final List selections;

   static {
      // Built first because it becomes the nested selection list of the outer field.
      List typenameSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      ObjectType resultType = MarkLinkResultType.type;
      List resultTypes = CollectionsKt.emptyList();
      // Argument order follows the array, marketing token first and provider slug second. Each
      // builder is keyed by a shared definition from OperationVariables and bound to a variable of
      // the same name, not to a literal.
      CompiledArgument[] arguments = new CompiledArgument[2];
      arguments[0] = new CompiledArgument.Builder(OperationVariables.MARKETING_TOKEN).value(new CompiledVariable("marketingToken")).build();
      arguments[1] = new CompiledArgument.Builder(OperationVariables.PROVIDER_SLUG).value(new CompiledVariable("providerSlug")).build();
      List argumentList = ArraysKt.asList(arguments);
      selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("markLinkAsOpened", resultType, null, resultTypes, argumentList, typenameSelections));
   }
}
