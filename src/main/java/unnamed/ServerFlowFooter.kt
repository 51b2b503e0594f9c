/*
 * Carries the state of a server-driven flow footer: its visibility, texts, action, cart display
 * and styling.
 */
package unnamed

/**
 * Only showFooter is required. The other fields default to null or false, except variant ENABLED,
 * intent Advance and cartIconTint Accent.
 */
data class ServerFlowFooter(
    val showFooter: Boolean,
    val title: String? = null,
    val subtitle: String? = null,
    val buttonLabel: String? = null,
    val variant: FeatureStatus = FeatureStatus.ENABLED,
    val actionId: String? = null,
    val hint: CoroutineDispatcherHolder? = null,
    val intent: CheckoutStep = CheckoutStep.Advance,
    val isExpanded: Boolean = false,
    val showCartIcon: Boolean = false,
    val captionStyled: StyledTextContent? = null,
    val expandedCart: ServerFlowExpandedCart? = null,
    val showTextSkeleton: Boolean = false,
    val primaryHaptic: HapticStyle? = null,
    val cartIconTint: IconTint = IconTint.Accent
)
