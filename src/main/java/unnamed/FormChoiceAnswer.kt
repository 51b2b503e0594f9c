/*
 * Holds the selected option ids; toString reports the class as OnFormChoiceAnswer.
 */
package unnamed

data class FormChoiceAnswer(
    @JvmField
    val optionIds: ArrayList<String>,
) {
    override fun toString(): String = "OnFormChoiceAnswer(optionIds=$optionIds)"
}
