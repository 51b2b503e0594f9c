// Written from its callers: the type of PackageTemplate.price (PackageTemplate.kt); no file reads its fields.
package unnamed

class PackageTemplatePrice
