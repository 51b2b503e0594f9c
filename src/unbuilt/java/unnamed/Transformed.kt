/*
 * Surface2 variant wrapping a transformed TextFieldValue.
 */
package unnamed

public data class Transformed public constructor(
    val transformed: TextFieldValue,
) : Surface2()
