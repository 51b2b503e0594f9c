package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

// Registers the current job as the mutex's mutation, then runs block on receiver while holding the lock.
suspend fun ContextScopedBlock(authSource: AuthSource2, mutex: PriorityMutex, block: suspend Any?.() -> Any?, receiver: Any?): Any? = coroutineScope {
  // The non-null assertion holds because coroutineScope always supplies a Job in its context.
  val job: Job = coroutineContext[Job]!!
  val __myMutation: MutationState = MutationState(authSource, job)
  mutex.updateCurrentMutation(__myMutation)
  mutex.lock.lock()
  try {
    receiver.block()
  } finally {
    // Clears the mutation only if it is still ours, so a newer registered mutation is kept.
    mutex.currentMutation.compareAndSet(__myMutation, null)
    mutex.lock.unlock(null)
  }
}
