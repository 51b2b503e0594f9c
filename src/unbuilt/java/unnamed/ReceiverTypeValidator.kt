package unnamed

/**
 * Checks that the receiver of a function is a supertype of its return type and returns the
 * error message when it is not.
 */
object ReceiverTypeValidator : (FunctionSignature) -> String? {
  override fun invoke(fn: FunctionSignature): String? {
    // The dispatch receiver wins; the extension receiver is used only when there is none.
    val receiver = fn.dispatchReceiver() ?: fn.extensionReceiver()

    // A function with no receiver always fails the check.
    if (receiver == null) {
      return "receiver must be a supertype of the return type"
    }
    val returnType = fn.returnType
    // A null return type never matches.
    val matches = returnType != null && SubtypeChecker.DEFAULT.isSubtype(returnType, receiver.type())
    if (matches) {
      return null
    }

    // The receiver type alone did not match: look up the receiver class's declaration in its
    // module and check the return type against the type that alias expands to.
    var declaredMatches = false
    val value = receiver.value()
    // The fallback applies only to implicit receivers whose class has an external definition and
    // resolves to an alias.
    if (value is ImplicitReceiverValue) {
      val declaration = value.classDeclaration
      if (declaration.hasExternalDefinition()) {
        val classId = ClassIds.of(declaration)
        if (classId != null) {
          val alias = ClassifierLookup.find(Modules.of(declaration), classId) as? AliasDeclaration
          if (alias != null) {
            val declaredReturnType = fn.returnType
            if (declaredReturnType != null) {
              val expandedType = (alias as AliasDeclarationBase).expandedType()
              declaredMatches = SubtypeChecker.DEFAULT.isSubtype(declaredReturnType, expandedType)
            }
          }
        }
      }
    }

    // Both checks failed, so the message is the same as in the no-receiver case.
    if (!declaredMatches) {
      return "receiver must be a supertype of the return type"
    }
    return null
  }
}
