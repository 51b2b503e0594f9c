package unnamed

data class FormChoiceAnswer(
    val optionIds: ArrayList<String>,
) {
    /**
     * The text is labelled OnFormChoiceAnswer, not the class name.
     */
    override fun toString(): String = "OnFormChoiceAnswer(optionIds=$optionIds)"
}
