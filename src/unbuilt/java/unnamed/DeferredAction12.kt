/*
 * A Runnable that holds a byte type code and a payload. run() picks one branch by the code and
 * casts the payload to the class that branch expects. The branches are unrelated deferred jobs:
 * ending an action mode, running lambdas, deleting a file, failing credential callbacks, pacing a
 * frame task, loading an emoji font, cancelling jobs, replaying soft-input commands, and draining
 * or persisting queues. Both fields are fixed in the constructor. Callers must pair each code with
 * the matching payload class, or run() throws ClassCastException. Codes with no branch of their
 * own end in the final logging branch.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Trace
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.compose.material.ripple.RippleHostView
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.emoji2.emojipicker.EmojiView
import com.airbnb.lottie.LottieDrawable
import com.google.android.material.sidesheet.SideSheetBehavior
import java.io.File
import java.util.ArrayDeque
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicMarkableReference
import kotlin.math.ceil
import kotlinx.coroutines.Job

internal class DeferredAction12 : Runnable {

    /**
     * Works on the queue head while holding the sink's lock. It removes the head if it was
     * cancelled or is older than 1_000_000_000 ns. It hands the head to discard if it is visible.
     * It stops at the first entry that is active, recent and not visible, so that entry and every
     * entry behind it stay queued.
     */
    private fun drainExpiredQueue() {
        val sink = payload as LogSink2
        synchronized(sink) {
            while ((sink.queue as ConcurrentLinkedQueue<*>).isNotEmpty()) {
                val peek = (sink.queue as ConcurrentLinkedQueue<*>).peek() as PendingRequest? ?: continue
                // The age is measured with System.nanoTime, so timestamps must come from the same
                // clock. For example, an entry that is 1_500_000_000 ns old is logged as pending
                // for 1500ms.
                val age = System.nanoTime() - peek.timestamp
                if (!peek.isActive()) {
                    // The throttle decides only whether a warning is logged. The entry is removed
                    // either way.
                    if ((sink.state as LogThrottle).shouldLog(Unit)) {
                        (sink.logger as SdkLogger).log(
                            level = LogLevel2.WARN,
                            targets = listOf(UserRole.MAINTAINER, UserRole.TELEMETRY),
                            messageBuilder = { ("Server request ${peek.key()} was cancelled") }
                        )
                    }
                    (sink.queue as ConcurrentLinkedQueue<*>).poll()
                } else if (age > 1_000_000_000L) {
                    if ((sink.state as LogThrottle).shouldLog(Unit)) {
                        (sink.logger as SdkLogger).log(
                            level = LogLevel2.WARN,
                            targets = listOf(UserRole.MAINTAINER, UserRole.TELEMETRY),
                            messageBuilder = {
                                ("Server request was pending for " +
                                    "${TimeUnit.NANOSECONDS.toMillis(age)}ms, exceeding the " +
                                    "maximum queue age, dropping...")
                            }
                        )
                    }
                    (sink.queue as ConcurrentLinkedQueue<*>).poll()
                } else if (peek.isVisible()) {
                    // poll removes the head that was peeked, provided nothing else removes from
                    // the queue between the two calls.
                    sink.discard((sink.queue as ConcurrentLinkedQueue<*>).poll() as PendingRequest?)
                } else {
                    // Returns from the whole method and releases the lock. Entries behind this
                    // head are not examined.
                    return
                }
            }
        }
    }

    /**
     * Turns the deque into one string in which every entry is followed by a comma: ["a", "b"]
     * becomes "a,b,". It then stores that string under "topic_operation_queue".
     */
    private fun persistTopicQueue() {
        val client = payload as Client
        // Holding the deque's monitor during iteration stops any writer that also synchronizes on
        // it from changing the deque mid-way.
        synchronized(client.queue as ArrayDeque<*>) {
            val editor = (client.prefs as SharedPreferences).edit()
            val queueString = StringBuilder()
            (client.queue as ArrayDeque<String>).forEach {
                queueString.append(it).append(",")
            }
            // apply() updates the in-memory preferences at once and writes them to disk in the
            // background.
            editor.putString("topic_operation_queue", queueString.toString()).apply()
        }
    }

    /**
     * If the reference is marked, it clears the mark but keeps the value, then publishes that
     * value under the sink's name. For example, ("k", marked) becomes ("k", unmarked) and
     * publishes "k". An unmarked state publishes nothing.
     */
    private fun flushMarkedReference() {
        val sink = payload as LogSink2
        var changed = false
        var trackedKey: String? = null
        synchronized(sink.state as AtomicMarkableReference<*>) {
            val marked = (sink.state as AtomicMarkableReference<*>).isMarked
            changed = false
            if (marked) {
                trackedKey = (sink.state as AtomicMarkableReference<*>).reference as String?
                (sink.state as AtomicMarkableReference<String?>).set(trackedKey, false)
                changed = true
            } else {
                trackedKey = null
            }
        }
        // Publishing happens after the synchronized block, so the publisher is never called while
        // this thread holds the state's monitor.
        if (changed) {
            (sink.sink as KeyPublisher).publish(sink.name as String, trackedKey)
        }
    }

    override fun run() {
        when (type) {
            // Ends the toolbar's action mode if one is active.
            0.toByte() -> {
                val session = payload as ActionModeTextToolbar
                session.actionMode?.finish()
            }

            1.toByte() -> {
                val token = payload as () -> Unit
                token()
            }

            2.toByte() -> {
                val token = payload as () -> Unit
                token()
            }

            // Deletes the file or directory together with its contents.
            3.toByte() -> FileUtils.deleteRecursively(payload as File)

            4.toByte() -> {
                val holder = payload as CredentialRequestHolder
                val callback = holder.callback
                // Reports the failure through the request's callback instead of throwing from
                // run().
                callback.fail(
                    GetCredentialUnknownException(
                        "Failed to launch the selector UI. Hint: ensure the `context` " +
                                "parameter is an Activity-based context."
                    )
                )
            }

            5.toByte() -> {
                val holder = payload as SignInRequestHolder
                val callback = holder.callback
                callback.fail(
                    GetCredentialUnknownException(
                        "Failed to launch the selector UI. " +
                                "Hint: ensure the `context` parameter is an Activity-based context."
                    )
                )
            }

            6.toByte() -> {
                payload as Bundle
            }

            7.toByte() -> {
                val monitor = payload as FrameSkipMonitor
                val task = monitor.task
                // With no pending task this branch does nothing. A task runs at most once, because
                // it is cleared after running.
                if (task != null) {
                    monitor.sdkCore.timeProvider()
                    val nowNanos = System.nanoTime()
                    val acquire = monitor.rateLimiter.tryAcquire(nowNanos)
                    // A paused monitor runs the task without waiting on the limiter. The task's
                    // run time is then subtracted from availableNanos. For example, a task that
                    // takes 5_000_000 ns leaves the budget 5_000_000 ns lower.
                    if (monitor.paused || acquire) {
                        task.run()
                        monitor.sdkCore.timeProvider()
                        val nowAfterNanos = System.nanoTime()
                        monitor.rateLimiter.availableNanos -= (nowAfterNanos - nowNanos)
                        monitor.lastFrameNanos = nowAfterNanos
                        monitor.task = null
                        monitor.paused = false
                    } else {
                        // Reports the skipped frame to the "rum" feature only if that feature is
                        // present.
                        val rum = monitor.sdkCore.getFeature("rum")
                        rum?.emit(mapOf("type" to "sr_skipped_frame"))
                        val limiter = monitor.rateLimiter
                        // The wait is the budget deficit divided by rate. A budget that is not
                        // negative gives no deficit and falls to the 64ms floor.
                        val deficit = -limiter.availableNanos.toDouble() / limiter.rate
                        var delayNs = ceil(if (deficit < 0.0) 0.0 else deficit).toLong()
                        // wait at least 64ms before the next attempt
                        if (delayNs < 64_000_000L) {
                            delayNs = 64_000_000L
                        }
                        // Rounds nanoseconds up to whole milliseconds. For example, 64_000_000 ns
                        // gives 64 ms, 64_500_000 ns gives 65 ms, and a deficit of 128_000_000 at
                        // rate 1.0 gives 128 ms.
                        val delayMs = delayNs / 1_000_000L + (if (delayNs % 1_000_000L == 0L) 0 else 1)
                        // Posts the frame callback again so that the pending task is tried after
                        // the delay.
                        monitor.handler.postDelayed(monitor.frameCallback, delayMs)
                    }
                }
            }

            8.toByte() -> {
                val state = payload as FlushTarget
                state.writer.flush()
            }

            9.toByte() -> (payload as ImageView).sendAccessibilityEvent(128)

            10.toByte() -> (payload as EmojiView).sendAccessibilityEvent(128)

            11.toByte() -> {
                val handler = payload as ConsumerAdapter
                // Passes a payload with an empty list to the consumer.
                handler.accept(ActivityCallbackPayload(emptyList()))
            }

            12.toByte() -> {
                val runner = payload as FontLoader
                // Skips the whole load if the callback was cleared before this ran.
                synchronized(runner.lock) { if (runner.callback == null) return }
                try {
                    val request = runner.fetchFonts()
                    val resultCode = request.resultCode
                    if (resultCode == 2) {
                        synchronized(runner.lock) {}
                    }
                    // Any code other than 0 throws here. The catch below turns that into onFailed
                    // followed by finish().
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }

                    // Build the typeface and the emoji metadata from the fetched font.
                    val metadataRepo: FontEmojiIndex
                    // Every Trace.beginSection has an endSection in a finally block, so the
                    // sections stay balanced when creating the typeface or the metadata throws.
                    Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                    try {
                        val context = runner.context
                        val fonts = arrayOf(request)
                        Trace.beginSection("TypefaceCompat.createFromFontInfo")
                        val typeface =
                            try {
                                TypefaceCompatImplHolder.impl.createTypeface(context, fonts)
                            } finally {
                                Trace.endSection()
                            }
                        val buffer = FontFileMapper.mmap(runner.context, request.uri)
                        // A missing typeface or file buffer ends the load as a failure through the
                        // catch below.
                        if (buffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        Trace.beginSection("EmojiCompat.MetadataRepo.create")
                        try {
                            metadataRepo = FontEmojiIndex(typeface, BoxLayout.read(buffer))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }

                    // The callback is read under the lock, so a callback cleared in the meantime
                    // is simply not called.
                    synchronized(runner.lock) {
                        runner.callback?.onLoaded(metadataRepo)
                    }
                    // finish() runs after onLoaded on success and after onFailed on failure.
                    runner.finish()
                } catch (t: Throwable) {
                    synchronized(runner.lock) {
                        runner.callback?.onFailed(t)
                    }
                    runner.finish()
                }
            }

            13.toByte() -> {
                // A null job is allowed and is simply ignored.
                val drawable = payload as Job?
                drawable?.cancel(null)
            }

            14.toByte() -> {
                val drawable = payload as LottieDrawable
                val lock = drawable.c0
                // Returns before taking the lock when there is nothing to update.
                val letter = drawable.l ?: return
                try {
                    lock.acquire()
                    letter.updateProgress(drawable.b.progress())
                } catch (e: InterruptedException) {
                } finally {
                    lock.release()
                }
            }

            15.toByte() -> {
                val handle = payload as TaskHandle
                handle.cancel()
            }

            16.toByte() -> drainExpiredQueue()

            17.toByte() -> RippleHostView.a(payload as RippleHostView)

            18.toByte() -> persistTopicQueue()

            19.toByte() -> {
                val sheet = payload as PageRepositoryHolder
                val behavior = sheet.behavior as SideSheetBehavior<*>
                val state = behavior.d
                if (state == 2.toByte() && state != 0.toByte()) {
                    behavior.d = 0
                }
            }

            20.toByte() -> {
                val root = payload as View
                val inputMethodManager =
                    root.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // Asks the input method to show the keyboard for this view, with no flags.
                inputMethodManager.showSoftInput(root, 0)
            }

            21.toByte() -> {
                val handler = payload as TextInputSessionHandler
                val inputSession = handler.inputSession
                handler.pendingRunnable = null
                val queue = handler.commandQueue
                val view = handler.view
                // Another focused text editor owns the input; drop the queued commands.
                if (!view.isFocused) {
                    val focusedView = view.rootView.findFocus()
                    if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                        queue.drain()
                        return
                    }
                }

                // Both flags start as null, which means no command changed them. Null leaves that
                // action out.
                var restartInput: Boolean? = null
                var showKeyboard: Boolean? = null
                val commands = queue.commands
                // Folds the queued commands in order, and later commands win. Ordinal 0 sets both
                // flags true and ordinal 1 sets both false. Ordinals 2 and 3 change only
                // showKeyboard, and only when input was not turned off. For example, [1,
                // ShowKeyboard] leaves both false, while [ShowKeyboard] alone only requests focus.
                for (i in 0 until queue.count) {
                    val command = commands[i] as SoftInputCommand
                    when (command.ordinal) {
                        0 -> {
                            restartInput = true
                            showKeyboard = true
                        }

                        1 -> {
                            restartInput = false
                            showKeyboard = false
                        }

                        2, 3 -> {
                            if (restartInput != false) {
                                showKeyboard = command == SoftInputCommand.ShowKeyboard
                            }
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                // The queue is emptied once all its commands have been folded, so each command is
                // applied at most once.
                queue.drain()

                // When input is being turned on, it restarts before the keyboard is shown.
                if (restartInput == true) {
                    ((inputSession.inputMethodManager as Lazy<*>).value as InputMethodManager)
                        .restartInput(inputSession.view as View)
                }

                if (showKeyboard != null) {
                    val frame = (inputSession.paneState as PaneState).delegate as MultiTypeDelegate
                    if (showKeyboard) {
                        frame.requestViewFocus()
                    } else {
                        frame.hideKeyboard()
                    }
                }

                // When input is being turned off, the keyboard is hidden first and the restart
                // comes afterwards.
                if (restartInput == false) {
                    ((inputSession.inputMethodManager as Lazy<*>).value as InputMethodManager)
                        .restartInput(inputSession.view as View)
                }
            }

            22.toByte() -> flushMarkedReference()

            else -> {
                // Reached for any code not matched above. It logs a warning and completes the
                // holder with null, so whoever waits on the completion is released.
                val holder = payload as ServiceIntentHolder
                Log.w(
                    "FirebaseMessaging",
                    "Service took too long to process intent: " +
                            holder.intent.action +
                            " finishing."
                )
                holder.completion.complete(null)
            }
        }
    }

    /**
     * Chooses the branch of run(). It must fit the runtime class of payload.
     */
    @JvmField
    val type: Byte

    @JvmField
    val payload: Any

    /**
     * Stores the flush target with code 8, so run() flushes its writer.
     */
    constructor(t: FlushTarget, payload: Throwable) : this(t, 0x8) {
    }

    /**
     * Stores the Bundle with code 6, whose branch only casts the payload.
     */
    constructor(helper: EncryptionHelper, trimDate: Bundle) : this(trimDate, 0x6) {
    }

    /**
     * General constructor. The caller chooses the code, so the payload must be the class that the
     * code's branch casts to.
     */
    constructor(payload: Any, type: Byte) {
        this.type = type
        this.payload = payload
    }
}
