/*
 * Packs many small callbacks into one function object whose behaviour is picked by kind on each
 * call. Most kinds cast the argument to an expected type and then run action. The layer kinds
 * instead run action for a number and write it, or a value derived from it, onto a
 * GraphicsLayerBuilder's scale, rotation, alpha or clip.
 */
package unnamed

import com.google.android.gms.maps.model.LatLng

/**
 * kind is fixed at construction and read again on every invoke, and action is called anew each
 * time, so layer values follow whatever it returns at that call.
 */
class CallbackDispatcher3(val action: () -> Any?, val kind: Byte) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind.toInt()) {
            0 -> {
                // The cast fails when the argument is not a Throwable, before action runs; the
                // value itself is otherwise unused.
                val p1 = p1 as Throwable
                action()
            }
            1 -> {
                // Only this exact string key triggers action; any other argument, null included,
                // is ignored without a cast.
                if (p1 == "key-retry-load-snackbar") {
                    action()
                }
            }
            2 -> {
                (p1 as Callback2)
                action()
            }
            3 -> {
                (p1 as LatLng)
                if (action != null) {
                    action()
                }
            }
            4 -> {
                val layer = p1 as GraphicsLayerBuilder
                layer.scaleX = (action() as Number).toFloat()
            }

            5 -> {
                val layer = p1 as GraphicsLayerBuilder
                val angle = (action() as Number).toFloat()
                layer.rotationZ = angle
            }

            6 -> {
                val layer = p1 as GraphicsLayerBuilder
                // The returned fraction is inverted: 0.25 gives scaleX 0.75, while 0 leaves the
                // full width.
                val scale = 1f - (action() as Number).toFloat()
                layer.scaleX = scale
            }

            7 -> {
                if (action != null) {
                    action()
                }
            }

            8 -> {
                (p1 as String)
                action()
            }

            9 -> {
                val layer = p1 as GraphicsLayerBuilder
                val scale = (action() as Number).toFloat()
                layer.scaleX = scale
            }

            10 -> {
                val layer = p1 as GraphicsLayerBuilder
                // scaleY and alpha both get 1 plus the fraction, so 0 yields 1 for each and 0.5
                // yields 1.5.
                val zoom = 1f + (action() as Number).toFloat()
                layer.scaleY = zoom
                layer.alpha = zoom
            }

            11 -> {
                val layer = p1 as GraphicsLayerBuilder
                val factor = (action() as Number).toFloat()
                // Rotation scales with density: density 2 and factor 0.5 give 2 * 48 * 0.5 = 48.
                layer.rotationZ = layer.densityHolder.density * 48f * factor
            }

            12 -> {
                val layer = p1 as GraphicsLayerBuilder
                val scale = 1f - (action() as Number).toFloat()
                layer.scaleX = scale
                // clip follows the scale: a fraction of 0.2 gives scale 0.8 with clip on, and 0
                // gives scale 1 with clip off.
                layer.clip = scale != 1f
            }

            13 -> {
                val layer = p1 as GraphicsLayerBuilder
                val zoom = 1f + (action() as Number).toFloat()
                layer.scaleY = zoom
                layer.alpha = zoom
            }

            14 -> {
                val layer = p1 as GraphicsLayerBuilder
                val factor = (action() as Number).toFloat()
                layer.rotationZ = layer.densityHolder.density * 48f * factor
            }

            15 -> {
                val layer = p1 as GraphicsLayerBuilder
                // The fraction is divided by 0.6 before the clamp call with bounds 0 and 1: 0.3
                // gives 1 - 0.5 = 0.5, and 0.6 or more reaches 0 or below.
                val scale = MathUtils.clamp(1f - (action() as Number).toFloat() / 0.6f, 0f, 1f)
                layer.scaleX = scale
            }

            16 -> {
                val layer = p1 as GraphicsLayerBuilder
                val scale = (action() as Number).toFloat()
                layer.scaleX = scale
            }

            17 -> {
                val layer = p1 as GraphicsLayerBuilder
                val scale = (action() as Number).toFloat()
                layer.scaleX = scale
            }

            18 -> {
                val condition = p1 as ConditionHolder
                if (condition.isEnabled()) {
                    action()
                }
            }

            19 -> {
                val canvasScope = p1 as DrawingScope
                val color = (action() as Color2).value
                DrawingScope.drawRectDefaults(canvasScope, color, 0L, 0L, 0f, null, null, 0, 126)
            }

            20 -> {
                val layer = p1 as GraphicsLayerBuilder
                val scale = 1f - (action() as Number).toFloat()
                layer.scaleX = scale
            }

            21 -> {
                (p1 as Boolean)
                action()
            }

            22 -> {
                (p1 as Boolean)
                action()
            }

            23 -> {
                val layer = p1 as GraphicsLayerBuilder
                val scale = 1f - (action() as Number).toFloat()
                layer.scaleX = scale
            }

            24 -> {
                val layer = p1 as GraphicsLayerBuilder
                val scale = 1f - (action() as Number).toFloat()
                layer.scaleX = scale
            }

            25 -> {
                val change = p1 as PointerChangeEvent
                action()
            }

            26 -> {
                val offset = p1 as OffsetValue
                action()
            }

            27 -> {
                (p1 as Boolean)
                action()
            }

            28 -> {
                (p1 as Boolean)
                action()
            }

            else -> {
                // Any kind without its own branch, negative ones included, behaves like kind 0 and
                // needs a Throwable argument.
                val p1 = p1 as Throwable
                action()
            }
        }
    }
}
