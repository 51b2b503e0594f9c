/*
 * Click event that carries the product order which was clicked.
 */
package unnamed

data class ProductOrderClick(val item: ProductOrder) : ViewClickEvent()
