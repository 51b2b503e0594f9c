package unnamed

import kotlinx.serialization.Serializable

/**
 * Holds a raw DoubleArray, so generated equals compares array identity, not contents.
 */
@Serializable
public data class DoubleArrayValue(
    public val value: DoubleArray
) : Value
