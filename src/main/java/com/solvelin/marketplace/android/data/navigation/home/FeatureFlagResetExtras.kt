/*
 * Singleton deep-link route whose serializer() casts a lazily made value from LazyValueSupplier2
 * given byte 16; PUBLICATION mode lets racing first calls each build it, but one value wins.
 */
package com.solvelin.marketplace.android.data.navigation.home

import kotlinx.serialization.KSerializer

import unnamed.DeepLinkRoutable
import unnamed.LazySerializerFactory as LazyValueSupplier2
import unnamed.WithSerializer
import kotlinx.serialization.Serializable

object FeatureFlagResetExtras : DeepLinkRoutable {
    @JvmField
    val serializerDelegate: Lazy<Any?> = lazy(LazyThreadSafetyMode.PUBLICATION, LazyValueSupplier2(16.toByte()))

    fun serializer(): KSerializer<*> = serializerDelegate.value as KSerializer<*>
}
