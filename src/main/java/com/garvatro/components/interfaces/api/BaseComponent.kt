package com.garvatro.components.interfaces.api

import com.garvatro.components.interfaces.model.ComponentName

/**
 * What every payment component has: the name it is registered under, which the checkout uses to
 * find its state holder and to tag its errors and events.
 */
interface BaseComponent {
    val name: ComponentName
}
