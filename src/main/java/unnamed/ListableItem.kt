// Written from its callers: the base that PackageThemeContent2 (the package gift theme groups with the
// selected theme, "so a list item can be built from them") implements. No file reads a member of it.
package unnamed

interface ListableItem
