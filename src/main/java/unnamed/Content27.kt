package unnamed
import kotlinx.collections.immutable.ImmutableList as ImmutableList3

import kotlin.reflect.KClass

data class Content27(
    val flags: ImmutableList3<KClass<out FlagVariant>>,
    val variantPayloadsByKey: ItemSource,
) : FeatureFlagsState() {

    /**
     * The text reads "Content" rather than the class name.
     */
    override fun toString(): String = "Content(flags=$flags, variantPayloadsByKey=$variantPayloadsByKey)"
}
