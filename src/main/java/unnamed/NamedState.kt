package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A location's open status (serialized as com.solvelin.marketplace.android.data.model.LocationOpenStatus,
 * see LocationOpenStatusSerializer): closed, or its opening hours, each with a name and details.
 */
@Serializable(with = NamedStateKSerializer::class)
sealed interface NamedState {
    val name: String
    val stateDetails: String?
}

/** NamedState's serializer: the sealed serializer LocationOpenStatusSerializer builds. */
@Suppress("UNCHECKED_CAST")
internal object NamedStateKSerializer :
    KSerializer<NamedState> by (LocationOpenStatusSerializer.instance.serializer() as KSerializer<NamedState>)
