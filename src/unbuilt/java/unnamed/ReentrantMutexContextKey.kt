/*
 * Holds a j1i; two instances are equal when their mutex fields are equal.
 */
package unnamed

internal data class ReentrantMutexContextKey(val mutex: j1i) : kotlin.coroutines.f
