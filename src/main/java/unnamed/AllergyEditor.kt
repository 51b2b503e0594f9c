package unnamed

/**
 * The index, id and kind are nullable, so an entry can exist before it has been saved.
 */
data class AllergyEditor(
    val index: Int?,
    val id: String?,
    val kind: AddressFieldType?,
    val name: String,
    val reaction: String,
    val severity: String,
    val showErrors: Boolean
) {
    companion object {
        /**
         * Written for the build: the copy CopyStateFunction calls from Java with the four edited
         * fields and the default mask (a set bit keeps the field: 4 kind, 8 name, 16 reaction,
         * 32 severity).
         */
        @JvmStatic
        fun `copy$default`(self: AllergyEditor, kind: AddressFieldType?, name: String?, reaction: String?, severity: String?, mask: Int) =
            self.copy(
                kind = if ((mask and 4) != 0) self.kind else kind,
                name = if ((mask and 8) != 0) self.name else name!!,
                reaction = if ((mask and 16) != 0) self.reaction else reaction!!,
                severity = if ((mask and 32) != 0) self.severity else severity!!,
            )
    }
}
