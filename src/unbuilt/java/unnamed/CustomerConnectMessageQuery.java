package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static response-field tree for the customerConnectMessageSend mutation, built once when the
 * class loads.
 */
public abstract class CustomerConnectMessageQuery {
   public static final List sendMessageFields;

   static {
      DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
      List typenameArguments = CollectionsKt.emptyList();
      List typenameVariables = CollectionsKt.emptyList();
      List typenameSelections = CollectionsKt.emptyList();
      // "__typename" is requested next to the fragment, which is what lets readers tell which
      // concrete type came back.
      ResponseField typenameField = new ResponseField("__typename", typenameType, null, typenameArguments, typenameVariables, typenameSelections);
      Set possibleTypes = PossibleTypes.of("CustomerConnectMessage");
      List possibleList = BitMixer.toPossibleList(possibleTypes);
      List schemaFields = ConnectMessageSchema.schemaFields;
      // The inline fragment applies only when the type is "CustomerConnectMessage"; the same
      // schema fields are passed for both its fields and selections.
      List messageSelections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.inlineFragment(schemaFields, "CustomerConnectMessage", possibleTypes, possibleList, schemaFields)});
      DelegatingSchemaType messageType = TypeUtils.listType(SchemaTypes.MESSAGE);
      List messageArguments = CollectionsKt.emptyList();
      List messageFieldsOf = BitMixer.fieldsOf(messageSelections);
      List messageFields = CollectionsKt.listOf(new ResponseField("message", messageType, null, messageArguments, messageFieldsOf, messageSelections));
      ObjectType payloadType = CustomerConnectMessageSendPayloadSchema.TYPE;
      List payloadTypes = BitMixer.typesOf(payloadType);
      VariableRef inputRef = new VariableRef("input");
      // The mutation takes its argument from the operation variable named "input".
      List variables = BitMixer.variablesOf(OperationVariables.input38, new Present(inputRef), messageFields);
      sendMessageFields = CollectionsKt.listOf(new ResponseField("customerConnectMessageSend", payloadType, null, payloadTypes, variables, messageFields));
   }
}
