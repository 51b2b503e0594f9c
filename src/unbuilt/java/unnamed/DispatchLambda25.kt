/*
 * A single Function1 that picks its behaviour from the kind byte fixed at construction. Kinds 0 to
 * 7 each cast target and the argument to their own types, and any other kind runs the last branch.
 * A cast to the wrong type throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapRegionDecoder
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DispatchLambda25(val target: Any, val kind: Byte) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        0 -> (target as ListenerRegistry).handler.apply { addAll(value as ArrayList<MenuSearchObserver>) }
        1 -> ((value as ContactNode).valueParameters[(target as ValueParameterImpl).index] as ValueParameterImpl).getType()
        2 -> DisposeAction2(target as ImageSource3, 16.toByte())
        3 -> {
            val m = value as MessageProto
            val e = (target as EndpointHolder).labelSpacing.endpoint as Endpoint
            when {
                // Bit 256 is tested before bit 512, so when both are set the sibling wins; with
                // neither set, the result is null.
                m.bitField0 and 256 == 256 -> m.sibling
                m.bitField0 and 512 == 512 -> e.resolve(m.sequence)
                else -> null
            }
        }
        // Returns the counter value from before the increment, so a counter starting at 0 yields
        // 0, 1, 2 on successive calls.
        4 -> ((target as ServiceHolder3).secondary as AtomicInteger).getAndIncrement()
        5 -> (target as AbstractTypeImpl).apply { (value as Declaration) }
        // use closes the opened stream once the decoder is created, even if creation throws.
        6 -> run {
            (target as ImageStreamSource).openStream(value as Context)
                .use { BitmapRegionDecoder.newInstance(it, false) }
        }
        7 -> {
            val layer = value as GraphicsLayerBuilder
            val transformation = (target as TransformationSource).invoke() as ZoomTransformation
            // Each Long packs two float bit patterns: the high 32 bits give X and the low 32 bits
            // give Y, so 0x3F800000 in the high half yields scaleX 1.0.
            layer.scaleX = Float.fromBits((transformation.scale shr 32).toInt())
            layer.scaleY = Float.fromBits((transformation.scale and 0xFFFFFFFFL).toInt())
            layer.shadowElevation = 0f
            layer.translationX = Float.fromBits((transformation.offset shr 32).toInt())
            layer.translationY = Float.fromBits((transformation.offset and 0xFFFFFFFFL).toInt())
            val unsetOrigin = LayerTransformOrigin.Unset
            layer.compositingStrategy = packFloatPair(0f, 0f)
            Unit
        }
        else -> run {
            val packedValue = (value as VelocityValue).packedValue
            val compositeController = target as CompositeController
            // The coroutine is launched only when the source has a current value; otherwise the
            // velocity is dropped.
            if (compositeController.source.current() != null) {
                (compositeController.getScope()).launch(block = TimeoutSuspendLambda(compositeController, packedValue, null) as suspend CoroutineScope.() -> Unit)
            }
            Unit
        }
    }
}
