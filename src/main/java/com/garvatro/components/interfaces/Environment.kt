package com.garvatro.components.interfaces

/** Which payment back end the components talk to. */
enum class Environment {
    SANDBOX,
    PRODUCTION,
}
