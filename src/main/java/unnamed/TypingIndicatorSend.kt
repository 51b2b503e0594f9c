package unnamed

// MARK: - Models

data class TypingIndicatorSend(
    val expiresAt: ExpiresAt
)
