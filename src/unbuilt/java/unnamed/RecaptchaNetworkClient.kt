package unnamed

import com.google.android.recaptcha.internal.RecaptchaClientException

/**
 * The network client for interacting with the reCAPTCHA servers.
 *
 * @param client The client connection to perform network requests.
 */
internal class RecaptchaNetworkClient(
  private val client: Client
) {
  /**
   * Performs a fetching operation of the current reCAPTCHA verify key from the network.
   *
   * @return The verify key.
   * @throws RecaptchaClientException in case of a network exception or any other error.
   */
  @Throws(RecaptchaClientException::class)
  suspend fun fetchVerifyKey(): String =
    try {
      // A plain GET with no body or headers; the payload is the key text.
      val response = client.send(
        endpoint = VERIFY_KEY_URL,
        method = "GET",
        body = null,
        headers = emptyMap(),
      )
      // Status is checked before the payload is read, so error bodies are never returned as a key.
      response.checkResponseCode()
      val responseBytes = response.payload
      String(responseBytes, Charsets.UTF_8)
    } catch (e: RecaptchaClientException) {
      // Already-typed errors are rethrown unchanged rather than rewrapped as fetch failures.
      throw e
    } catch (e: Exception) {
      throw RecaptchaClientException(
        ErrorKind.NETWORK_5,
        ErrorCode.FETCH_FAILED,
        e.message,
        null
      )
    }

  /**
   * Sends a constructed [ProfileMessage2] network request to the given endpoint.
   *
   * @param subjectKey The endpoint the request is sent to.
   * @param request The constructed request object.
   * @return A response object, parsed into the corresponding Proto Object.
   * @throws RecaptchaClientException in case of a network exception or any other error.
   */
  suspend fun sendProtoRequest(
    subjectKey: String,
    request: ProfileMessage2
  ): ConfigMessage =
    try {
      // The request name also goes in a header alongside the protobuf body.
      val response = client.send(
        endpoint = subjectKey,
        method = "POST",
        body = request.toByteArray(),
        headers = mapOf(
            "Content-Type" to "application/x-protobuffer",
        ) + mapOf(XGRCK to request.name)
      )
      try {
        response.parseResponse(ConfigMessage.parser())
      } catch (e: RecaptchaClientException) {
        // Only an invalid response is examined further; other parse errors pass straight up.
        if (e.errorCode != ErrorCode.INVALID_RESPONSE) {
          throw e
        }

        val responseBytes = response.payload
        val exception =
          try {
            // An invalid body may hold a status message; its code picks a known exception, or an
            // unrecognised-status one.
            val status = JsStatusProto.parseFrom(responseBytes).code
            RecaptchaClientException.statusExceptions[status]
              ?: RecaptchaClientException(
                ErrorKind.STATUS,
                ErrorCode.UNRECOGNIZED_STATUS,
                null,
                null
              )
          } catch (parsingException: Exception) {
            // If the body is not a status either, a parse failure is reported instead.
            RecaptchaClientException(
              ErrorKind.NETWORK_5,
              ErrorCode.PARSE_FAILED,
              parsingException.message,
              null
            )
          }

        throw exception
      }
    } catch (e: RecaptchaClientException) {
      // Keeps the specific errors from the inner block instead of turning them into send failures.
      throw e
    } catch (e: Exception) {
      throw RecaptchaClientException(
        ErrorKind.NETWORK_5,
        ErrorCode.SEND_FAILED,
        e.message,
        null
      )
    }

  companion object {
    private const val XGRCK = "XGRCK"
    private const val VERIFY_KEY_URL =
      "https://www.gstatic.com/recaptcha/verify_key/orcas/prod/android/verify_key.txt"
  }
}
