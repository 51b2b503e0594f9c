/*
 * Modifier element that creates and updates a ScreenRefresher node from a haze source, a style and
 * a sampling setting. create configures a new node, and update reconfigures an existing one the
 * same way, then forces a rerender only when the node asks for one. expandLayerBounds is always
 * set to true, which is why hashing and inspection treat it as a constant.
 */
package unnamed
import androidx.compose.ui.Modifier

internal class HazeEffectModifier<
    Style : EffectStyle
    >(
    val input: HazeSource,
    val style: Style,
    val sampling: Sampling,
) : ModifierNodeElement3<ScreenRefresher>() {
    override fun create(): ScreenRefresher {
        return ScreenRefresher()
            .apply {
                sourceHaze(input)
                expandLayerBounds = true
                style(style, sampling)
            }
    }

    override fun update(node: ScreenRefresher) {
        node.apply {
            sourceHaze(input)
            expandLayerBounds = true
            style(style, sampling)

            // The check runs after all three setters, so it sees the new input, style and
            // sampling.
            if (shouldRerender()) {
                forceRerender()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality covers input, style and sampling; the factory and expandLayerBounds are the
        // same for every instance.
        if (other !is HazeEffectModifier<*>) return false

        if (input != other.input) return false
        if (style != other.style) return false
        if (sampling != other.sampling) return false

        return true
    }

    // Sampling is not part of the hash; the factory and expandLayerBounds contribute fixed values.
    override fun hashCode(): Int {
        // Leaving sampling out still keeps the contract, since equal elements always hash equally;
        // elements that differ only in sampling just share a hash.
        var result = input.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + 598155678
        result = 31 * result + true.hashCode()
        return result
    }

    override fun InspectionInfo.inspectableProperties() {
        setName("HazeEffect")
        properties().put(ModifierFactories.HAZE_EFFECT, "factory")
        properties().put(input, "input")
        properties().put(style, "style")
        properties().put(sampling, "sampling")
        properties().put(true, "expandLayerBounds")
    }
}
