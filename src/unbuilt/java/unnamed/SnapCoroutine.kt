/*
 * Picks which of two positions a down event drags, by nearness or by slop direction when both are
 * close. It applies the offset, waits out the gesture with sliderState.m set, then reports the
 * result.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

internal class SnapCoroutine(
    private val sliderState: oin,
    private val rangeSliderHolder: DataHolder2,
    private val scope: CoroutineScope,
) : suspend (lft) -> Unit {
    override suspend fun invoke(p1: lft) {
        val holderState = rangeSliderHolder.b as oin
        val down = zjt.b(p1)
        val interaction = i59(0)
        // Horizontal position of the down event, mirrored against the full width when flag n is set
        var posX = if (sliderState.n.value as Boolean) {
            sliderState.j.j() - Float.fromBits((down.c shr 32).toInt())
        } else {
            Float.fromBits((down.c shr 32).toInt())
        }
        val compare = abs(holderState.k.j() - posX).compareTo(abs(holderState.l.j() - posX))
        val draggingStart = Ref.BooleanRef()
        // The nearer position wins: distances of 10 to holderState.k and 30 to holderState.l
        // select start. An exact tie instead checks whether sliderState.k.j() is greater than
        // posX.
        draggingStart.element = if (compare != 0) compare < 0 else sliderState.k.j() > posX
        val slop = tvs.h(p1, down.a, down.i)
        if (slop != null) {
            val viewConfiguration = p1.f.u1()
            // A down.i of 2 shrinks the threshold by this factor.
            val threshold = if (down.i == 2) viewConfiguration.f() * 0.0069444445f else viewConfiguration.f()
            if (abs(sliderState.l.j() - posX) < threshold && abs(sliderState.k.j() - posX) < threshold) {
                val direction = slop.second
                // The slop direction decides only when posX is near both positions, and
                // sliderState.n flips which sign selects start.
                draggingStart.element = if (sliderState.n.value as Boolean) direction >= 0f else direction < 0f
                posX += Float.fromBits((m4l.c0(slop.first, false) shr 32).toInt())
            }
        }
        val isStart = draggingStart.element
        holderState.e(posX - (if (isStart) holderState.k.j() else holderState.l.j()), isStart)
        v2z.z(scope, null, null, yj4(rangeSliderHolder, isStart, interaction, null, 13), 3)
        // sliderState.m is always reset. Cancellation is caught as h59 so the reporting below
        // still runs, while other exceptions skip it.
        val finishInteraction: k59 = try {
            sliderState.m.value = true
            if (y49.i(p1, down.a, rkr(sliderState, draggingStart, 11))) j59(interaction) else h59(interaction)
        } catch (e: CancellationException) {
            h59(interaction)
        } finally {
            sliderState.m.value = false
        }
        // draggingStart is read afresh here because the Ref was also handed to rkr.
        sliderState.o.invoke(draggingStart.element)
        v2z.z(scope, null, null, pvs(rangeSliderHolder, draggingStart, finishInteraction, null), 3)
    }
}
