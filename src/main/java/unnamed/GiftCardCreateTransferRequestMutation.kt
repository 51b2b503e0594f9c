/*
 * Describes one GraphQL mutation that sends a gift card id, an optional theme id and sender name,
 * recipient name and personal message values, and selects only the returned id. The operation
 * exposes a constant id, its document text, and a root field and adapter built once in the
 * companion object. serializeVariables writes the variables as JSON in a fixed order. equals,
 * hashCode and toString all cover the same five properties.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Optional.Present as ArgumentValue
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter as NullableAdapter

/**
 * themeId may be absent, which drops its key from the variables. The other three values are typed
 * Present, so their keys are always written, possibly with a null value.
 */
class GiftCardCreateTransferRequestMutation(
    val giftCardId: String,
    val themeId: Optional<String?>,
    val transferRequestSenderName: ArgumentValue<String?>,
    val transferRequestRecipientName: ArgumentValue<String?>,
    val transferRequestPersonalMessage: ArgumentValue<String?>,
) : GraphQLOperation {
    override fun rootField(): FieldDefinition = rootField

    override fun adapter(): NullableAdapter<Any?> = rootAdapter

    /**
     * Returns the same constant on every call, independent of the variable values.
     */
    override fun id(): String {
        return "d4f204aa23d7b34c01405238b975958f4644e63efaa875fe34858fdf7747da03"
    }

    /**
     * Only giftCardId is declared non-null (ID!). The backslashes keep Kotlin from treating each
     * $name as a string template.
     */
    override fun document(): String {
        return "mutation GiftCardCreateTransferRequestMutation(\$giftCardId: ID!, \$themeId: ID, \$transferRequestSenderName: String, \$transferRequestRecipientName: String, \$transferRequestPersonalMessage: String) @availability(criticality: STANDARD) { solvelinGiftCardCreateTransferRequest(id: \$giftCardId, themeId: \$themeId, transferRequestSenderName: \$transferRequestSenderName, transferRequestRecipientName: \$transferRequestRecipientName, transferRequestPersonalMessage: \$transferRequestPersonalMessage) { id } }"
    }

    /**
     * Keys are written in this order: giftCardId, then themeId only when present, then sender,
     * recipient and message.
     */
    override fun serializeVariables(writer: JsonWriter, context: CustomScalarAdapters, withDefaults: Boolean) {
        writer.t0("giftCardId")
        StringAdapter.toJson(writer, context, this.giftCardId)
        val b2: Optional<String?> = this.themeId
        // Optional.Absent writes nothing, while Present(null) writes the key with a JSON null; for
        // example, themeId = Present(null) yields "themeId": null.
        if (b2 is ArgumentValue<String?>) {
            writer.t0("themeId")
            NullableStringAdapter.toJson(writer, context, b2.value)
        }
        // These three keys share one nullable adapter and are written after themeId.
        writer.t0("transferRequestSenderName")
        val g = NullableStringAdapter
        g.toJson(writer, context, this.transferRequestSenderName.value)
        writer.t0("transferRequestRecipientName")
        g.toJson(writer, context, this.transferRequestRecipientName.value)
        writer.t0("transferRequestPersonalMessage")
        g.toJson(writer, context, this.transferRequestPersonalMessage.value)
    }

    /**
     * Identity short-circuits to true. Otherwise all five properties must match, with Optional and
     * Present values compared by their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is GiftCardCreateTransferRequestMutation) {
                val o = other
                if (this.giftCardId == o.giftCardId && this.themeId == o.themeId && this.transferRequestSenderName == o.transferRequestSenderName && this.transferRequestRecipientName == o.transferRequestRecipientName && this.transferRequestPersonalMessage == o.transferRequestPersonalMessage) {
                    return true
                }
            }
            return false
        } else {
            return true
        }
    }

    /**
     * Folds the five hashes in declaration order with multiplier 31, equal to
     * ((((g*31+t)*31+s)*31+r)*31+p), so objects equal under equals hash alike.
     */
    override fun hashCode(): Int {
        var i2 = this.giftCardId.hashCode() * 31
        i2 = (i2 + this.themeId.hashCode()) * 31
        return this.transferRequestPersonalMessage.hashCode() + (
            this.transferRequestRecipientName.hashCode() +
            (i2 + this.transferRequestSenderName.hashCode()) * 31
        ) * 31
    }

    override fun name(): String {
        return "GiftCardCreateTransferRequestMutation"
    }

    override fun toString(): String {
        val giftCardId = this.giftCardId
        val themeId = this.themeId
        val transferRequestSenderName = this.transferRequestSenderName
        val transferRequestRecipientName = this.transferRequestRecipientName
        val transferRequestPersonalMessage = this.transferRequestPersonalMessage
        val o = StringBuilder("GiftCardCreateTransferRequestMutation(giftCardId=")
        o.append(giftCardId)
        o.append(", themeId=")
        o.append(themeId)
        o.append(", transferRequestSenderName=")
        o.append(transferRequestSenderName)
        o.append(", transferRequestRecipientName=")
        o.append(transferRequestRecipientName)
        o.append(", transferRequestPersonalMessage=")
        o.append(transferRequestPersonalMessage)
        o.append(")")
        return o.toString()
    }

    companion object {
        /**
         * Companion vals are initialized once and shared by every instance, since neither depends
         * on the variables.
         */
        val rootAdapter: NullableAdapter<Any?> = NullableAdapter(GiftCardTransferRequestAdapter.INSTANCE, false)
        /**
         * Root field named "data", typed by OperationVariables.mutationDefinition, with null and
         * two empty lists in the middle positions and its selections taken from
         * GiftCardCreateTransferRequestSelections.root.
         */
        val rootField: FieldDefinition = FieldDefinition(
            "data",
            OperationVariables.mutationDefinition,
            null,
            emptyList<Any?>(),
            emptyList<Any?>(),
            GiftCardCreateTransferRequestSelections.root
        )
    }
}
