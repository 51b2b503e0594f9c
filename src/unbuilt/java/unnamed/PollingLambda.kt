package unnamed

/**
 * Polls [Pager.pollPort] with a delay capped at [Pager.retryDelay] until it yields a
 * result, then emits that result to [collector]. When more than one attempt has been
 * recorded, a [CheckoutFailed] result is first passed through [Pager.retryDecline].
 */
suspend fun pollPager(target: Pager, collector: Collector) {
    // Read once before polling starts, so attempts recorded while polling do not change whether
    // retryDecline applies.
    val isRetry = target.currentAttempt() > 1
    var i = 0L

    // ── Phase 1: poll until a result arrives ──
    var completion = target.pollPort(i)

    while (completion == null) {
        // Each wait is backoffDuration(i), but never longer than Pager.retryDelay; i counts the
        // empty polls so far.
        delay(minOf(backoffDuration(i), Pager.retryDelay))
        i++
        completion = target.pollPort(i)
    }

    // ── Phase 2: a retried attempt that failed goes through retryDecline ──
    if (isRetry && completion is CheckoutFailed) {
        completion = target.retryDecline(completion)
    }

    // ── Phase 3: route the final completion to the collector ──
    collector.execute(completion)
}

/**
 * Same polling as [pollPager] for a [PayByLinkPager]. Stops without emitting when
 * [PayByLinkPager.pollingStopped] is set while no result has arrived yet.
 */
suspend fun pollPayByLink(target: PayByLinkPager, collector: Collector) {
    // A missing attempt count counts as 0, so this run is not treated as a retry.
    val isRetry = (target.savedState.get<Int>("pay_by_link_checkout_port_attempts") ?: 0) > 1
    // Cleared first so a stop left over from an earlier run does not end this one at once.
    target.pollingStopped = false
    var i = 0L

    // ── Phase 1: poll until a result arrives ──
    var completion = target.pollPort()

    while (completion == null) {
        // Checked only between polls. A result that has already arrived is still emitted even if
        // polling was stopped.
        if (target.pollingStopped) return
        delay(minOf(backoffDuration(i), PayByLinkPager.retryDelay))
        i++
        completion = target.pollPort()
    }

    // ── Phase 2: a retried attempt that failed goes through retryDecline ──
    if (isRetry && completion is CheckoutFailed) {
        completion = target.retryDecline(completion)
    }

    // ── Phase 3: route the final completion to the collector ──
    collector.execute(completion)
}
