// Written from its callers: the type of PackageCheckoutPreview.location (PackageCheckoutPreview.kt); no file reads its fields.
package unnamed

class PackageLocation
