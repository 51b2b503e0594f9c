// Written from its callers: the type of BuyablePackage.packagePrice (BuyablePackage.kt); no file reads its fields.
package unnamed

class PackagePrice
