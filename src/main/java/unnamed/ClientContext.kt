package unnamed

/** Written from its callers: the fields of the card form (validation events and errors are keyed by them). */
enum class ClientContext {
    CARD_NUMBER,
    CARD_HOLDER_NAME,
    EXPIRATION_DATE,
    SECURITY_CODE,
}
