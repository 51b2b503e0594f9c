/*
 * Holds the step, minimum, maximum and selected amount for spending points, plus an optional
 * remaining-points label and a live phrase; hashCode and toString are written by hand so that they
 * count three preview fields that have no property here.
 */
package unnamed

data class ConfigurablePointSpendConfig(
  val pointSpendStep: Int,
  @JvmField
  val pointSpendMinimum: Int,
  @JvmField
  val pointSpendMaximum: Int,
  @JvmField
  val selectedPointSpend: Int,
  @JvmField
  val previewRemainingPointsLabel: String?,
  @JvmField
  val livePointsPhrase: String
) {
  // previewName, previewSummary and previewCaption are always null: they hash to 0 and print as null.
  override fun hashCode(): Int {
    var result = pointSpendStep.hashCode()
    result = result * 31 + pointSpendMinimum.hashCode()
    result = result * 31 + pointSpendMaximum.hashCode()
    result = result * 31 + selectedPointSpend.hashCode()
    result = result * 31 + (previewRemainingPointsLabel?.hashCode() ?: 0)
    // 923521 is 31 to the fourth power: three multiplications fold in zero hashes for the preview
    // fields, and the fourth makes room for livePointsPhrase.
    result *= 923521
    return result + livePointsPhrase.hashCode()
  }

  override fun toString(): String =
      "ConfigurablePointSpendConfig(pointSpendStep=$pointSpendStep, pointSpendMinimum=$pointSpendMinimum, " +
          "pointSpendMaximum=$pointSpendMaximum, selectedPointSpend=$selectedPointSpend, " +
          "previewRemainingPointsLabel=$previewRemainingPointsLabel, previewName=null, previewSummary=null, " +
          "previewCaption=null, livePointsPhrase=$livePointsPhrase)"
}
