/*
 * Chooses by id between two lazily computed values read from the receiver's label spacing.
 */
package unnamed

import kotlin.jvm.internal.Lambda

internal class DataSourceLambda(public val `$receiver`: DataSource, private val `$id`: Byte) : Lambda<Any?>(0), Function0<Any?> {
  /**
   * Any id other than 0 takes the else branch. listOfNotNull drops a null annotation, so in that
   * case the result is NoV1Encoder.
   */
  public override fun invoke(): Any? = when (`$id`.toInt()) {
      0 -> `$receiver`.label.spacing.value()
      else -> {
        val annotations = listOfNotNull(`$receiver`.label.spacing.getAnnotationsIfVariant())
        if (annotations.isEmpty()) MultiModeAdapter.NoV1Encoder else AnnotationsEncoder(annotations, 0)
      }
    }
}
