/*
 * Describes the GraphQL mutation that changes a conversation's mute setting, taking one required
 * input object. Variables go out through serializeVariables, and the reply is parsed by adapter()
 * into Data, whose nested types lead to the conversation fragment. rootField supplies the compiled
 * selection tree for reading the response. id() may replace the document when Apollo uses
 * persisted queries.
 */
package unnamed
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import unnamed.compiledField as CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.obj
import unnamed.OperationRootTypes as SchemaTypes

public data class ConversationMuteUpdateMutation(
  public val `input`: CustomerConnectConversationMuteUpdateInput,
) : Mutation<ConversationMuteUpdateMutation.Data> {
  /**
   * obj() wraps the generated Data adapter so that it handles a whole JSON object.
   */
  public override fun adapter(): Adapter<ConversationMuteUpdateMutation.Data> =
      ConversationMuteUpdateMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the compiled root "data" on the mutation type, using
   * ConversationMuteUpdateFields.mutationFields cast to the selection list type that the builder
   * takes.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = SchemaTypes.mutationType
  )
  .selections(selections = ConversationMuteUpdateFields.mutationFields as List<com.apollographql.apollo.api.CompiledSelection>)
  .build()

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun id(): String = OPERATION_ID

  /**
   * Writes the input variable through the generated variables adapter, passing withDefaultValues
   * through unchanged.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    ConversationMuteUpdateMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        withDefaultValues, this)
  }

  public override fun name(): String = OPERATION_NAME

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ConversationMuteUpdateMutation) return false

    if (input != other.input) return false

    return true
  }

  /**
   * Equality and hash rest only on the input, so equal inputs give equal mutations.
   */
  public override fun hashCode(): Int = input.hashCode()

  public override fun toString(): String = "CustomerConnectConversationMuteUpdateMutation(input=$input)"

  public companion object {
    /**
     * The identifier returned by id(), which Apollo can send in place of the document for
     * persisted queries.
     */
    public const val OPERATION_ID: String =
        "c2d6db2ee9cfdabdb925f8e434ee7bc40cae5a37863521b19dc464f688665926"

    /**
     * Holds the operation plus the fragment it spreads; ${'$'} writes a literal dollar sign so
     * that $input stays GraphQL syntax rather than a Kotlin template.
     */
    public val OPERATION_DOCUMENT: String =
        "mutation CustomerConnectConversationMuteUpdateMutation(${'$'}input: CustomerConnectConversationMuteUpdateInput!) @availability(criticality: STANDARD) { customerConnectConversationMuteUpdate(input: ${'$'}input) { conversation { __typename ...CustomerConnectConversationFragment } } }  fragment CustomerConnectConversationFragment on CustomerConnectConversation { id isArchived isMessagingEnabled isMuted latestMessageAt { iso formattedDate } latestMessagePreviewText typicalResponseTime unreadCount locationLastReadMessageId locationLastDeliveredMessageId provider { id name locations { edges { node { coverImage(transformer: WIDTH_LARGE) { url } isSolvelinVerified primaryBusinessType { name } address { simpleFormatted(isMultipleVenuesContext: true) } } } } } }"

    public val OPERATION_NAME: String = "CustomerConnectConversationMuteUpdateMutation"
  }

  /**
   * The mute-update result is nullable, so a null field from the server still produces a Data.
   */
  public data class Data(
    public val customerConnectConversationMuteUpdate: CustomerConnectConversationMuteUpdate?,
  ) : Mutation.Data {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      if (customerConnectConversationMuteUpdate != other.customerConnectConversationMuteUpdate)
          return false

      return true
    }

    /**
     * A null result hashes to 0 through Kotlin's nullable hashCode.
     */
    public override fun hashCode(): Int = customerConnectConversationMuteUpdate.hashCode()

    public override fun toString(): String =
        "Data(customerConnectConversationMuteUpdate=$customerConnectConversationMuteUpdate)"

    /**
     * The conversation is required here, even though the enclosing result may be null.
     */
    public data class CustomerConnectConversationMuteUpdate(
      public val conversation: ConversationMuteUpdateMutation.Conversation,
    ) {
      public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomerConnectConversationMuteUpdate) return false

        if (conversation != other.conversation) return false

        return true
      }

      public override fun hashCode(): Int = conversation.hashCode()

      public override fun toString(): String = "CustomerConnectConversationMuteUpdate(conversation=$conversation)"
    }
  }

  /**
   * Carries the concrete __typename alongside the fragment data; equality comes from the data
   * class over both fields.
   */
  public data class Conversation(
    public val __typename: String,
    public val customerConnectConversationFragment: CustomerConnectConversationFragment,
  )
}
