/*
 * Value object pairing a URL with a label. Equality checks both fields, the hash weights url by 31
 * before adding label's hash, and toString prints both.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics

class PackageServiceFeature(val url: String, val label: String) {

    override fun equals(other: Any?): Boolean =
        this === other || other is PackageServiceFeature && Intrinsics.areEqual(url, other.url) && Intrinsics.areEqual(label, other.label)

    override fun hashCode(): Int = url.hashCode() * 31 + label.hashCode()

    override fun toString(): String = StringSupport.concatFive("PackageServiceFeature(url=", url, ", label=", label, ")")

}
