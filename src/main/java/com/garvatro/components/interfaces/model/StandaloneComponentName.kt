package com.garvatro.components.interfaces.model

import com.garvatro.components.interfaces.component.StandaloneComponentOption

/**
 * The name of a standalone component, with the configuration it is made with; T is what the
 * created component can do.
 */
abstract class StandaloneComponentName<out T>(
    override val value: String,
    val option: StandaloneComponentOption,
) : ComponentName
