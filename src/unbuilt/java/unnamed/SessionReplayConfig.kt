/*
 * Holds session replay settings and defines its own equality, hashing and string form. equals and
 * hashCode cover the same eleven properties, so equal configurations always hash alike. hashCode
 * also mixes in two constants, which shifts every hash but never changes equality. toString prints
 * the settings under the name SessionReplayConfiguration, with a null custom endpoint and two
 * fixed flag values.
 */
package unnamed

import com.datadog.android.sessionreplay.ImagePrivacy
import com.datadog.android.sessionreplay.TextAndInputPrivacy
import com.datadog.android.sessionreplay.TouchPrivacy

internal class SessionReplayConfig(
    val privacy: InputMaskMode,
    val customMappers: List<*>,
    val optionSelectorDetectors: List<*>,
    val drawableMappers: List<*>,
    val sampleRate: Float,
    val imagePrivacy: ImagePrivacy,
    val startRecordingImmediately: Boolean,
    val touchPrivacy: TouchPrivacy,
    val textAndInputPrivacy: TextAndInputPrivacy,
    val systemRequirements: ValueCodec,
    val internalCallback: ReplayCallback
) {
    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next hash, so field order matters, and Int
        // overflow wraps silently.
        var result = privacy.hashCode()
        result = result * 31 + customMappers.hashCode()
        result = result * 31 + optionSelectorDetectors.hashCode()
        result = result * 31 + drawableMappers.hashCode()
        // Float.hashCode follows the bit pattern, which matches the compareTo check in equals:
        // 0.0f and -0.0f differ in both, while NaN matches NaN in both.
        result = result * 31 + sampleRate.hashCode()
        result = result * 31 + imagePrivacy.hashCode()
        result = result * 31 + startRecordingImmediately.hashCode()
        result = result * 31 + touchPrivacy.hashCode()
        result = result * 31 + textAndInputPrivacy.hashCode()
        // dynamicOptimizationEnabled is always true
        result = result * 31 + true.hashCode()
        result = result * 31 + systemRequirements.hashCode()
        result = result * 31 + internalCallback.hashCode()
        // heatmapsEnabled is always false
        return result * 31 + false.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so this type check is enough to keep equals symmetric.
        if (other !is SessionReplayConfig) return false

        // Lists are compared by their elements in order, so the same mappers in a different order
        // make the configurations unequal.
        return privacy == other.privacy &&
                customMappers == other.customMappers &&
                optionSelectorDetectors == other.optionSelectorDetectors &&
                drawableMappers == other.drawableMappers &&
                sampleRate.compareTo(other.sampleRate) == 0 &&
                imagePrivacy == other.imagePrivacy &&
                startRecordingImmediately == other.startRecordingImmediately &&
                touchPrivacy == other.touchPrivacy &&
                textAndInputPrivacy == other.textAndInputPrivacy &&
                systemRequirements == other.systemRequirements &&
                internalCallback == other.internalCallback
    }

    override fun toString(): String {
        // The custom endpoint is always printed as null, since no such property is stored.
        return "SessionReplayConfiguration(" +
                "customEndpointUrl=${null}, " +
                "privacy=$privacy, " +
                "customMappers=$customMappers, " +
                "customOptionSelectorDetectors=$optionSelectorDetectors, " +
                "customDrawableMappers=$drawableMappers, " +
                "sampleRate=$sampleRate, " +
                "imagePrivacy=$imagePrivacy, " +
                "startRecordingImmediately=$startRecordingImmediately, " +
                "touchPrivacy=$touchPrivacy, " +
                "textAndInputPrivacy=$textAndInputPrivacy, " +
                "dynamicOptimizationEnabled=${true}, " +
                "systemRequirementsConfiguration=$systemRequirements, " +
                "internalCallback=$internalCallback, " +
                "heatmapsEnabled=${false}" +
                ")"
    }
}
