/*
 * Identifies an animated scene by a class and a key.
 */
package unnamed

import kotlin.reflect.KClass

data class AnimatedSceneKey(val clazz: KClass<*>, val key: Any) {
    constructor(pane: PaneNavigation) : this(pane::class, pane.key)
}
