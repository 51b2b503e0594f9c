/*
 * Handles nullable ContactInfo values by running a tag-specific lambda on dispatcher. It holds
 * either a PrimitiveStateFlowRepository or a PrimitiveSharedFlowRepository, set by one public
 * constructor per kind.
 */
package unnamed

import com.garvatro.components.interfaces.data.PrimitiveSharedFlowRepository
import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository
import com.garvatro.components.kmp.rememberme.shared.CheckoutKMPRememberMe

/**
 * [tag] is 0 for a [PrimitiveStateFlowRepository] and 1 for a [PrimitiveSharedFlowRepository].
 */
class RememberMeSyncHandler private constructor(
    val tag: Byte,
    val scope: CoroutineScope2,
    val rememberMe: CheckoutKMPRememberMe,
    val repository: Any?,
    val enabled: Boolean,
) : ValueTransformer2 {
    constructor(
        scope: CoroutineScope2,
        rememberMe: CheckoutKMPRememberMe,
        repository: PrimitiveStateFlowRepository,
        enabled: Boolean,
    ) : this(0, scope, rememberMe, repository, enabled)

    constructor(
        scope: CoroutineScope2,
        rememberMe: CheckoutKMPRememberMe,
        repository: PrimitiveSharedFlowRepository,
        enabled: Boolean,
    ) : this(1, scope, rememberMe, repository, enabled)

    val dispatcher: AbstractDispatcher = Defaults17.Main

    /**
     * Casts the incoming value to a nullable ContactInfo; any other non-null type throws
     * ClassCastException.
     */
    override suspend fun transform(value: Any?): Any? = when (tag) {
        0.toByte() -> collect(value as ContactInfo?)
        else -> collect(value as ContactInfo?)
    }

    /**
     * Switches to dispatcher through withContext and waits for CardMetadataSendLambda (tag 0) or
     * StateFlowCollect (tag 1), each given contactInfo and this handler, then returns Unit.
     */
    suspend fun collect(contactInfo: ContactInfo?): Any = when (tag) {
        0.toByte() -> {
            CoroutineLauncher2.withContext(dispatcher, CardMetadataSendLambda(contactInfo, this, null, 2))
            Unit
        }
        else -> {
            CoroutineLauncher2.withContext(dispatcher, StateFlowCollect(contactInfo, this, null, 23))
            Unit
        }
    }
}
