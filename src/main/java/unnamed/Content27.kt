/*
 * Feature flag state holding flag variant classes and their payloads by key, printed as
 * Content(...).
 */
package unnamed
import kotlinx.collections.immutable.ImmutableList

import kotlin.reflect.KClass

data class Content27(
    val flags: ImmutableList<KClass<out FlagVariant>>,
    val variantPayloadsByKey: ItemSource,
) : FeatureFlagsState() {

    override fun toString(): String = "Content(flags=$flags, variantPayloadsByKey=$variantPayloadsByKey)"
}
