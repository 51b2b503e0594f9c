/*
 * A value holder for one selectable employee in a booking flow. It carries display data (name, job
 * title, avatar, icon, initials, rating), a price, a primary action (id, hint, disabled flag), a
 * selection flag and a separate preview action with its own id, label, disabled flag and hint.
 * equals compares all fifteen properties in declaration order and returns false at the first
 * mismatch. hashCode folds the same properties in the same order with multiplier 31, so equal
 * instances always hash alike. Nullable properties contribute 0 when null.
 */
package unnamed

internal class EmployeeChoice(val displayName:String, val jobTitle:String?, val avatarUrl:String?, val icon:BookingFlowTileType?, val initials:String?, val price:BookingFlowPrice?, val actionId:String?, val hint:ActionHint?, val isDisabled:Boolean, val rating:Double?, val isSelected:Boolean, val previewActionId:String?, val previewActionLabel:String?, val previewActionIsDisabled:Boolean, val previewActionHint:ActionHint?) {
    override fun equals(other:Any?): Boolean {
        if ((this === other)) {
            return true
        }
        if ((other is EmployeeChoice) == false) {
            return false
        }
        if (displayName != other.displayName) {
            return false
        }
        if (jobTitle != other.jobTitle) {
            return false
        }
        if (avatarUrl != other.avatarUrl) {
            return false
        }
        if (icon != other.icon) {
            return false
        }
        if (initials != other.initials) {
            return false
        }
        if (price != other.price) {
            return false
        }
        if (actionId != other.actionId) {
            return false
        }
        if (hint != other.hint) {
            return false
        }
        if (isDisabled != other.isDisabled) {
            return false
        }
        // rating is compared as a boxed nullable Double, so Double.equals applies. Under that
        // rule, NaN equals NaN, while 0.0 and -0.0 count as different.
        if ((rating as Any?) != other.rating) {
            return false
        }
        if (isSelected != other.isSelected) {
            return false
        }
        if (previewActionId != other.previewActionId) {
            return false
        }
        if (previewActionLabel != other.previewActionLabel) {
            return false
        }
        if (previewActionIsDisabled != other.previewActionIsDisabled) {
            return false
        }
        if (previewActionHint != other.previewActionHint) {
            return false
        }
        val r1 = true
        return r1
    }
    override fun hashCode(): Int {
        val tmp0 = (displayName).hashCode()
        val tmp2 = tmp0 * 31
        val tmp1 = jobTitle
        // This zero is the hash contribution for every null nullable property.
        val tmp3 = 0
        val tmp = (tmp2+(if (tmp1 != null) (tmp1).hashCode() else tmp3)) * 31
        val tmp4 = avatarUrl
        val tmp6 = (tmp+(if (tmp4 != null) (tmp4).hashCode() else tmp3)) * 31
        val tmp5 = icon
        val tmp7 = (tmp6+(if (tmp5 != null) (tmp5).hashCode() else tmp3)) * 31
        val tmp9 = (tmp7+(if (initials != null) (initials).hashCode() else tmp3)) * 31
        val tmp8 = price
        val tmp10 = (tmp9+(if (tmp8 != null) (tmp8).hashCode() else tmp3)) * 31
        val tmp11 = actionId
        val tmp13 = (tmp10+(if (tmp11 != null) (tmp11).hashCode() else tmp3)) * 31
        val tmp12 = hint
        val tmp14 = (tmp13+(if (tmp12 != null) (tmp12).hashCode() else tmp3)) * 31
        // The Boolean flags are folded in through CommonUtils2.hashBooleanCombine with multiplier
        // 31, not through an inline multiply.
        val tmp16 = CommonUtils2.hashBooleanCombine(tmp14, 31, isDisabled)
        val tmp15 = rating
        val tmp17 = (tmp16+(if (tmp15 != null) (tmp15).hashCode() else tmp3)) * 31
        val tmp19 = CommonUtils2.hashBooleanCombine(tmp17, 31, isSelected)
        val tmp18 = previewActionId
        // The last step folds previewActionId and previewActionLabel, then combines
        // previewActionIsDisabled. It adds previewActionHint's hash, or 0 for null, with no
        // trailing multiply.
        return CommonUtils2.hashBooleanCombine(((tmp19+(if (tmp18 != null) (tmp18).hashCode() else tmp3)) * 31+(if (previewActionLabel != null) (previewActionLabel).hashCode() else tmp3)) * 31, 31, previewActionIsDisabled)+(if (previewActionHint != null) (previewActionHint).hashCode() else tmp3)
    }
    override fun toString(): String {
        // The string lists every property in declaration order, and null values print as "null".
        val tmp3 = "EmployeeChoice(displayName="+displayName+", jobTitle="+jobTitle+", avatarUrl="
        val tmp2 = tmp3+avatarUrl+", icon="+icon
        val tmp4 = tmp2+", initials="+initials+", price="
        return ((((tmp4+price+", actionId="+actionId+", hint="+hint+", isDisabled="+isDisabled+", rating="+rating+", isSelected=")+isSelected)+", previewActionId="+previewActionId)+", previewActionLabel="+previewActionLabel)+", previewActionIsDisabled="+previewActionIsDisabled+", previewActionHint="+previewActionHint+")"
    }
}
