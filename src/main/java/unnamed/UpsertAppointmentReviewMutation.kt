/*
 * Describes the UpsertAppointmentReview mutation for Apollo: its query text, name, operation id,
 * response adapter and root field, plus variable serialization. serializeVariables writes the
 * three required values every time, while images and visibility are written only when their
 * Optional is Present, and then as JSON null if the present value is null. Response parsing goes
 * through the companion's shared adapter wrapping the data adapter.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.ListAdapter as ListValueAdapter
import com.apollographql.apollo.api.Optional.Present as PresentOptional
import unnamed.AnyObjectAdapter as ResponseObjectAdapter
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.CompiledField as SelectionField
import unnamed.compiledField as SelectionField

public data class UpsertAppointmentReviewMutation(
  public val appointmentId: String,
  public val rating: StarRating,
  public val review: String,
  public val images: Optional<*>,
  public val visibility: Optional<*>,
) : GraphQLOperation {
  public override fun document(): String =
      "mutation UpsertAppointmentReview(\$appointmentId: ID!, \$rating: RatingValue!, \$review: String!, \$images: [AppointmentReviewImageInput!], \$visibility: ReviewVisibility) @availability(criticality: CRITICAL) { upsertAppointmentReview(id: \$appointmentId, rating: \$rating, comment: \$review, images: \$images, visibility: \$visibility) { googleReview { url } } }"

  public override fun name(): String = "UpsertAppointmentReview"

  public override fun id(): String = "398f61ae8586a6d2954b6c3163ab1a88835a5806df78b9c54acee95bdceb8409"

  public override fun adapter(): ResponseObjectAdapter = adapter

  public override fun rootField(): SelectionField = rootField

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {

    writer.name("appointmentId")
    StringAdapter.toJson(writer, customScalarAdapters, appointmentId)

    writer.name("rating")
    // The rating goes out as its raw string directly, with no adapter.
    writer.stringValue(rating.rawValue)

    writer.name("review")
    StringAdapter.toJson(writer, customScalarAdapters, review)

    // An absent Optional leaves the key out entirely, unlike a present null, which sends an
    // explicit JSON null.
    if (images is PresentOptional<*>) {
      writer.name("images")
      // Each list item is written as an object by the image input adapter.
      val imagesAdapter = ListValueAdapter(ResponseObjectAdapter(AppointmentReviewImageInputAdapter.instance, false))
      val imagesValue = images.value as List<Any?>?
      if (imagesValue == null) {
        writer.nullValue()
      } else {
        imagesAdapter.toJson(writer, customScalarAdapters, imagesValue)
      }
    }

    if (visibility is PresentOptional<*>) {
      writer.name("visibility")
      val visibilityValue = visibility.value
      if (visibilityValue == null) {
        writer.nullValue()
        // Returning here skips nothing, because visibility is the last variable written.
        return
      }
      ReviewVisibilityAdapter.INSTANCE.toJson(writer, customScalarAdapters, visibilityValue)
    }

  }

  public companion object {
    private val adapter = ResponseObjectAdapter(UpsertAppointmentReviewDataAdapter.instance, false)

    /**
     * The root selection is the mutation type's data field, whose sub-selections come from
     * AppointmentReviewOperations.
     */
    private val rootField = SelectionField(
        "data",
        SchemaTypes.mutationType,
        null,
        emptyList(),
        emptyList(),
        AppointmentReviewOperations.upsertAppointmentReviewOperations,
      )
  }
}
