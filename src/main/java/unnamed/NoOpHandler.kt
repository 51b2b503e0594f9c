/*
 * Singleton handler that ignores its HandlerInput and always returns null.
 */
package unnamed

internal object NoOpHandler : Function1<HandlerInput, Any?> {
    override fun invoke(input: HandlerInput): Any? = null
}
