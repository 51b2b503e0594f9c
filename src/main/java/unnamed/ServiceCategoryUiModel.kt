package unnamed
import kotlinx.collections.immutable.ImmutableList as ImmutableList3

import androidx.compose.runtime.Immutable

/**
 * Immutable lets Compose skip recomposition when an equal category model is passed again.
 */
@Immutable
internal data class ServiceCategoryUiModel(
  @JvmField
  val categoryName: String,
  @JvmField
  val services: ImmutableList3<ServiceUiModel>
)
