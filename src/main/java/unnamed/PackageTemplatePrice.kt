// Written from its callers: the type of PackageTemplate.price (PackageTemplate.kt), which the package template preview selects as price { formatted } and ProductJsonAdapter2 reads through FormattedSerializer: the built FormattedValue.
package unnamed

typealias PackageTemplatePrice = FormattedValue
