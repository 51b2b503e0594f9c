package com.garvatro.components.interfaces.uicustomisation

/**
 * Corner radii of a form field or button, in dp.
 */
data class BorderRadius(
    val topStart: Int,
    val topEnd: Int,
    val bottomStart: Int,
    val bottomEnd: Int,
) {
    /** The same radius on every corner. */
    constructor(radius: Int) : this(radius, radius, radius, radius)
}
