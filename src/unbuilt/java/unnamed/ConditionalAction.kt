package unnamed

/**
 * Decorates [delegate]: runs its alternate action when [condition] is not disabled and the
 * value from [valueProvider] equals the condition's value, otherwise its regular action.
 */
class ConditionalAction(
    private val delegate: ActionHandler,
    private val condition: ValuePair3,
    private val valueProvider: PaneHost,
) : ActionHandler {
    /**
     * A null value from the provider always falls back to the regular action.
     */
    override fun execute() {
        val value: String? = valueProvider()
        when {
            // The alternate action runs only if the condition is enabled and the value matches
            // exactly; anything else runs execute.
            !condition.disabled && value != null && value == condition.value -> delegate.executeAlternate()

            else ->
                delegate.execute()
        }
    }
}
