package unnamed

/**
 * Remove unrecognised
 */
data class RemoveUnrecognised(val selectedPasskeyIds: ComposeShape) : Marker41 {
    /**
     * Labels the field with its name, selectedPasskeyIds.
     */
    override fun toString(): String = "RemoveUnrecognised(selectedPasskeyIds=$selectedPasskeyIds)"
}
