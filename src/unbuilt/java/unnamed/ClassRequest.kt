/*
 * Pairs a class descriptor with a list of integer counts.
 */
package unnamed

data class ClassRequest(
  val classId: ClassDescriptor,
  val typeParametersCount: List<Int>,
)
