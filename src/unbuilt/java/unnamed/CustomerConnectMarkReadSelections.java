package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the customerConnectConversationMarkRead mutation. The fields are built
 * bottom-up, because each level embeds the list built before it.
 */
public abstract class CustomerConnectMarkReadSelections {
   public static final List rootFields;

   static {
      NotNullType typeAdapter = new NotNullType(StringTypeHolder.stringType);
      List arguments = CollectionsKt.emptyList();
      List selections = CollectionsKt.emptyList();
      List variables = CollectionsKt.emptyList();
      ResponseField __typenameField = new ResponseField("__typename", typeAdapter, null, arguments, selections, variables);
      Set possibleTypes = PossibleTypes.of("CustomerConnectConversation");
      List responseFields = BitMixer.possibleTypeList(possibleTypes);
      List fragments = ConversationSelections.rootFields;
      // __typename is always selected along with the CustomerConnectConversation fragment fields.
      List __onCustomerConnectConversationFragments = CollectionsKt.listOf(
         new Selection[]{__typenameField, BitMixer.fragmentSelection(
            fragments,
            "CustomerConnectConversation",
            possibleTypes,
            responseFields,
            fragments
         )}
      );
      NotNullType type = MiscHelpers.notNull(ConnectionArgs.conversationType);
      List arguments2 = CollectionsKt.emptyList();
      List conversationArguments = BitMixer.fieldArguments(__onCustomerConnectConversationFragments);
      List __conversation = CollectionsKt.listOf(
         new ResponseField("conversation", type, null, arguments2, conversationArguments, __onCustomerConnectConversationFragments)
      );
      ObjectType type2 = CustomerConnectConversationMarkReadPayloadSchema.schema;
      List arguments3 = BitMixer.fieldConditions(type2);
      ArgumentKey key = OperationVariables.input34;
      // The mutation argument is bound to the operation variable named input.
      VariableRef variableRef = new VariableRef("input");
      List markReadArguments = BitMixer.argumentList(key, new Present(variableRef), __conversation);
      rootFields = CollectionsKt.listOf(
         new ResponseField("customerConnectConversationMarkRead", type2, null, arguments3, markReadArguments, __conversation)
      );
   }
}
