/*
 * Keys a route class id with an options name, and compares and hashes by both.
 */
package unnamed

class PathKey (val route:ClassId, val options:Name2,) {
    /**
     * If route.asString() gives "a.b.C" and options prints "x", the key prints "a/b/C/x".
     */
    override fun toString():String = "${route.asString().replace('.','/')}/$options"
    override fun hashCode():Int = (route.hashCode()*961+options.hashCode())*31
    override fun equals(other:Any?):Boolean {
        if (this===other) return true
        if (other!=null && other is PathKey) {
            return route==other.route && this.options==other.options
        } else return false
    }
    companion object {
        init {
            ClassId.of(NameConstants.root)
        }
    }
}
