package unnamed

/**
 * A gift card item.
 *
 * This class represents a card item with an ID, image URL, title, subtitle, and description.
 * It also includes a gift card ID and an optional active status.
 */
public data class GiftCard14 public constructor(
    override val id: String,
    override val imageUrl: String,
    override val title: String,
    override val subtitle: String,
    override val description: StyledContent,
    public val giftCardId: String,
    public val isActive: Boolean?,
) : CardItem
