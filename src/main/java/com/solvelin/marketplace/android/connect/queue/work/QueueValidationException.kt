package com.solvelin.marketplace.android.connect.queue.work

// Signals that a queued message failed local validation; the send worker marks
// such a message as failed instead of retrying it.
internal class QueueValidationException(
    message: String,
) : RuntimeException(message)
