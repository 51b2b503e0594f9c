/*
 * Based on kind, it either wraps the receiver in an adapter (0) or resolves it (any other value).
 */
package unnamed

class ProviderLambda(
    val receiver: LazyCallableProperty2,
    val kind: Byte,
) : () -> Any {

    override fun invoke(): Any = when (kind.toInt()) {
        0 -> PropertyReferenceAdapter(receiver)
        else -> receiver.resolve()
    }
}
