/*
 * Casts the input to FormRequestFields, uploads the built request's attachments with a flag true
 * for any non-zero mode, and hands the response to next.
 */
package unnamed

internal class ModeSwitchingSuspendFunction(
    private val next: SuspendAction2,
    private val source: MessageRepository,
    private val mode: Byte
) : SuspendAction2 {
    override suspend fun execute(input: Any) {
        val request = toFormRequest(input as FormRequestFields)
        val response = source.uploadAttachments(request, mode != 0.toByte())
        next.execute(response)
    }
}
