/*
 * Holds one node with its pricing labels, status, theme, provider and legacy flag, and compares
 * them by value over all eleven properties. equals, hashCode and toString each cover every
 * property in constructor order, so adding a property means updating all three.
 */
package unnamed

class NodeItem(
    val nodeId: String,
    val name: String,
    val status: NodeStatus?,
    val theme: MembershipTheme,
    val priceFormatted: String?,
    val pricePeriodLabel: String?,
    val renewalLabel: String?,
    val providerId: String,
    val providerName: String?,
    val legacy: Boolean,
    val statusLabel: String?
) {
    override fun equals(other: Any?): Boolean {
        return this === other || (other is NodeItem && nodeId == other.nodeId && name == other.name && status == other.status && theme == other.theme && priceFormatted == other.priceFormatted && pricePeriodLabel == other.pricePeriodLabel && renewalLabel == other.renewalLabel && providerId == other.providerId && providerName == other.providerName && legacy == other.legacy && statusLabel == other.statusLabel)
    }

    override fun hashCode(): Int {
        // Builds the hash as a chain in constructor order. Each step takes the previous result,
        // adds one property's hash and multiplies by 31, and every nullable property adds 0 when
        // null.
        val nameHash = CommonUtils2.hashStringCombine(nodeId.hashCode() * 31, 31, name)
        val statusHash = (nameHash + (status?.hashCode() ?: 0)) * 31
        val themeHash = (theme.hashCode() + statusHash) * 31
        val priceHash = (themeHash + (priceFormatted?.hashCode() ?: 0)) * 31
        val periodHash = (priceHash + (pricePeriodLabel?.hashCode() ?: 0)) * 31
        val providerIdHash = CommonUtils2.hashStringCombine(
            (periodHash + (renewalLabel?.hashCode() ?: 0)) * 31,
            31,
            providerId
        )
        val legacyHash = CommonUtils2.hashBooleanCombine(
            (providerIdHash + (providerName?.hashCode() ?: 0)) * 31,
            31,
            legacy
        )
        // The last property, statusLabel, is added without a trailing multiply by 31.
        return legacyHash + (statusLabel?.hashCode() ?: 0)
    }

    override fun toString(): String {
        val sb = StringBuilder()
        // Prints under the label Node and shows nodeId as "id", so log output uses neither the
        // class name nor the property name.
        sb.append("Node")
        sb.append("(")
        sb.append("id=")
        sb.append(nodeId)
        sb.append(", ")
        sb.append("name=")
        sb.append(name)
        sb.append(", ")
        sb.append("status=")
        sb.append(status)
        sb.append(", ")
        sb.append("theme=")
        sb.append(theme)
        sb.append(", ")
        sb.append("priceFormatted=")
        // Nullable strings go through toString, which turns null into the text "null".
        sb.append(priceFormatted.toString())
        sb.append(", ")
        sb.append("pricePeriodLabel=")
        sb.append(pricePeriodLabel.toString())
        sb.append(", ")
        sb.append("renewalLabel=")
        sb.append(renewalLabel.toString())
        sb.append(", ")
        sb.append("providerId=")
        sb.append(providerId)
        sb.append(", ")
        sb.append("providerName=")
        sb.append(providerName.toString())
        sb.append(", ")
        sb.append("legacy=")
        sb.append(legacy)
        sb.append(", ")
        sb.append("statusLabel=")
        sb.append(statusLabel.toString())
        sb.append(")")
        return sb.toString()
    }
}
