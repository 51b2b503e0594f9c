/*
 * Carries one add-on stepper entry as Apollo fragment data: id, name, optional caption, formatted
 * duration and price, plus current value and optional maximum.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFlowModalFragment
import unnamed.FormattedText as StepperItemDuration

public data class BookingFlowModalServiceAddOnStepperItemFragment(
  public val id: String,
  public val name: String,
  public val caption: String?,
  public val duration: StepperItemDuration?,
  public val price: Price11?,
  public val value: Int,
  public val valueMax: Int?
) : BookingFlowModalFragment
