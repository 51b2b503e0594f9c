/*
 * Recognises a gesture through two separate tracks. onUpdate keeps pendingSample, started by an
 * edge-start pointer, and onProcess keeps pendingCandidate, started by a first down. In the Main
 * pass each track waits on its start pointer and drops it when pointers move too far, are pressed
 * or are consumed; otherwise it records a result and notifies. The Final pass drops a track when
 * some other pointer is pressed or consumed. state moves from idle to waiting to recognized and
 * back to idle, and reaches waiting or recognized only while active.
 */
package unnamed

open class RecognitionGate(
    rewardsState: RewardsState?,
    recognizedCallback: Trigger,
    multiTouch: Boolean,
    enabled: Boolean,
    inactiveValue: String,
    activeValue: RoleValue,
    onCompleted: () -> Unit
) : GateBase(rewardsState, recognizedCallback, multiTouch, enabled, inactiveValue, activeValue, onCompleted) {

    @JvmField
    var pendingCandidate: PointerInputChange? = null
    @JvmField
    var pendingSample: PointerSample? = null

    /**
     * true clears only pendingSample and false clears only pendingCandidate, yet state returns to
     * idle either way, even if the other track is still pending.
     */
    fun resetPending(clearSample: Boolean) {
        if (clearSample) {
            pendingSample = null
        } else {
            pendingCandidate = null
        }
        notifyResetPending(clearSample)
        state = "idle"
    }

    final override fun onDetach() {
        // The pending job is dispatched only when rewardsState is a MutableRewardsState, but it is
        // cleared either way before the candidate track resets.
        pendingJob?.let { job -> (rewardsState as? MutableRewardsState)?.dispatch(ViewStateHolder2(job)) }
        pendingJob = null
        resetPending(clearSample = false)
    }

    final override fun onCancel() {
        resetPending(clearSample = true)
    }

    final override fun onUpdate(event: TaggedLogger, pass: PointerEventPass) {
        resetTimer()
        // The provider is built once, on the first update seen while active.
        if (active && provider == null) {
            val holder = UiComponents.wrapHolder(this)
            attachProvider(holder)
            provider = holder
        }

        when (pass) {
            PointerEventPass.Main -> {
                val start = pendingSample
                if (start == null) {
                    // The pointer kept is list index 0, which is not necessarily the one that
                    // matched isEdgeStart.
                    if (event.getList().any { p -> CommonComposables.isEdgeStart(p) }) {
                        val first = event.getList()[0]
                        first.consume()
                        pendingSample = first
                        if (active) {
                            state = "waiting"
                            startSampleWait(first)
                        }
                    }
                    return
                }
                if (event.getList().any { it.isPressed || !it.isDown() || it.isLifted() }) {
                    // The limit is the current ContainerItem's corner radius: with radius 8, a
                    // pointer 10 from the start drops the sample, while one 5 away leaves it
                    // waiting.
                    val maxD = (ParallelRunner.currentValueOf(this, CompositionLocals.containerItem) as ContainerItem).getCornerRadius()
                    if (event.getList().any { pt -> pt.isPressed || Math.abs(Offset.getDistance(Offset.minus(pt.timestamp(), start.timestamp()))) > maxD }) {
                        resetPending(clearSample = true)
                    }
                    return
                }
                // Reached only when no pointer is pressed and every pointer is down and not
                // lifted.
                event.getList()[0].consume()
                if (active) {
                    state = "recognized"
                    recordResult(start.timestamp(), singlePointer = true)
                    notifyRecognized()
                }
                pendingSample = null
            }
            PointerEventPass.Final -> {
                if (pendingSample != null && event.getList().any { it.isPressed && it != pendingSample }) {
                    resetPending(clearSample = true)
                }
                if (state == "recognized") {
                    state = "idle"
                }
            }
            else -> return
        }
    }

    final override fun onProcess(event: PointerEventState, pass: PointerEventPass, timestamp: Long) {
        super.onProcess(event, pass, timestamp)
        when (pass) {
            PointerEventPass.Main -> {
                val candidate = pendingCandidate
                if (candidate != null) {
                    val pointers = event.pointers
                    // While any pointer is not fading out, the candidate keeps waiting; it is
                    // dropped if a pointer is consumed or lies outside the bounds padded by
                    // computeThreshold(timestamp).
                    if (pointers.any { !ComposeHelpersKt2.isFadingOut(it) }) {
                        val padding = computeThreshold(timestamp)
                        if (pointers.any { it.isConsumed || ComposeHelpersKt2.isOutsideBoundsWithPadding(it, timestamp, padding) }) {
                            resetPending(clearSample = false)
                        }
                        return
                    }
                    // Recognition needs every pointer to be fading out, and it records the
                    // candidate's position.
                    pointers[0].consume()
                    if (active) {
                        state = "recognized"
                        recordResult(candidate.position, singlePointer = false)
                        notifyRecognized()
                    }
                    pendingCandidate = null
                } else if (PointerChecks.isFirstDown(event, true)) {
                    val p = event.pointers[0]
                    p.consume()
                    pendingCandidate = p
                    if (active) {
                        state = "waiting"
                        startCandidateWait(p)
                    }
                }
            }
            PointerEventPass.Final -> {
                if (pendingCandidate != null) {
                    val list = event.pointers
                    if (list.any { it.isConsumed && it != pendingCandidate }) {
                        resetPending(clearSample = false)
                    }
                }
                if (state == "recognized") {
                    state = "idle"
                }
            }
            else -> return
        }
    }
}
