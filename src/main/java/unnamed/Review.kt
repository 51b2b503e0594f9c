/*
 * Holds one review as thirteen fields: id, edit and remove permissions, rating, optional text,
 * blocked flag, publication state, visibility, author, date, images, reply and a GoogleReview.
 * equals and hashCode walk these fields in the same order, so equal reviews always hash alike.
 * @JvmField makes each one a public Java field with no getter.
 */
package unnamed

class Review(
  @JvmField
  val reviewId: String,
  @JvmField
  val editable: Boolean,
  @JvmField
  val removable: Boolean,
  @JvmField
  val rating: Int,
  @JvmField
  val text: String?,
  @JvmField
  val blocked: Boolean?,
  @JvmField
  val publicationState: PublicationState?,
  @JvmField
  val visibility: ReviewVisibility?,
  @JvmField
  val author: Author3?,
  @JvmField
  val date: FormattedDate4,
  @JvmField
  val images: Images?,
  @JvmField
  val reply: Reply?,
  @JvmField
  val googleReview: GoogleReview?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Review) return false

    if (reviewId != other.reviewId) return false
    if (editable != other.editable) return false
    if (removable != other.removable) return false
    if (rating != other.rating) return false
    if (text != other.text) return false
    if (blocked != other.blocked) return false
    if (publicationState != other.publicationState) return false
    if (visibility != other.visibility) return false
    if (author != other.author) return false
    if (date != other.date) return false
    if (images != other.images) return false
    if (reply != other.reply) return false
    if (googleReview != other.googleReview) return false

    return true
  }

  override fun hashCode(): Int {
    var result = reviewId.hashCode()
    result = 31 * result + editable.hashCode()
    result = 31 * result + removable.hashCode()
    // The Int rating is added as its own value, so a rating of 5 adds 5 to the total after it has
    // been multiplied by 31.
    result = 31 * result + rating
    result = 31 * result + (text?.hashCode() ?: 0)
    result = 31 * result + (blocked?.hashCode() ?: 0)
    result = 31 * result + (publicationState?.hashCode() ?: 0)
    result = 31 * result + (visibility?.hashCode() ?: 0)
    result = 31 * result + (author?.hashCode() ?: 0)
    // date is non-null, so it is hashed directly, without the fallback to 0 that the optional
    // fields use.
    result = 31 * result + date.hashCode()
    result = 31 * result + (images?.hashCode() ?: 0)
    result = 31 * result + (reply?.hashCode() ?: 0)
    result = 31 * result + (googleReview?.hashCode() ?: 0)
    return result
  }

  /**
   * The output uses the labels id, isEditable, isRemovable and isBlocked instead of the property
   * names.
   */
  override fun toString(): String {
    return "Review(id=$reviewId, isEditable=$editable, isRemovable=$removable, rating=$rating, text=$text, isBlocked=$blocked, publicationState=$publicationState, " +
      "visibility=$visibility, author=$author, date=$date, images=$images, reply=$reply, googleReview=$googleReview)"
  }
}
