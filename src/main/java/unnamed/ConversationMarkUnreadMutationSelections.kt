package unnamed

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

// Written from its callers: the selections of ConversationMarkUnreadMutation's document,
// customerConnectConversationMarkUnread(input: $input) { conversation { __typename ...CustomerConnectConversationFragment } }.
object ConversationMarkUnreadMutationSelections {
    @Suppress("UNCHECKED_CAST")
    private val conversation: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(StringTypeHolder.stringType)).build(),
        CompiledFragment.Builder("CustomerConnectConversation", listOf("CustomerConnectConversation"))
            .selections(ConnectConversationSchema.fields as List<CompiledSelection>)
            .build(),
    )

    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder("customerConnectConversationMarkUnread", ConversationMarkUnreadPayload.payloadType)
            .arguments(listOf(CompiledArgument.Builder(OperationVariables.input).value(CompiledVariable("input")).build()))
            .selections(
                listOf(
                    CompiledField.Builder("conversation", CompiledNotNullType(ConnectionArgs.conversationType))
                        .selections(conversation)
                        .build()
                )
            )
            .build()
    )
}
