// Written from its callers: the type of BuyablePackageItem.packagePrice (BuyablePackageItem.kt); no file reads its fields.
package unnamed

class BuyablePackagePrice
