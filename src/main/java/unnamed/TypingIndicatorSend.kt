package unnamed

// MARK: - Models

data class CustomerConnectTypingIndicatorSend(
    val expiresAt: ExpiresAt
)
