/*
 * Describes the GraphQL mutation that marks a conversation unread, taking one required input
 * object. Apollo sends the variables through serializeVariables and may send OPERATION_ID in place
 * of OPERATION_DOCUMENT. It parses the reply through adapter() into Data, whose nested types reach
 * the conversation fragment. rootField gives the compiled selection tree that Apollo uses to walk
 * the response.
 */
package unnamed
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import unnamed.compiledField as CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.obj
import unnamed.CustomerConnectConversationMarkUnreadInput as MarkConversationUnreadInput
import unnamed.OperationRootTypes as SchemaTypes

public data class ConversationMarkUnreadMutation(
  public val `input`: MarkConversationUnreadInput,
) : Mutation<ConversationMarkUnreadMutation.Data> {
  /**
   * obj() wraps the generated Data adapter so that it reads and writes a whole JSON object.
   */
  public override fun adapter(): Adapter<ConversationMarkUnreadMutation.Data> = ConversationMarkUnreadMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the compiled root named "data", typed as the schema's mutation type, with the generated
   * root selections beneath it.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = SchemaTypes.mutationType
  )
  .selections(selections = ConversationMarkUnreadMutationSelections.__root)
  .build()

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter; withDefaultValues is passed through unchanged.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    ConversationMarkUnreadMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        withDefaultValues, this)
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ConversationMarkUnreadMutation) return false

    if (input != other.input) return false

    return true
  }

  /**
   * Only the input decides equality and hash, so two mutations with equal inputs are
   * interchangeable as keys.
   */
  public override fun hashCode(): Int = input.hashCode()

  public override fun toString(): String = "CustomerConnectConversationMarkUnreadMutation(input=$input)"

  public companion object {
    /**
     * Returned by id(); Apollo can send this identifier instead of the full document when
     * persisted queries are in use.
     */
    public const val OPERATION_ID: String =
        "3f9d64a482c9e8fc5139427a43067869b98d5843b1c90b1e6ca4a004e99832c8"

    /**
     * Holds the operation text followed by the conversation fragment it spreads; ${'$'} puts a
     * literal dollar sign into the string so that $input is not read as a Kotlin template.
     */
    public val OPERATION_DOCUMENT: String =
        "mutation CustomerConnectConversationMarkUnreadMutation(${'$'}input: CustomerConnectConversationMarkUnreadInput!) @availability(criticality: STANDARD) { customerConnectConversationMarkUnread(input: ${'$'}input) { conversation { __typename ...CustomerConnectConversationFragment } } }  fragment CustomerConnectConversationFragment on CustomerConnectConversation { id isArchived isMessagingEnabled isMuted latestMessageAt { iso formattedDate } latestMessagePreviewText typicalResponseTime unreadCount locationLastReadMessageId locationLastDeliveredMessageId provider { id name locations { edges { node { coverImage(transformer: WIDTH_LARGE) { url } isSolvelinVerified primaryBusinessType { name } address { simpleFormatted(isMultipleVenuesContext: true) } } } } } }"

    public val OPERATION_NAME: String = "CustomerConnectConversationMarkUnreadMutation"
  }

  /**
   * The result field is nullable, so a null mutation result still yields a Data.
   */
  public data class Data(
    public val customerConnectConversationMarkUnread: CustomerConnectConversationMarkUnread?,
  ) : Mutation.Data {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      if (customerConnectConversationMarkUnread != other.customerConnectConversationMarkUnread) return false

      return true
    }

    /**
     * A null result hashes to 0 through Kotlin's nullable hashCode.
     */
    public override fun hashCode(): Int = customerConnectConversationMarkUnread.hashCode()

    public override fun toString(): String = "Data(customerConnectConversationMarkUnread=$customerConnectConversationMarkUnread)"

    /**
     * Once the result is present, its conversation is non-null.
     */
    public data class CustomerConnectConversationMarkUnread(
      public val conversation: ConversationMarkUnreadMutation.Conversation,
    ) {
      public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomerConnectConversationMarkUnread) return false

        if (conversation != other.conversation) return false

        return true
      }

      public override fun hashCode(): Int = conversation.hashCode()

      public override fun toString(): String = "CustomerConnectConversationMarkUnread(conversation=$conversation)"
    }
  }

  /**
   * Pairs the concrete __typename with the fragment data; equality comes from the data class and
   * covers both fields.
   */
  public data class Conversation(
    public val __typename: String,
    public val customerConnectConversationFragment: CustomerConnectConversationFragment,
  )
}
