/*
 * A one-argument callback over an AsyncImagePainterState. One variant stores a PackedSize into
 * errorValue; the other builds a subsampling semantic state from filterState, isLoaded and isReady
 * and writes it to a ValueWriter2.
 */
package unnamed

import kotlin.jvm.internal.Lambda

// classId selects which state update this lambda performs
class StateUpdateLambda3(val state: AsyncImagePainterState, val classId: Byte) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when {
            // classId 0 takes the size branch; every other value takes the semantics branch.
            0 == classId.toInt() -> {
                val size = p1 as PackedSize
                this.state.errorValue.value = size
            }
            else -> {
                val receiver = p1 as ValueWriter2
                val zoomIn = this.state.isLoaded
                // The cast throws if isReady holds anything other than a Boolean.
                val isImageReady = this.state.isReady.value as Boolean
                val filterState = this.state.filterState
                val semanticState = SubSamplingImageSemanticState(filterState, zoomIn, isImageReady)
                receiver.write(SubSamplingImageSemantics.semanticStateKey, semanticState)
            }
        }
        return Unit
    }
}
