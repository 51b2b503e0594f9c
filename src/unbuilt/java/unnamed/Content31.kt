/*
 * A ContentBase2 subtype holding profile-result, avatar and options-menu values, printed under the
 * label Content.
 */
package unnamed

data class Content31(
    val viewProfileResult: ViewProfileResult,
    val avatarType: AvatarContent,
    val optionsMenuState: CardSchemeLookup
) : ContentBase2() {
    override fun toString(): String =
        "Content(viewProfileResult=$viewProfileResult, avatarType=$avatarType, optionsMenuState=$optionsMenuState)"
}
