/*
 * A Marker41 value holding the passkey ids selected for removal; as a set, it holds each id at
 * most once.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableSet

/**
 * Remove unrecognised
 */
data class RemoveUnrecognised(val selectedPasskeyIds: ImmutableSet<String>) : Marker41 {
    override fun toString(): String = "RemoveUnrecognised(selectedPasskeyIds=$selectedPasskeyIds)"
}
