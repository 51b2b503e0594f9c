package unnamed

class ObservationHandle<T>(
    private val group: ExecutorTaskQueue,
    private val reporter: () -> T,
) : () -> Unit {

    private val subscription = DataSourceHolder<T, Any> { it() }

    private val observerRef = ::observeReporter

    // Joins the group, then observes the reporter while the group has not finished.
    init {
        subscription.start()
        // The flushed check and the registration happen under one lock, so the group cannot finish
        // between them.
        val isAlreadyFinished = synchronized(group.lock) {
            if (group.isFlushed) {
                true
            } else {
                group.pendingTasks.add(this)
                false
            }
        }

        if (isAlreadyFinished) {
            // A group that has already finished releases this handle at once instead of adding it
            // to its pending tasks.
            invoke()
        }

        // Once the group has finished, the reporter is not observed.
        if (!synchronized(group.lock) { group.isFlushed }) {
            synchronized(group.lock) {
                if (!group.isFlushed) {
                    group.counter++
                }
            }

            var unsubscribed = false
            subscription.subscribe(reporter, observerRef = observerRef) {
                // A null result from the reporter ends observation, and the handle unregisters
                // right after subscribing.
                unsubscribed = reporter() == null
            }

            if (unsubscribed) {
                unregister()
            }
        }
    }

    private fun release() {
        subscription.stop()
        subscription.dispose()
    }

    /**
     * Passed as the observer reference so that each change subscribes again with this same
     * callback.
     */
    private fun observeReporter(reporter: () -> T) {
        // Observes the reporter again after what it read has changed.
        subscription.subscribe(reporter, observerRef = observerRef) { reporter() }
    }

    override fun invoke() {
        release()
    }

    fun unregister() {
        subscription.unsubscribe(reporter)

        // When the last pending observer is gone, the group's flush task is scheduled once.
        if (!synchronized(group.lock) { group.isFlushed }) {
            synchronized(group.lock) {
                if (!group.isFlushed) {
                    // The counter is never decremented below zero, so extra unregister calls are
                    // ignored.
                    var counter = group.counter
                    if (counter > 0) {
                        counter--
                        group.counter = counter
                        // Only the decrement that reaches zero schedules the flush task, and the
                        // scheduled flag keeps it to one run.
                        if (!group.isScheduled && counter == 0) {
                            group.isScheduled = true
                            group.executor.execute(group.flushTask)
                        }
                    }
                }
            }
        }

        release()
    }
}
