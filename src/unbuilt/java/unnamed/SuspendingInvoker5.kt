/*
 * Calls block with key and returns its result; variant is unused.
 */
package unnamed

public suspend fun SuspendingInvoker5(variant: Byte, block: suspend (CompositeKey2) -> Any?, key: CompositeKey2): Any? {
    return block(key)
}
