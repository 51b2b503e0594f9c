package unnamed

data class FormShownEvent(val formRequestId: String, val readOnly: Boolean) : FormResult {
    /**
     * Prints "Shown" as the class name instead of FormShownEvent.
     */
    override fun toString(): String = "Shown(formRequestId=$formRequestId, readOnly=$readOnly)"
}
