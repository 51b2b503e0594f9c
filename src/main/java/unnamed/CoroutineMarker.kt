package unnamed

/**
 * The coroutine runtime's suspension marker under the name the frames read it by: the value a
 * suspend call returns when it suspended (kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED).
 */
object CoroutineMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
