/*
 * Groups a list of services, of any element type, under a category name.
 */
package unnamed

import java.util.ArrayList

data class MembershipServiceCategory(val categoryName: String, val services: ArrayList<*>)
