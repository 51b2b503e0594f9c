/*
 * Implements Apollo's Mutation.Data as a one-field holder. Equality and hash come entirely from
 * reportPasskeys.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data

class PasskeysReportData(
    reportPasskeys: ReportPasskeys
) : Data {
    @JvmField
    final val reportPasskeys: ReportPasskeys
    init {
        this.reportPasskeys = reportPasskeys
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PasskeysReportData) {
            return false
        }
        if (reportPasskeys != other.reportPasskeys) {
            return false
        }
        return true
    }
    override fun hashCode(): Int {
        return reportPasskeys.hashCode()
    }
    override fun toString(): String {
        return "Data(reportPasskeys=" + reportPasskeys + ")"
    }
}
