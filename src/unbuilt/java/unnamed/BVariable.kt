package unnamed

/**
 * Reference to a variable by its name.
 * @param name name of the variable
 */
data class BVariable(

  val name: String

) : BExpression()
