// Written from its callers: the type of PayByLinkSaleDetails' amount rows (PayByLinkSaleDetails.kt); no file reads its fields.
package unnamed

class PayByLinkAmountRow
