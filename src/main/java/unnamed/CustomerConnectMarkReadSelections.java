/*
 * Builds, once at class load, the compiled GraphQL selection tree for a mutation whose root field
 * customerConnectConversationMarkRead takes its input argument from the variable input. The tree
 * is assembled bottom up. The __typename field and an inline fragment on
 * CustomerConnectConversation form the selections of a non-null conversation field. That
 * conversation field is in turn the only selection of the root field, and rootFields is the one
 * published result.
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


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectMarkReadSelections {
   public static final List rootFields;

   static {
      CompiledType typeAdapter = new CompiledNotNullType(StringTypeHolder.stringType);
      List arguments = CollectionsKt.emptyList();
      List selections = CollectionsKt.emptyList();
      List variables = CollectionsKt.emptyList();
      // Positions four and five of CompiledField take conditions and arguments, both empty here;
      // the last list holds child selections, also empty for this leaf field.
      CompiledField __typenameField = new CompiledField("__typename", typeAdapter, null, arguments, selections, variables);
      Set possibleTypes = SetsKt.setOf("CustomerConnectConversation");
      // The fragment's possible types are just CustomerConnectConversation, so it applies only
      // when the returned object has that type; its field list comes from
      // ConnectConversationSchema.fields.
      List responseFields = CollectionsKt.toList(possibleTypes);
      List fragments = ConnectConversationSchema.fields;
      List __onCustomerConnectConversationFragments = CollectionsKt.listOf(
         new CompiledSelection[]{__typenameField, new CompiledFragment("CustomerConnectConversation", responseFields, CollectionsKt.emptyList(), fragments)}
      );
      CompiledType type = new CompiledNotNullType(ConnectionArgs.conversationType);
      List arguments2 = CollectionsKt.emptyList();
      List conversationArguments = CollectionsKt.emptyList();
      List __conversation = CollectionsKt.listOf(
         new CompiledField("conversation", type, null, arguments2, conversationArguments, __onCustomerConnectConversationFragments)
      );
      ObjectType type2 = CustomerConnectConversationMarkReadPayloadSchema.schema;
      List arguments3 = CollectionsKt.emptyList();
      CompiledArgumentDefinition key = OperationVariables.input34;
      CompiledVariable variableRef = new CompiledVariable("input");
      List markReadArguments = CollectionsKt.listOf(new CompiledArgument.Builder(key).value(variableRef).build());
      rootFields = CollectionsKt.listOf(
         new CompiledField("customerConnectConversationMarkRead", type2, null, arguments3, markReadArguments, __conversation)
      );
   }
}
