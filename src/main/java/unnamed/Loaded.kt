/*
 * Packages state holding every package plus a mutable list of linked ones.
 */
package unnamed

public data class Loaded(
    public val allPackages: List<Package>,
    public val linkedPackages: ArrayList<Package>,
) : PackagesState
