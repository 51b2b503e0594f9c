package com.solvelin.marketplace.android.portfolio.api.lightbox

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import unnamed.LightboxOriginSerializer

/**
 * Where a lightbox was opened from. Its implementations live in package unnamed, so it is not
 * sealed; it serializes through the sealed serializer LightboxOriginSerializer builds over them.
 */
@Serializable(with = LightboxOriginKSerializer::class)
interface LightboxOrigin

/** LightboxOrigin's serializer: the sealed serializer of LightboxOriginSerializer, built once. */
@Suppress("UNCHECKED_CAST")
internal object LightboxOriginKSerializer :
    KSerializer<LightboxOrigin> by (LightboxOriginSerializer.INSTANCE.serializer() as KSerializer<LightboxOrigin>)
