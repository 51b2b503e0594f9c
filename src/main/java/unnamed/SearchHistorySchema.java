/*
 * Builds, once at class load, the compiled selection tree for a searchHistoryV3AddSearch field.
 * That field takes four arguments, bound to the availability, location, query and taxonomy
 * variables. It selects a non-null edge whose only selection is the dateCreated string. The tree
 * is built from the innermost field outward, because each CompiledField needs its child selections
 * when it is constructed.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SearchHistorySchema {
   public static final List SEARCH_HISTORY_SCHEMA;

   static {
      List noConditions = CollectionsKt.emptyList();
      List noArguments = CollectionsKt.emptyList();
      List noSelections = CollectionsKt.emptyList();
      // Leaf field with no alias, conditions, arguments or sub-selections.
      List edgeFields = CollectionsKt.listOf(new CompiledField("dateCreated", StringTypeHolder.stringType, (String)null, noConditions, noArguments, noSelections));
      CompiledType edgeType = new CompiledNotNullType(SearchHistoryEdgeHolder.searchHistoryEdge);
      List edgeConditions = CollectionsKt.emptyList();
      List edgeArguments = CollectionsKt.emptyList();
      List addSearchFields = CollectionsKt.listOf(new CompiledField("edge", edgeType, (String)null, edgeConditions, edgeArguments, edgeFields));
      CompiledType addSearchType = new CompiledNotNullType(SearchHistoryAddHolder.addSearchType);
      List addSearchConditions = CollectionsKt.emptyList();
      // Each argument pairs a definition from OperationVariables with a variable reference of the
      // same name, so its value comes from the operation's variables at run time.
      List addSearchArguments = ArraysKt.asList(new CompiledArgument[]{new CompiledArgument.Builder(OperationVariables.availability).value(new CompiledVariable("availability")).build(), new CompiledArgument.Builder(OperationVariables.location).value(new CompiledVariable("location")).build(), new CompiledArgument.Builder(OperationVariables.query).value(new CompiledVariable("query")).build(), new CompiledArgument.Builder(OperationVariables.taxonomy).value(new CompiledVariable("taxonomy")).build()});
      SEARCH_HISTORY_SCHEMA = CollectionsKt.listOf(new CompiledField("searchHistoryV3AddSearch", addSearchType, (String)null, addSearchConditions, addSearchArguments, addSearchFields));
   }
}
