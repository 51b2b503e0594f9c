/*
 * Builds, once at class initialization, the compiled selection tree for a
 * customerConnectMessageSend field. The field takes one argument bound to the "input" variable and
 * selects a non-null "message". That message selects "__typename" plus an inline fragment on
 * CustomerConnectMessage carrying ConnectMessageSchema.schemaFields. The resulting one-element
 * list is stored in sendMessageFields and is not reassigned after the static block.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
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

public abstract class CustomerConnectMessageQuery {
   public static final List sendMessageFields;

   static {
      // __typename is a non-null String with no arguments and no sub-selections, so it is a leaf
      // of the tree.
      CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
      List typenameArguments = CollectionsKt.emptyList();
      List typenameVariables = CollectionsKt.emptyList();
      List typenameSelections = CollectionsKt.emptyList();
      CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameArguments, typenameVariables, typenameSelections);
      // The fragment applies only to objects of type CustomerConnectMessage, the sole entry in its
      // possible-type list.
      Set possibleTypes = SetsKt.setOf("CustomerConnectMessage");
      List possibleList = CollectionsKt.toList(possibleTypes);
      List schemaFields = ConnectMessageSchema.schemaFields;
      List messageSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("CustomerConnectMessage", possibleList, CollectionsKt.emptyList(), schemaFields)});
      CompiledType messageType = new CompiledNotNullType(CustomerConnectMessageSchema.type);
      List messageArguments = CollectionsKt.emptyList();
      List messageFieldsOf = CollectionsKt.emptyList();
      List messageFields = CollectionsKt.listOf(new CompiledField("message", messageType, null, messageArguments, messageFieldsOf, messageSelections));
      ObjectType payloadType = CustomerConnectMessageSendPayloadSchema.TYPE;
      List payloadTypes = CollectionsKt.emptyList();
      CompiledVariable inputRef = new CompiledVariable("input");
      // The argument's definition comes from OperationVariables.input38 and its value is a
      // variable reference, so the real input is supplied with the operation's variables.
      List variables = CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.input38).value(inputRef).build());
      // Unlike message and __typename, the payload type is not wrapped in CompiledNotNullType, so
      // this field is nullable.
      sendMessageFields = CollectionsKt.listOf(new CompiledField("customerConnectMessageSend", payloadType, null, payloadTypes, variables, messageFields));
   }
}
