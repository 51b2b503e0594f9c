/*
 * Stateless function that opens a frame on the given builder, sets its qualifier to
 * DefaultQualifier.DEFAULT, then closes the frame.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Lambda

object ConfigureFrameLambda : Lambda<Unit>(1), Function1<FrameBuilder, Unit> {
    override fun invoke(frame: FrameBuilder) {
        frame.beginFrame()
        frame.setQualifier(DefaultQualifier.DEFAULT)
        frame.endFrame()
    }
}
