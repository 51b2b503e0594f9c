package unnamed

data class ReferrerRewards(val edges: ArrayList<Edge>) {

    override fun toString(): String {
        // Prints the edges list between "ReferrerRewards(edges=" and ")".
        return DescriptorUtils.wrapList("ReferrerRewards(edges=", ")", edges)
    }
}
