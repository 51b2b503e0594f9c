/*
 * Packs many unrelated deferred tasks into one Runnable. run picks a branch by kind and casts
 * target to the type that branch needs, so a kind paired with the wrong target throws
 * ClassCastException. The branches cover Compose semantics and content capture checks, a hand-off
 * of a pending runnable, NDK crash log loading, process lifecycle pause and stop events,
 * TtidTracker reporting, RUM session expiry checks and a snapshot-and-log step. Any kind not
 * listed, negative values included, falls through to scheduling a TypedDelegate.
 */
package unnamed

import android.app.Activity
import android.os.Trace
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidComposeView
import com.datadog.android.rum.internal.domain.scope.RumRawEvent
import com.datadog.android.rum.internal.monitor.DatadogRumMonitor
import java.io.File
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference

public class RunnableDispatcher(
    public val target: Any?,
    public val kind: Byte
) : Runnable {
    override fun run() {
        // kind is widened to Int, so the byte values 0 to 17 select the named branches.
        when (kind.toInt()) {
            0 -> {
                val view = target as AbstractComposeView
                view.b()
            }
            1 -> {
                val dispatcher = target as ScheduledCallback
                dispatcher.invoke()
            }
            2 -> {
                val function = target as Function0<*>
                function.invoke()
            }
            3 -> {
                val callback = target as ViewCallback
                callback.invoke()
            }
            4 -> {
                val tracker = target as AccessibilitySemanticsTracker
                // Each step runs in its own trace section, closed in finally so the sections stay
                // balanced when a step throws.
                Trace.beginSection("Compose:semantics:measureAndLayout")
                try {
                    tracker.view.O(true)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges")
                try {
                    tracker.checkForSemanticsChanges()
                } finally {
                    Trace.endSection()
                }
                // Reached only when both steps return normally; if either throws, the flag stays
                // set.
                tracker.checkingForSemanticsChanges = false
            }
            5 -> {
                val tracker = target as ContentCaptureTracker
                // When content capture is off, nothing runs and checkingForChanges keeps its
                // current value.
                val enabled = tracker.isContentCaptureEnabled()
                val view: AndroidComposeView = tracker.view
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker")
                    try {
                        view.O(true)
                        // previousIds is stored as packed groups: each metadata long carries eight
                        // one-byte slot controls, and the element index is the group index times 8
                        // plus the slot.
                        val previousIds = tracker.previousSemanticsIds
                        val elements = previousIds.elements
                        val metadata = previousIds.metadata
                        // With fewer than two metadata longs, lastIndex is negative and the scan
                        // is skipped.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var index = 0
                            while (true) {
                                var slot = metadata[index]
                                // Skips groups of eight slots that hold no element
                                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                    // groupSize is 8 while index is below lastIndex and 7 when
                                    // index equals lastIndex. For example, three metadata longs
                                    // give lastIndex 1, so group 0 scans 8 slots and group 1 scans
                                    // 7.
                                    val groupSize = 8 - ((index - lastIndex).inv() ushr 31)
                                    for (slotIndex in 0 until groupSize) {
                                        // Only a control byte below 128 counts as an occupied slot
                                        // whose element is read.
                                        if ((slot and 0xffL) < 128L) {
                                            val id = elements[(index shl 3) + slotIndex]
                                            // Each id from the previous pass that is no longer a
                                            // current semantics node gets a VIEW_DISAPPEAR event
                                            // with the tracker's timestamp, and the channel is
                                            // posted once for each such id.
                                            if (!tracker.currentSemanticsNodes().contains(id)) {
                                                tracker.pendingEvents.add(
                                                    ContentCaptureEvent(
                                                        id,
                                                        tracker.eventTimestamp,
                                                        ViewLifecycleEvent.VIEW_DISAPPEAR,
                                                        null
                                                    )
                                                )
                                                tracker.eventChannel.post(Unit)
                                            }
                                        }
                                        // Shifting by 8 moves the next slot's control byte into
                                        // the low byte.
                                        slot = slot shr 8
                                    }
                                    // Only the last group is short, so the scan ends after it.
                                    if (groupSize != 8) {
                                        break
                                    }
                                }
                                // Groups skipped by the emptiness test still pass through this
                                // check, so the scan stops at lastIndex.
                                if (index == lastIndex) {
                                    break
                                }
                                index++
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents")
                        try {
                            // Appear events are sent after the disappear events are queued,
                            // comparing the current root with the previous one.
                            tracker.sendAppearEvents(view.semanticsOwner.a(), tracker.previousSemanticsRoot)
                        } finally {
                            Trace.endSection()
                        }
                        // The current nodes become the previous set for the next pass before
                        // pending events are dispatched; checkingForChanges is cleared only if all
                        // of this returns normally.
                        tracker.updateSemanticsCopy(tracker.currentSemanticsNodes())
                        tracker.dispatchPendingEvents()
                        tracker.checkingForChanges = false
                    } finally {
                        Trace.endSection()
                    }
                }
            }
            6 -> {
                val holder = target as PendingRunnableHolder
                // Takes and clears pendingRunnable in one locked step, then runs it outside the
                // lock. A second run finds null and does nothing until a new runnable is stored.
                val pending = synchronized(holder) { holder.pendingRunnable.also { holder.pendingRunnable = null } }
                if (pending != null) {
                    pending.run()
                }
            }
            7 -> {
                // Kind 7 hands back-press handling to DialogController's helper.
                DialogController.invokeSuperOnBackPressed(target as DialogController)
            }
            8 -> {
                val holder = target as UpdateTarget
                holder.update()
            }
            9 -> {
                val dispatcher = target as QueuedCallback
                dispatcher.invoke()
            }
            10 -> {
                val reader = target as NdkCrashReader
                val directory = reader.crashDirectory as File
                val logger = reader.logger as SdkLogger
                // When the directory is missing, nothing is read and finishReading is not called.
                if (ContentContainer.existsSafe(directory, logger)) {
                    try {
                        // lastRecord is loaded before the file scan, so it is set even when no
                        // crash_log file exists.
                        reader.lastRecord = (reader.core as CoreHolder).coreFeature.lazyRecord.value as StoredRecord
                        val fileList = ContentContainer.listFilesSafe(directory, logger)
                        if (fileList != null) {
                            for (file in fileList) {
                                // Only a file named exactly crash_log is read, as UTF-8. A failed
                                // read sets crashLog to null, and a deserializer result that is
                                // not an NdkCrashLog fails the cast.
                                if (file.name == "crash_log") {
                                    val fileContent = ContentContainer.readTextSafe(file, Charsets.UTF_8, logger)
                                    reader.crashLog = if (fileContent != null) {
                                        (reader.deserializer as SafeAndroidOps<*>).transform(fileContent) as NdkCrashLog
                                    } else {
                                        null
                                    }
                                }
                            }
                        }
                    } catch (e: SecurityException) {
                        // A SecurityException is logged at ERROR for the maintainer and telemetry
                        // targets; other exceptions propagate after finishReading.
                        CardContent.log(
                            reader.logger as SdkLogger,
                            LogLevel2.ERROR,
                            listOf(UserRole.MAINTAINER, UserRole.TELEMETRY),
                            LogMessageProvider(3.toByte()),
                            e,
                            null,
                            48
                        )
                    } finally {
                        // Runs after any outcome once the directory exists, including a null file
                        // list.
                        reader.finishReading()
                    }
                }
            }
            11 -> {
                val holder = target as RefreshHolder
                holder.target.refresh()
            }
            12 -> {
                val gate = target as CallbackGate
                // scheduled is cleared even when the callback is skipped. The callback and flush
                // run only when activeCount is 0 and the gate is not closed, all under gate.lock.
                synchronized(gate.lock) {
                    gate.scheduled = false
                    if (gate.activeCount == 0 && !gate.closed) {
                        gate.callback.invoke()
                        gate.flush()
                    }
                }
            }
            13 -> {
                val provider = target as LoggerProvider
                (provider.instance as ServiceHolder3<Any?>).start()
            }
            14 -> {
                val tracker = target as ProcessLifecycleTracker
                val registry = tracker.registry
                // ON_PAUSE is handled first, so a single run with both counts at zero sends pause
                // and then stop. For example, resumed 0 and started 1 sends only ON_PAUSE.
                if (tracker.resumedCount == 0) {
                    tracker.pauseSent = true
                    registry.handleEvent(LifecycleEvent.ON_PAUSE)
                }
                // ON_STOP requires that a pause was already sent, in this run or an earlier one.
                if (tracker.startedCount == 0 && tracker.pauseSent) {
                    registry.handleEvent(LifecycleEvent.ON_STOP)
                    tracker.stopSent = true
                }
            }
            15 -> {
                val tracker = target as TtidTracker
                if (!tracker.cancelled) {
                    // The clock must use the same unit as startTime().nanos, because duration
                    // subtracts one from the other. For example, a start of 1000 and now of 4500
                    // give 3500.
                    val now = (tracker.clock.invoke() as Number).toLong()
                    val hostContext = tracker.host
                    val sessionTracker = hostContext.first as AppSessionTracker
                    // The activity leaves the pending set even when its session is no longer the
                    // active one.
                    sessionTracker.pendingActivities.remove(hostContext.second as Activity)
                    val active = sessionTracker.activeSession
                    val session = hostContext.third as ViewLoadSession
                    // This is an identity check: only the session that is still active is reported
                    // and then cleared, so a session that has been replaced is dropped.
                    if (active === session) {
                        val duration = now - session.startTime().nanos
                        val provider = sessionTracker.loggerProvider
                        val flag = hostContext.flag
                        val feature = LoggerRegistry.loggerFor((provider.instance as CoreReference).core)
                        // When the logger for the core is not a TracingSdkFeature, no trace
                        // context is set, but activeSession is still cleared.
                        val tracingFeature = if (feature is TracingSdkFeature) {
                            feature
                        } else {
                            null
                        }
                        tracingFeature?.setTraceContext(RumTtidInfo(session, duration, flag))
                        sessionTracker.activeSession = null
                    }
                }
            }
            16 -> {
                val checker = target as SessionExpiryChecker
                // Once the checker is stopped, the check is skipped.
                if (!checker.stopped) {
                    val monitor: DatadogRumMonitor = checker.rumMonitor
                    val currentTimeMillis = System.currentTimeMillis()
                    val nanoTime = System.nanoTime()
                    // Wall-clock millis and monotonic nanos are read one right after the other, so
                    // the event carries both views of the same moment.
                    val timePosition = TimeStamp(currentTimeMillis, nanoTime)
                    monitor.G(RumRawEvent.SessionExpiryCheck(timePosition))
                }
            }
            17 -> {
                val holder = target as HostContext
                (holder.second as AtomicReference<Any?>).set(null)
                var map: Map<*, *>? = null
                synchronized(holder) {
                    val markedRef = holder.first as AtomicMarkableReference<Snapshot>
                    // Only a marked snapshot is copied. The copy is made under the snapshot's own
                    // lock, and the mark is then cleared while the same reference is kept, so a
                    // given marked state is logged once.
                    if (markedRef.isMarked) {
                        val current = markedRef.reference
                        synchronized(current) {
                            map = Collections.unmodifiableMap(HashMap(current.entries))
                        }
                        markedRef.set(markedRef.reference, false)
                    }
                }
                // Logging runs after the holder lock is released; an unmarked snapshot logs
                // nothing.
                if (map != null) {
                    val writeLevel = holder.third as LogWriteLevel
                    (writeLevel.writer as LogWriter).log(writeLevel.name as String, map, holder.flag)
                }
            }
            else -> {
                // Any other kind wraps owner in a TypedDelegate and passes it to owner's
                // scheduler.
                val owner = target as ScheduledTaskOwner
                val scheduler = owner.scheduler as Scheduler<Any?>
                scheduler.schedule(TypedDelegate(owner, 26.toByte()))
            }
        }
    }
}
