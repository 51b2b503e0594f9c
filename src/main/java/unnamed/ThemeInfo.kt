package unnamed

// Written from its callers: the { theme pointsBalanceAmount termsAndConditionsStyled } object that ThemeInfoAdapter reads and writes.
data class ThemeInfo(
    @JvmField
    val theme: Theme5,
    @JvmField
    val pointsBalanceAmount: String?,
    @JvmField
    val termsAndConditionsStyled: TermsAndConditionsStyled?,
)
