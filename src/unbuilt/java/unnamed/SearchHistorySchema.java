package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static GraphQL selection for the add-search mutation.
 */
public abstract class SearchHistorySchema {
   public static final List SEARCH_HISTORY_SCHEMA;

   static {
      List noConditions = CollectionsKt.emptyList();
      List noArguments = CollectionsKt.emptyList();
      List noSelections = CollectionsKt.emptyList();
      // The edge selects only dateCreated as a string, with no conditions or arguments.
      List edgeFields = CollectionsKt.listOf(new ResponseField("dateCreated", StringTypeHolder.stringType, (String)null, noConditions, noArguments, noSelections));
      DelegatingSchemaType edgeType = TypeUtils.createObjectType(SearchHistoryEdgeHolder.searchHistoryEdge);
      List edgeConditions = CollectionsKt.emptyList();
      List edgeArguments = SchemaUtils.listFrom(edgeFields);
      List addSearchFields = CollectionsKt.listOf(new ResponseField("edge", edgeType, (String)null, edgeConditions, edgeArguments, edgeFields));
      DelegatingSchemaType addSearchType = TypeUtils.createObjectType(SearchHistoryAddHolder.addSearchType);
      List addSearchConditions = SchemaUtils.noConditions();
      // The mutation takes four variables, availability, location, query and taxonomy, each passed
      // by reference.
      List addSearchArguments = SchemaUtils.withArguments(new Argument[]{new Argument(OperationVariables.availability, new Present(new VariableRef("availability"))), new Argument(OperationVariables.location, new Present(new VariableRef("location"))), new Argument(OperationVariables.query, new Present(new VariableRef("query"))), new Argument(OperationVariables.taxonomy, new Present(new VariableRef("taxonomy")))}, addSearchFields);
      SEARCH_HISTORY_SCHEMA = CollectionsKt.listOf(new ResponseField("searchHistoryV3AddSearch", addSearchType, (String)null, addSearchConditions, addSearchArguments, addSearchFields));
   }
}
