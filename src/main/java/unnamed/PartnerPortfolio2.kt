/*
 * Holds a total count and a list of Edge14 items, which this file refers to under the alias
 * ServicesPortfolioSummaryFragment.
 */
package unnamed

import unnamed.Edge14 as ServicesPortfolioSummaryFragment

import java.util.ArrayList

data class PartnerPortfolio2(
    val total: Int,
    val edges: ArrayList<ServicesPortfolioSummaryFragment>,
) {
    override fun toString(): String = "PartnerPortfolio(total=$total, edges=$edges)"
}
