/*
 * Runs a startup chain. It collects the first state, then passes an update object to each queued
 * lazy handler. That object shares an initializer, a failure flag and the data holder. It waits
 * for the initializer, then returns the data tagged with its hash and the producer's awaited
 * priority.
 */
package unnamed

import kotlin.jvm.internal.Ref

private class HandlerChainRunner<T, M, E>(
    private val environment: StateUpdater<T, M, E>,
    private val request: SuspendActionRunner<E>,
    private val dataSource: ResourceCoordinator<T, M, E>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): TaggedValue3<T, M, E> {
        val initializer = Initializer()
        val failed = Ref.BooleanRef()
        val data = Ref.ObjectRef<T?>()

        val first = environment.collectState(lifecycle = true, requester = request)
        data.element = first.value9

        val update = InitializerUpdate<T, M, E>(initializer, failed, data, environment)
        val onCharAtFix = dataSource.lazySecond
        if (onCharAtFix != null) onCharAtFix.forEach { it(update) }
        // Cleared after the pass, so a later call finds no handlers unless new ones are queued.
        dataSource.lazySecond = null
        initializer.awaitCompletion()
        try {
            failed.element = true
        } finally {
            initializer.complete()
        }

        // A null result gets tag 0.
        val tag = data.element?.hashCode() ?: 0
        val priority = environment.getProducer().await()
        return TaggedValue3(tag, priority.toInt(), data.element as T)
    }
}
