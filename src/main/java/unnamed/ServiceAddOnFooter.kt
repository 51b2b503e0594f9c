/*
 * Immutable model holding a price, an optional discount, a caption, two optional button actions, a
 * button style and two display flags. copyWith rebuilds the footer with new actions or a new
 * skeleton flag and keeps the other fields. equals and hashCode cover all eight fields, so
 * changing any one of them, the flags included, gives a distinct value.
 */
package unnamed

/**
 * Footer for service add-ons.
 */
public class ServiceAddOnFooter(
  public val price: String,
  public val discount: String?,
  public val caption: String,
  @JvmField
  public val buttonAction: ActionIdButtonPress?,
  public val buttonVariant: ButtonStyle2,
  public val iconButtonAction: ActionIdButtonPress?,
  public val showTextSkeleton: Boolean = false,
  public val showButtonArrow: Boolean = false,
) {
  /**
   * buttonAction has no default and must always be passed, even to keep it unchanged. Price,
   * discount, caption, buttonVariant and showButtonArrow cannot be changed through this method.
   */
  public fun copyWith(
    buttonAction: ActionIdButtonPress?,
    iconButtonAction: ActionIdButtonPress? = this.iconButtonAction,
    showTextSkeleton: Boolean = this.showTextSkeleton,
  ): ServiceAddOnFooter = ServiceAddOnFooter(price, discount, caption, buttonAction, buttonVariant, iconButtonAction, showTextSkeleton, showButtonArrow)

  public override fun equals(other: Any?): Boolean = this === other || other is ServiceAddOnFooter && price == other.price &&
  	discount == other.discount &&
  	caption == other.caption &&
  	buttonAction == other.buttonAction &&
  	buttonVariant == other.buttonVariant &&
  	iconButtonAction == other.iconButtonAction &&
  	showTextSkeleton == other.showTextSkeleton &&
  	showButtonArrow == other.showButtonArrow
  
  public override fun hashCode(): Int {
  	var result = price.hashCode()
  	result = 31 * result + (discount?.hashCode() ?: 0)
  	result = 31 * result + caption.hashCode()
  	result = 31 * result + (buttonAction?.hashCode() ?: 0)
  	result = 31 * result + buttonVariant.hashCode()
  	result = 31 * result + (iconButtonAction?.hashCode() ?: 0)
  	// On the JVM a Boolean hashes to 1231 or 1237, so flipping either flag changes the result.
  	result = 31 * result + showTextSkeleton.hashCode()
  	result = 31 * result + showButtonArrow.hashCode()
  	return result
  }
  
  public override fun toString(): String = "ServiceAddOnFooter(price=$price, discount=$discount, caption=$caption, buttonAction=$buttonAction, buttonVariant=$buttonVariant, iconButtonAction=$iconButtonAction, showTextSkeleton=$showTextSkeleton, showButtonArrow=$showButtonArrow)"
}
