package unnamed

/**
 * The HTTP method a request is made with (the presigned upload of a form signature names it).
 */
enum class HttpMethod {
    POST,
    PUT,
    UNKNOWN,
}
