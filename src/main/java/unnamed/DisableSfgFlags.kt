package unnamed

/** True when the "io.ktor.internal.disable.sfg" system property is set to "true". */
@JvmField
val sfgDisabled: Boolean = System.getProperty("io.ktor.internal.disable.sfg") == "true"
