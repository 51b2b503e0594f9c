package com.garvatro.components.interfaces.api

/**
 * A component made on its own, outside a checkout flow (see ComponentName.Address).
 */
interface StandaloneComponent : BaseComponent
