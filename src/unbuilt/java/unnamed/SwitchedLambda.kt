/*
 * A single three-argument function object whose mode byte picks one of three bodies. Mode 0
 * returns the captured content value inside a composer replace group. Mode 1 adds one named
 * argument to a route builder as a path segment or a query parameter. Any other mode measures a
 * node after shrinking a captured packed size to fit the incoming constraints.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

/**
 * Three-argument lambda whose body is chosen by [mode]; every body works on the captured [target].
 */
public class SwitchedLambda(
    @JvmField public val target: Any?,
    @JvmField public val mode: Byte,
) : Lambda<Any?>(3), TriFunction {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        when (mode) {
            0.toByte() -> {
                p1 as ContentScope
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val composerImpl = composer as Composer
                // The start and end calls use the same fixed key and are kept paired, so the
                // composer's groups stay balanced around reading target.
                composerImpl.startReplaceGroup(955869654)
                val value = target as ContentValue
                composerImpl.endReplaceGroup()
                value
            }

            1.toByte() -> {
                val index = (p1 as Number).toInt()
                val name = p2 as String
                val type = p3 as ArgumentType
                val builder = target as Builder
                // Non-optional arguments that are not a PathSource go into the path, the rest into the query.
                val kind =
                    CommonUtils2.decrementChecked(
                        if (type !is PathSource &&
                            !(builder.serialDescriptor as KSerializer<*>).descriptor.isElementOptional(index)
                        ) {
                            1
                        } else {
                            2
                        }
                    )
                // A kind of 0 appends a path placeholder to route, a kind of 1 adds a query
                // parameter, and any other kind adds nothing.
                if (kind != 0) {
                    if (kind == 1) {
                        // For example, the name page adds a query parameter page whose value is
                        // the literal {page}.
                        builder.appendQueryParam(name, "{" + name + "}")
                    }
                } else {
                    val placeholder = StringConcat.concat('}', "{", name)
                    builder.route = StringBuilder(builder.route as String).append('/').append(placeholder).toString()
                }
                Unit
            }

            else -> {
                val scope = p1 as MeasuringScope
                val measurable = p2 as MeasurableNode
                var constraints = (p3 as PackedConstraints).value
                val size = target as PackedSize
                // Scales the captured size down to fit the constraints; it is never scaled up.
                if (!PackedConstraints.isFixedWidth(constraints) || !PackedConstraints.isFixedHeight(constraints)) {
                    val maxWidth = PackedConstraints.maxWidth(constraints).toFloat()
                    val packedSize = size.value
                    val maxHeight = PackedConstraints.maxHeight(constraints).toFloat()
                    // The packed size keeps its width in the high 32 bits and its height in the
                    // low 32 bits.
                    val sourceHeight = (packedSize and 0xffffffffL).toInt().toFloat()
                    // The smaller of the two axis ratios keeps the aspect ratio. For example, a
                    // size of 200x100 under a maximum of 100x100 gives min(0.5, 1.0) = 0.5, which
                    // measures as 100x50.
                    var scale = Math.min(maxWidth / (packedSize shr 32).toInt(), maxHeight / sourceHeight)
                    if (scale > 1.0f) {
                        scale = 1.0f
                    }
                    // The result is rounded up, so a scale of 0.5 applied to 101 gives 51.
                    val width = Math.ceil(((packedSize shr 32).toInt() * scale).toDouble()).toFloat().toInt()
                    val height = Math.ceil((scale * sourceHeight).toDouble()).toFloat().toInt()
                    if (width < 0 || height < 0) {
                        Checks.fail("width and height must be >= 0")
                    }
                    constraints =
                        ConstraintsUtils.constrain(constraints, ConstraintsUtils.create(width, width, height, height))
                }
                val placeable = measurable.measure(constraints)
                // The layout takes the placeable's measured size, not the computed width and
                // height.
                scope.layout(placeable.width, placeable.height, PlacementLambda(placeable, 3.toByte()))
            }
        }
}
