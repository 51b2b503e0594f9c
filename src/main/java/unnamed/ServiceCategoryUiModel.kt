/*
 * UI model pairing a category name with its immutable list of service models.
 */
package unnamed
import kotlinx.collections.immutable.ImmutableList

import androidx.compose.runtime.Immutable

@Immutable
internal data class ServiceCategoryUiModel(
  @JvmField
  val categoryName: String,
  @JvmField
  val services: ImmutableList<ServiceUiModel>
)
