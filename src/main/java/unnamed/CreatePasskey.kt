package unnamed

/**
 * @property result the passkey result.
 */
data class CreatePasskey(val result: PasskeyResult)
