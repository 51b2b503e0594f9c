/*
 * Implements a suspend function that dispatches on a byte. Value 0 reveals an overlay, 1 fetches
 * with a fallback, 2 drains pipeline events, 3 runs a reveal animation, and any other value loads
 * a waitlist. The untyped fields source, old and target hold different objects for each body and
 * are cast back inside it, so constructor arguments must match the kind. The three-argument
 * constructor leaves source null and flag false, so it fits only bodies that read neither.
 */
package unnamed

import java.util.concurrent.CancellationException

// Runs one of several coroutine bodies, chosen by kind.
class SuspendWorkRunner : suspend (Any?) -> Any? {
	private val kind: Byte
	private val flag: Boolean
	private val source: Any?
	private val old: Any?
	private val target: Any?

	constructor(kind: Byte, source: Any?, old: Any?, target: Any?, flag: Boolean) {
		this.kind = kind
		this.flag = flag
		this.source = source
		this.old = old
		this.target = target
	}

	/**
	 * Only kind 1 and the default read the argument, casting it to Boolean and ResultCollector
	 * respectively.
	 */
	override suspend fun invoke(argument: Any?): Any? {
		return when (kind.toInt()) {
			0 -> revealOverlay()
			1 -> fetchWithFallback(argument as Boolean)
			2 -> drainEvents()
			3 -> animateReveal()
			else -> loadWaitlist(argument as ResultCollector)
		}
	}

	private suspend fun revealOverlay(): Any? {
		val progress = target as ProgressHolder
		val overlayState = old as MutableValueState
		// With flag set, the overlay snaps fully shown and returns without touching the progress
		// or the mode.
		if (flag) {
			(source as Animatable2).snapTo(1f)
			return Unit
		}
		val animatable = source as Animatable2
		// Outside OVERLAY mode, the animatable fades to 0 over 400 ms and the method stops there.
		if (overlayState.value != OverlayMode.OVERLAY) {
			animatable.animateTo(0f, tween(400, easing = MotionEasings.standard))
			return Unit
		}
		// In OVERLAY mode it hides at once, resets progress to 0, then animates progress from 0 to
		// 1 over 400 ms. It sets NONE only after that animation finishes.
		animatable.snapTo(0f)
		progress.set(0f)
		animate(
			0f,
			1f,
			animationSpec = tween(400, easing = MotionEasings.standard),
			block = ProgressUpdater(progress, 0),
		)
		overlayState.value = OverlayMode.NONE
		return Unit
	}

	@Suppress("UNCHECKED_CAST")
	private suspend fun fetchWithFallback(enabled: Boolean): Any? {
		val fallback = target as suspend (Boolean) -> Int
		val result: FetchResult = try {
			(old as ResultFetcher).fetch(enabled, fallback)
		} catch (e: CancellationException) {
			throw e
		} catch (e: Throwable) {
			val code = fallback(enabled)
			FetchFailure(code, e)
		}
		return result to enabled
	}

	private suspend fun drainEvents(): Any? {
		val pipeline = target as EventPipeline
		val eventCount = pipeline.eventCount
		val host = pipeline.host
		// Each non-flush event with a payload is written. A write failure is logged and the loop
		// moves on to the next event.
		for (event in pipeline.events) {
			val isFlush = event.type == EventType.FLUSH
			if (!isFlush) {
				val payload = event.payload
				if (payload != null) {
					val result = try {
						pipeline.writer.write(payload)
						Result.success(Unit)
					} catch (e: CancellationException) {
						throw e
					} catch (e: Throwable) {
						Result.failure<Unit>(e)
					}
					val error = result.exceptionOrNull()
					if (error != null) {
						PipelineLogging.logError(error, host.logger(), "Error when writing event to pipeline")
					}
				}
			}
			// Counting is skipped only when optOut is true; a null optOut still counts.
			if (host.config.optOut != true) {
				val count = eventCount.incrementAndGet()
				// A zero batch size falls back to a threshold of one
				val threshold = (host.config.batchSize / pipeline.flushDivider.get()).takeIf { it != 0 } ?: 1
				if (count < threshold && !isFlush) {
					pipeline.scope.launch(host.dispatcher, block = PipelineTask(pipeline, null, 0))
				} else {
					eventCount.set(0)
					pipeline.uploadRequests.post("#!upload")
				}
			}
		}
		return Unit
	}

	private suspend fun animateReveal(): Any? {
		val revealState = source as RevealState
		val isAnimating = revealState.isAnimating
		val animatable = revealState.animatable
		try {
			// With flag set, the animation restarts from 0 instead of continuing from the current
			// value.
			if (flag) {
				animatable.snapTo(0f)
			}
			animatable.animateTo(
				1f,
				old as MotionSpec,
				block = RevealFrameListener(target as RevealAnchor, revealState, 0),
			)
		} finally {
			// The finally block clears isAnimating even when the animation is cancelled or throws.
			isAnimating.value = false
		}
		return Unit
	}

	private suspend fun loadWaitlist(collector: ResultCollector): Any? {
		val loader = old as WaitlistLoader
		// Both feature flags are read once per call and passed into whichever query is built.
		val clientNoteEnabled = loader.featureFlags.isEnabled("B2C_ANDROID_WAITLIST_CLIENT_NOTE")
		val thumbnailsEnabled = loader.featureFlags.isEnabled("B2C_ANDROID_WAITLIST_NOTE_THUMBNAILS")

		val results = when (val waitlistSource = target as WaitlistSource) {
			is PrimaryWaitlistSource -> {
				val call = GraphCall(
					loader.api.client,
					PrimaryWaitlistQuery(waitlistSource.id, clientNoteEnabled, thumbnailsEnabled),
				)
				// The fetch mode is set on the call before toFlow, so the resulting flow reads
				// from the network only.
				call.withFetchMode(FetchMode.NetworkOnly)
				MappedFlow(call.toFlow(), 17)
			}
			is SecondaryWaitlistSource -> {
				val call = GraphCall(
					loader.api.client,
					SecondaryWaitlistQuery(waitlistSource.id, clientNoteEnabled, thumbnailsEnabled),
				)
				call.withFetchMode(FetchMode.NetworkOnly)
				MappedFlow(call.toFlow(), 18)
			}
		}

		// Suspends until the mapped flow completes, forwarding every result to the collector.
		collector.emitAll(results)
		return Unit
	}

	/**
	 * Fixes kind 2 and stores the pipeline in target, the only field drainEvents reads.
	 */
	constructor(pipeline: EventPipeline) {
		this.kind = 2
		this.flag = false
		this.source = null
		this.old = null
		this.target = pipeline
	}

	constructor(old: Any?, target: Any?, kind: Byte) {
		this.kind = kind
		this.flag = false
		this.source = null
		this.old = old
		this.target = target
	}
}
