// Written from its callers: TypingIndicatorAdapter builds it from `customerConnectTypingIndicatorSend` (nullable;
// TypingIndicatorSendSelections: `customerConnectTypingIndicatorSend(input: $input) { expiresAt { iso } }`) and reads `send`.
package unnamed

import com.apollographql.apollo.api.Mutation

data class TypingIndicatorRequest(
    @JvmField
    val send: TypingIndicatorSend?,
) : Mutation.Data
