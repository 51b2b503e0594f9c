/*
 * The four discount kinds, with no data attached to each constant.
 */
package unnamed;

public enum DiscountType9 {
	AMOUNT_DISCOUNT,
	PERCENTAGE_DISCOUNT,
	FREE_SERVICE,
	FREE_PRODUCT;
}
