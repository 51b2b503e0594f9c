package unnamed

class WalletRedesignViewModel(
    featureFlags: FeatureFlagStore,
    val screenArgs: WalletScreenArgs,
) : BaseViewModel() {

    /**
     * Observes the B2C_ANDROID_WALLET_REDESIGN flag in this view model's scope.
     */
    val redesignEnabled: CombinedFlow =
        FlagStates.observe(featureFlags, CoroutineUtils.scopeOf(this), "B2C_ANDROID_WALLET_REDESIGN")
}
