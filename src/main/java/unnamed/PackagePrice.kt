// Written from its callers: the type of BuyablePackage.packagePrice (BuyablePackage.kt); the package's details screen
// shows its price as the server formats it.
package unnamed

class PackagePrice(val formatted: String)
