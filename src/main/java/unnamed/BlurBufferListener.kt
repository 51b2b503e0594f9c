package unnamed

import android.renderscript.Allocation

/**
 * Written from its callers: BlurRenderer's input-allocation listener; it takes in the new frame and
 * signals the renderer's conflated channel that a frame was written.
 */
class BlurBufferListener(private val renderer: BlurRenderer) : Allocation.OnBufferAvailableListener {
    override fun onBufferAvailable(allocation: Allocation) {
        allocation.ioReceive()
        renderer.channel.trySend(Unit)
    }
}
