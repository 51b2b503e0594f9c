/*
 * Carries one selectable entry's display data: its identity, labels, flags, avatar, price, preview
 * and link. Equality compares all thirteen fields, and the text form prints each field under the
 * label "Choice". The hash is built field by field in declaration order.
 */
package unnamed

import unnamed.Amount20 as EmployeePrice
import unnamed.UrlValue as ChoiceAvatar

class Choice3(
    val id: String, val displayName: String, val jobTitle: String?,
    val initials: String?, val icon: AudienceFilter?, val ratingV2: RatingV223?, val isDisabled: Boolean,
    val isSelected: Boolean, val avatar: ChoiceAvatar?, val employeePrice: EmployeePrice?,
    val previewText: String?, val previewAction: PreviewAction4?, val link: FlowUiElementLink?
) {
    /**
     * Two choices are equal only if all thirteen fields match. Nullable fields count as matching
     * when both sides are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is Choice3 && id == other.id && displayName == other.displayName &&
                jobTitle == other.jobTitle && initials == other.initials &&
                icon == other.icon && ratingV2 == other.ratingV2 &&
                isDisabled == other.isDisabled && isSelected == other.isSelected &&
                avatar == other.avatar && employeePrice == other.employeePrice &&
                previewText == other.previewText && previewAction == other.previewAction &&
                link == other.link
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + displayName.hashCode()
        result = 31 * result + (jobTitle?.hashCode() ?: 0)
        result = 31 * result + (initials?.hashCode() ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        // Only ratingV2.value is hashed here, and only avatar.url further down, while equals
        // compares the whole objects. Equal choices hash alike only as long as equal ratings share
        // a value and equal avatars share a url. A null rating, or a null value inside it, adds 0.
        result = 31 * result + (ratingV2?.value?.hashCode() ?: 0)
        result = 31 * result + isDisabled.hashCode()
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + (avatar?.url?.hashCode() ?: 0)
        result = 31 * result + (employeePrice?.hashCode() ?: 0)
        result = 31 * result + (previewText?.hashCode() ?: 0)
        result = 31 * result + (previewAction?.hashCode() ?: 0)
        return 31 * result + (link?.hashCode() ?: 0)
    }

    override fun toString(): String = buildString {
        append("Choice(id="); append(id); append(", displayName="); append(displayName)
        append(", jobTitle="); append(jobTitle); append(", initials="); append(initials)
        append(", icon="); append(icon); append(", ratingV2="); append(ratingV2)
        append(", isDisabled="); append(isDisabled); append(", isSelected="); append(isSelected)
        append(", avatar="); append(avatar); append(", employeePrice="); append(employeePrice)
        append(", previewText="); append(previewText); append(", previewAction="); append(previewAction)
        append(", link="); append(link); append(')')
    }
}
