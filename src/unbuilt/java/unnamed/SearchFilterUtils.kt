/*
 * Validates attachments by type and size, and works out which form component keys fail their
 * display rules. collectIncludedKeys calls matchesFilterRule for page conditions and component
 * rules, feeding back the growing key set until it stops changing. resolveLimit caps text length
 * by component type.
 */
package unnamed

object SearchFilterUtils {
    fun validateAttachment(mimeType: String, size: Long): FormValidationError? {
        val normalizedMime = mimeType.lowercase()
        // PDF is checked first, so it always gets 26214400; e.g. "Application/PDF" at 30000000
        // returns FILE_TOO_LARGE, while an unlisted type returns DISALLOWED_FILE_KIND.
        val sizeLimit = when {
            normalizedMime == "application/pdf" -> 26214400L
            normalizedMime in AllowedAttachmentTypes.mimeTypes -> 10485760L
            else -> return FormValidationError.DISALLOWED_FILE_KIND
        }
        // Null means accepted; a size of zero or below is also rejected.
        return FormValidationError.FILE_TOO_LARGE.takeIf { size <= 0L || size > sizeLimit }
    }

    fun matchesFilterRule(rule: FilterRule2?, answers: Map<String, Any?>, shownKeys: Set<String>): Boolean {
        rule ?: return true
        // A rule that depends on a key already in the set never matches
        if (rule.key in shownKeys) return false
        val expected = rule.values
        // A missing or non-ListEvent answer counts as an empty list.
        val answerList = (answers[rule.key] as? ListEvent)?.values.orEmpty()
        val hasMatch = answerList.any { it in expected }
        // E.g. expected [a, b] and answers [c, a]: CONTAINS true, NOT_CONTAINS false, EMPTY false,
        // IS false because c differs from a.
        return when (rule.operator) {
            FilterRuleOperator.CONTAINS -> hasMatch
            FilterRuleOperator.NOT_CONTAINS -> answerList.isNotEmpty() && !hasMatch
            FilterRuleOperator.EMPTY -> answerList.isEmpty()
            FilterRuleOperator.IS -> answerList.isNotEmpty() && answerList.first() == expected.first()
        }
    }

    fun collectIncludedKeys(choices: List<FormPage>, answers: Map<String, Any?>): Set<String> {
        val entries = choices.flatMap { it.components }
        var included = emptySet<String>()
        val allKeys = entries.map { it.key }.toSet()

        // Adds the keys of components whose rules fail until the set stops growing
        while (true) {
            // If no page condition matches, all pages are used.
            val activeChoices = choices.filter { choice -> matchesFilterRule(choice.condition, answers, included) }
                .ifEmpty { choices }
            val flattened = activeChoices.flatMap { choice ->
                choice.components
            }
            val nextShown = flattened.filter { matchesFilterRule(it.rule, answers, included) }
                .map { it.key }
                .toSet()
            // Components on filtered-out pages never reach nextShown, so their keys are added too.
            // E.g. A has no rule, B needs A to contain x, and A is [y]: pass one adds B, pass two
            // adds nothing and returns {B}.
            val nextIncluded = included + (allKeys - nextShown)
            if (nextIncluded.size == included.size) {
                return included
            }
            included = nextIncluded
        }
    }

    fun resolveLimit(component: ItemRule): Int? {
        return when (component.type) {
            // A null limit becomes 255 and 500 becomes 255, while 100 stays 100.
            FormComponentType.SHORT_TEXT -> (component.config.characterLimit ?: 255).coerceAtMost(255)
            else -> component.config.characterLimit
        }
    }
}
