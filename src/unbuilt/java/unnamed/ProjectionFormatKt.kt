/*
 * Renders a type parameter with its variance prefix; for example, OUT with name T gives "out T",
 * and INVARIANT gives just "T".
 */
package unnamed

fun describeVariance(typeParameter: TypeParameter) = buildString {
  when (typeParameter.variance) {
    Variance.INVARIANT -> {
    }

    Variance.IN -> {
      append("in ")
    }

    Variance.OUT -> {
      append("out ")
    }
  }
  append(typeParameter.name)
}
