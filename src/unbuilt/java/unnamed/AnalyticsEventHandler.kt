/*
 * Forwards a CheckoutFailure to one of two sinks chosen at construction: an AnalyticsTracker3 or
 * an AnalyticsLogger. Each constructor records its choice in kind, and dispatch switches on kind
 * to cast target back. An event that does not implement the type a sink expects (SessionProvider
 * or LogRecord2) is silently dropped.
 */
package unnamed

import android.util.Log

class AnalyticsEventHandler {

    /**
     * 0 means target is an AnalyticsTracker3 and 1 means an AnalyticsLogger; the casts in dispatch
     * depend on this pairing.
     */
    val kind: Byte
    val target: Any

    constructor(target: AnalyticsTracker3) {
        this.kind = 0
        this.target = target
    }

    constructor(target: AnalyticsLogger) {
        this.kind = 1
        this.target = target
    }

    fun dispatch(event: CheckoutFailure) {
        when (kind.toInt()) {
            0 -> {
                if (event is SessionProvider) {
                    (target as AnalyticsTracker3).track((event).session())
                }
            }
            else -> {
                val logger = target as AnalyticsLogger
                if (event is LogRecord2) {
                    val tag = event.tag()
                    // Map plus keeps right-hand entries on key clashes, so event.attributes
                    // override source and event_type if they reuse those keys.
                    val attributes = mapOf(
                        "source" to event.message(),
                        "event_type" to event.tag()
                    ) + event.attributes
                    val level = event.level
                    // INFO and DEBUG are matched by equality and Throwable_Level by type; any
                    // other level throws NoWhenBranchMatchedException.
                    when {
                        level == EventLevels.INFO -> logger.log(Log.INFO, tag, null, attributes)
                        level == DebugEventLevel.DEBUG -> logger.logDebug(tag, attributes)
                        level is Throwable_Level -> {
                            val throwable = level.throwable()
                            // When ErrorMapper yields a card request, its type, code, message and
                            // extra attributes are logged; otherwise the raw throwable goes to
                            // logError.
                            when (val card = ErrorMapper.toCardRequest(throwable)) {
                                null -> logger.logError(tag, throwable, attributes)
                                else -> logger.logWithCard(
                                    tag = tag,
                                    errorType = card.errorType(),
                                    errorCode = card.errorCode(),
                                    errorMessage = card.errorMessage(),
                                    extraAttributes = attributes + card.extraAttributes()
                                )
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
        }
    }
}
