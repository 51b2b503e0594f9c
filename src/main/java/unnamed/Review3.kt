package unnamed

/**
 * Отзыв автора.
 *
 * @property author Автор отзыва.
 * @property rating Рейтинг.
 * @property dateCaption Дата отзыва в человеческой форме.
 * @property text Текст отзыва.
 * @property serviceEmployeeDescriptions Услуги и сотрудник
 */
public data class Review3(
    public val author: Author2,
    public val rating: Int,
    public val dateCaption: String?,
    public val text: String?,
    public val serviceEmployeeDescriptions: ServiceEmployeeDescriptions?,
) {
    /**
     * The printed name is "Review", not the class name. Null optional fields print as "null", so
     * the output always has the same shape.
     */
    public override fun toString(): String =
        "Review(author=$author, rating=$rating, dateCaption=$dateCaption, text=$text, " +
            "serviceEmployeeDescriptions=$serviceEmployeeDescriptions)"
}
