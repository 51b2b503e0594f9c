/*
 * Parameterless serializable DeepLinkRoutable; as a data object, its toString yields its plain
 * name.
 */
package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data object ProfileExtras : DeepLinkRoutable
