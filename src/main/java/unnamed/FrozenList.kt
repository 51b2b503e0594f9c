package unnamed

import kotlinx.collections.immutable.ImmutableList

/** The name the Kotlin callers give kotlinx's ImmutableList (their toFrozenList is toImmutableList). */
typealias FrozenList<E> = ImmutableList<E>
