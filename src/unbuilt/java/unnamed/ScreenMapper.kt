/*
 * Maps a value to a result chosen by the code given at construction, and is usable as a
 * one-argument function. Most codes return the input's typed string form. Code 4 builds a color
 * and code 11 returns null. Codes 17 to 28, and every code not listed, return a fixed route name
 * after checking that the input is a DeepLinkRoutable.
 */
package unnamed

class ScreenMapper(val mapper: Byte) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (mapper.toInt()) {
            0,1 -> p1.toStringWithType()
            2 -> p1.toStringWithType()
            3 -> p1.toStringWithType()
            // The value false selects the CarModality color. Any other input must be an Int, or
            // the cast throws.
            4 -> if (p1 == false) Color2(Color2.CarModality) else Color2(ColorConverter(p1 as Int))
            5 -> p1.toStringWithType()
            6 -> p1.toStringWithType()
            7 -> p1.toStringWithType()
            8 -> p1.toStringWithType()
            9 -> p1.toStringWithType()
            // The input must be a Store, but the result is always null.
            11 -> (p1 as Store).let { null }
            10 -> p1.toStringWithType()
            12 -> p1.toStringWithType()
            13 -> p1.toStringWithType()
            14 -> p1.toStringWithType()
            15 -> p1.toStringWithType()
            16 -> p1.toStringWithType()
            // The cast throws ClassCastException for inputs that are not DeepLinkRoutable, even
            // though the route name ignores the input.
            17 -> (p1 as DeepLinkRoutable).let { "cancel_membership" }
            18 -> (p1 as DeepLinkRoutable).let { "redeemable_services" }
            19 -> (p1 as DeepLinkRoutable).let { "membership_terms_and_conditions" }
            20 -> (p1 as DeepLinkRoutable).let { "membership_activity_log" }
            21 -> (p1 as DeepLinkRoutable).let { "activity" }
            22 -> (p1 as DeepLinkRoutable).let { "appointment_details" }
            23 -> (p1 as DeepLinkRoutable).let { "leave_a_review" }
            24 -> (p1 as DeepLinkRoutable).let { "leave_a_tip" }
            25 -> (p1 as DeepLinkRoutable).let { "waitlist_details" }
            26 -> (p1 as DeepLinkRoutable).let { "upcoming_appointments" }
            27 -> (p1 as DeepLinkRoutable).let { "waitlists" }
            28 -> (p1 as DeepLinkRoutable).let { "activity_search" }
            else -> (p1 as DeepLinkRoutable).let { "appointment_detail_cwc_or_deposit" }
        }
    /**
     * Shared instances exist only for codes 0 through 16. Higher codes need a new ScreenMapper.
     */
    companion object {
        @JvmField val ROUTE_0 = ScreenMapper(0)
        @JvmField val ROUTE_1 = ScreenMapper(1)
        @JvmField val ROUTE_2 = ScreenMapper(2)
        @JvmField val ROUTE_3 = ScreenMapper(3)
        @JvmField val ROUTE_4 = ScreenMapper(4)
        @JvmField val ROUTE_5 = ScreenMapper(5)
        @JvmField val ROUTE_6 = ScreenMapper(6)
        @JvmField val ROUTE_7 = ScreenMapper(7)
        @JvmField val ROUTE_8 = ScreenMapper(8)
        @JvmField val ROUTE_9 = ScreenMapper(9)
        @JvmField val ROUTE_10 = ScreenMapper(10)
        @JvmField val ROUTE_11 = ScreenMapper(11)
        @JvmField val ROUTE_12 = ScreenMapper(12)
        @JvmField val ROUTE_13 = ScreenMapper(13)
        @JvmField val ROUTE_14 = ScreenMapper(14)
        @JvmField val ROUTE_15 = ScreenMapper(15)
        @JvmField val ROUTE_16 = ScreenMapper(16)
    }
}
