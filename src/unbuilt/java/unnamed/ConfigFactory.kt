/*
 * Builds a GlassEffectConfig by seeding a builder with fixed defaults, then applying the default
 * style, the given style and the override style in that order. A later style wins on any field it
 * sets. Each style is either empty, which changes nothing, or wraps a callback that mutates the
 * builder.
 */
package unnamed

import android.os.Build

internal abstract class ConfigFactory {
    companion object {
        @JvmField
        val DEFAULT_CONFIG: CompositionLocalPair<UiMetricsClient> =
            CompositionLocalPair(DefaultValueProvider(4.toByte()), 0.toByte())

        @JvmStatic
        fun invoke(
            style: GlassEffectStyle,
            builder: GlassEffectBuilder,
        ) {
            // An empty style leaves the builder untouched; any GlassEffectStyle that is neither
            // empty nor an IdentityCallback throws NoWhenBranchMatchedException.
            when (style) {
                EmptyGlassEffectStyle -> {
                }
                is IdentityCallback -> style.callback.invoke(builder)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun invoke(
            style: GlassEffectStyle,
            overrideStyle: GlassEffectStyle,
        ): GlassEffectConfig {
            val builder = GlassEffectBuilder()
            val context = GlassEffectDefaults.defaultShader
            // Noise starts enabled only on API 31 and above, but any of the three styles can still
            // change it.
            builder.hasNoise = Build.VERSION.SDK_INT >= 31
            builder.blurRadius = 20.0f
            builder.noiseFactor = 0.15f
            builder.backgroundColor = Color2.defaultBackground
            builder.layers = emptyList()
            builder.scale = 1.0f
            builder.shader = GlassEffectDefaults.defaultShader
            invoke(GlassEffectDefaults.defaultStyle, builder)
            invoke(style, builder)
            invoke(overrideStyle, builder)
            // tinted gets no default above, so it keeps the builder's initial value unless a style
            // sets it; layers go through toList, so the config gets a new list.
            return GlassEffectConfig(
                builder.hasNoise,
                builder.blurRadius,
                builder.noiseFactor,
                builder.backgroundColor,
                builder.layers.toList(),
                builder.tinted,
                builder.scale,
                builder.shader,
            )
        }
    }
}
