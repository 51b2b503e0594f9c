/*
 * Holds one code string and prints it as Code(code=...).
 */
package unnamed

public data class Code(
    val code: String,
) : CodeInput {
    public override fun toString(): String = buildString { append("Code(code="); append(code); append(")") }
}
