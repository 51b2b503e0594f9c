/*
 * Draws one destination screen in Compose, picked by the kind byte, and wires that screen's
 * callbacks to the host navigator. Each branch casts the untyped extras and composer arguments,
 * then builds its callbacks through the composer's remember slots. A callback is made when its
 * slot still holds Composer.Empty or when composer.changed(host) reports a different host, stored
 * with updateRememberedValue, and reused otherwise. Kinds 5 and 6 also look up a ViewModel from
 * the current ViewModelStoreOwner before drawing. Because the composer hands out slots in call
 * order, each branch must make the same sequence of changed, rememberedValue and group calls on
 * every recomposition.
 */
package unnamed

import androidx.compose.runtime.Composer
import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras
import com.solvelin.marketplace.android.data.navigation.ChooseProfessionalLocationExtras
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardThemeExtras
import com.solvelin.marketplace.android.home.api.GalleryExtras
import com.solvelin.marketplace.android.loyalty.api.HomeAvailableRewardsExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountActivityExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyReferralLandingExtras
import com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsDetailsExtras
import com.solvelin.marketplace.android.portfolio.api.instagram.InstagramGalleryExtras
import com.solvelin.marketplace.android.profile.api.EditEmailExtras
import com.solvelin.marketplace.android.profile.api.EditPhoneNumberExtras
import com.solvelin.marketplace.android.profile.api.EditProfileExtras
import com.solvelin.marketplace.android.profile.api.NotificationSettingsExtras
import com.solvelin.marketplace.android.profile.api.VerifyItsYouExtras
import androidx.lifecycle.viewModelScope

/**
 * Composable block invoked with extras, a Composer and change flags. kind is fixed at
 * construction, so an instance only ever runs one branch: values 0 to 12 each pick a screen, and
 * any other byte, negatives included, falls to the gallery branch. host goes into the host-keyed
 * callbacks, which are rebuilt whenever composer.changed(host) sees an unequal value. content is
 * passed unchanged into the screen that a branch draws.
 */
class RouteContentRenderer(
  val host: Navigator4,
  val content: Function0<Unit>,
  val kind: Byte,
) : ComposableBlock4 {

  /**
   * Takes the same three values with content first and delegates to the primary constructor after
   * reordering them.
   */
  constructor(
    content: Function0<Unit>,
    host: Navigator4,
    kind: Byte,
  ) : this(host, content, kind)

  // The kind selects which destination screen is drawn.
  override operator fun invoke(
    extrasArg: Any?,
    composerArg: Any?,
    changedArg: Any?,
  ): Any? {
    // Sentinel the composer returns for a slot that has never been written; every remember check
    // below compares against it by identity.
    val empty = Composer.Empty
    when (kind.toInt()) {
      0 -> {
        // These casts on the untyped arguments throw if a null or a value of another type arrives,
        // so the extras must match the kind; every branch repeats this.
        val extras = extrasArg as ProviderGiftCardThemeExtras
        val composer = composerArg as Composer
        // First composition: changed(host) records the host and rememberedValue gives Empty, so
        // the callback is built and stored. On a later recomposition with an equal host, changed
        // is false and the slot already holds the callback, so the screen receives the same
        // function instance as before.
        val encodedCacheKey =
          composer.changed(host)
        var distributorTheme =
          composer.rememberedValue()
        if (
          encodedCacheKey ||
          distributorTheme === empty
        ) {
          distributorTheme = GiftCardThemeNavigation(
            host,
            27.toByte(),
          )
          composer.updateRememberedValue(distributorTheme)
        }
        ComposeHelpers8.giftCardThemeScreen(
          content,
          distributorTheme as Function1<Any?, Unit>,
          null,
          composer,
          0,
        )
        return Unit
      }
      1 -> {
        // Kind 1 uses the same remember pattern for the professional location chooser; here the
        // callback precedes content in the argument list.
        val extras = extrasArg as ChooseProfessionalLocationExtras
        val composer = composerArg as Composer
        val encodedCacheKey =
          composer.changed(host)
        var distributorTheme =
          composer.rememberedValue()
        if (
          encodedCacheKey ||
          distributorTheme === empty
        ) {
          distributorTheme = ProfessionalLocationNavigation(
            host,
            16.toByte(),
          )
          composer.updateRememberedValue(distributorTheme)
        }
        ProfessionalLocationScreens.chooseProfessionalLocationScreen(
          distributorTheme as Function1<Any?, Unit>,
          content,
          null,
          null,
          composer,
          0,
        )
        return Unit
      }
      2 -> {
        // Kind 2 is one of three branches, with 8 and 12, that may skip; the other branches always
        // run their body when invoked.
        val extras = extrasArg as HomeAvailableRewardsExtras
        val composer = composerArg as Composer
        // Change flags are read only by the skippable branches; a non-Int argument throws here.
        val changedFlags = changedArg as Int
        // Masking with 17 keeps bits 0 and 4. Flags 16 give 16, so shouldRender is false and
        // skipping is allowed; flags 0, 1 or 17 give a value other than 16 and require the body to
        // run.
        val shouldRender =
          (changedFlags and 17) != 16
        // shouldExecute takes shouldRender and bit 0 of the flags and decides whether to run the
        // body or skip it.
        if (composer.shouldExecute(shouldRender, changedFlags and 1)) {
          val encodedCacheKey =
            composer.changed(host)
          var distributorTheme =
            composer.rememberedValue()
          if (
            encodedCacheKey ||
            distributorTheme === empty
          ) {
            distributorTheme = LoyaltyNavigation(
              host,
              2.toByte(),
            )
            composer.updateRememberedValue(distributorTheme)
          }
          val onNavigate = distributorTheme as Function1<Any?, Unit>
          // The second slot pair holds a NavigatorAction, checked against the host with its own
          // changed call and handed to the screen as a zero-argument function.
          val encodedCacheKey1 =
            composer.changed(host)
          var distributorTheme1 =
            composer.rememberedValue()
          if (
            encodedCacheKey1 ||
            distributorTheme1 === empty
          ) {
            distributorTheme1 = NavigatorAction(
              host,
              9.toByte(),
            )
            composer.updateRememberedValue(distributorTheme1)
          }
          // The loyalty callback goes in as the navigation handler and the NavigatorAction as the
          // zero-argument action, with content between them.
          HomeRewardsScreens.homeAvailableRewardsScreen(
            onNavigate,
            content,
            distributorTheme1 as Function0<Unit>,
            null,
            composer,
            0,
          )
        } else {
          // Skipping leaves the group's earlier content and remembered callbacks in place.
          composer.skipToGroupEnd()
        }
        return Unit
      }
      3 -> {
        // Kind 3 takes two LoyaltyNavigation callbacks from separate host-keyed slots that differ
        // only in their byte tag.
        val extras = extrasArg as WaysToEarnPointsDetailsExtras
        val composer = composerArg as Composer
        val encodedCacheKey =
          composer.changed(host)
        var distributorTheme =
          composer.rememberedValue()
        if (
          encodedCacheKey ||
          distributorTheme === empty
        ) {
          distributorTheme = LoyaltyNavigation(
            host,
            8.toByte(),
          )
          composer.updateRememberedValue(distributorTheme)
        }
        val onNavigate = distributorTheme as Function1<Any?, Unit>
        val encodedCacheKey1 =
          composer.changed(host)
        var distributorTheme1 =
          composer.rememberedValue()
        if (
          encodedCacheKey1 ||
          distributorTheme1 === empty
        ) {
          distributorTheme1 = LoyaltyNavigation(
            host,
            9.toByte(),
          )
          composer.updateRememberedValue(distributorTheme1)
        }
        // The argument order differs from kind 2: content comes first, then the two callbacks.
        BookingScreens.waysToEarnPointsScreen(
          content,
          onNavigate,
          distributorTheme1 as Function1<Any?, Unit>,
          null,
          composer,
          0,
        )
        return Unit
      }
      4 -> {
        // Kind 4 mirrors kind 3, with other tags and the referral landing screen.
        val extras = extrasArg as LoyaltyReferralLandingExtras
        val composer = composerArg as Composer
        val encodedCacheKey =
          composer.changed(host)
        var distributorTheme =
          composer.rememberedValue()
        if (
          encodedCacheKey ||
          distributorTheme === empty
        ) {
          distributorTheme = LoyaltyNavigation(
            host,
            12.toByte(),
          )
          composer.updateRememberedValue(distributorTheme)
        }
        val onNavigate = distributorTheme as Function1<Any?, Unit>
        val encodedCacheKey1 =
          composer.changed(host)
        var distributorTheme1 =
          composer.rememberedValue()
        if (
          encodedCacheKey1 ||
          distributorTheme1 === empty
        ) {
          distributorTheme1 = LoyaltyNavigation(
            host,
            13.toByte(),
          )
          composer.updateRememberedValue(distributorTheme1)
        }
        BookingScreenKt2.loyaltyReferralLandingScreen(
          content,
          onNavigate,
          distributorTheme1 as Function1<Any?, Unit>,
          null,
          composer,
          0,
        )
        return Unit
      }
      5 -> {
        // Kind 5 needs a ViewModel and a flag value before it can choose among three outcomes; it
        // has no skip check.
        val extras = extrasArg as LoyaltyAccountActivityExtras
        val composerApi = composerArg as Composer
        var result: Any? = null
        // Looks up the current ViewModelStoreOwner through the composer; without one, the branch
        // can only report failure.
        val owner = ViewModelStoreOwners.current(composerApi)
        if (owner != null) {
          // Combines the owner's default creation extras with the composer to get the extras used
          // for ViewModel creation.
          val creationExtras = AnnotationTypeUtils.creationExtras(
            FlowBuilder.defaultExtras(owner),
            composerApi,
          )
          val scope = owner.viewModelScope
          // Requests a RedesignFeatureFlag ViewModel from the owner with a null key, the creation
          // extras and the owner's viewModelScope.
          val flagViewModel =
            ComposeViewModels.viewModel(
              RedesignFeatureFlag::class,
              owner,
              null,
              creationExtras,
              scope,
              composerApi,
            ) as RedesignFeatureFlag
          // Reads the redesign flag through collectAsState; the cast throws if the value is null
          // or not a Boolean.
          val redesignEnabled =
            ComposeHelpers7.collectAsState(
              flagViewModel.redesignFlag,
              composerApi,
            ).value as Boolean
          // The result is compared with LoyaltyActivityDefault and LoyaltyActivityRedesign by
          // equality and tested against LoyaltyActivityRedirect by type; anything else throws
          // below.
          val resolvePartnerNavigation =
            extras.resolvePartnerNavigation(
              redesignEnabled,
            )
          if (resolvePartnerNavigation == LoyaltyActivityDefault) {
            val composer = composerApi as Composer
            // Each outcome sits in its own replace group with a distinct key, so when the outcome
            // changes the composer replaces the old screen's slots instead of reusing them.
            composer.startReplaceGroup(-324776785)
            LoyaltyActivityKt.accountActivityScreen(
              0,
              composer,
              null,
              content,
            )
            composer.endReplaceGroup()
          } else if (
            resolvePartnerNavigation == LoyaltyActivityRedesign
          ) {
            val composer = composerApi as Composer
            composer.startReplaceGroup(-324773257)
            LoyaltyActivityPanels.accountActivityPanel(
              null,
              content,
              composer,
              0,
            )
            composer.endReplaceGroup()
          } else {
            // An outcome that matches none of the three cases throws the error built by
            // noBranchMatched instead of drawing anything.
            if (resolvePartnerNavigation !is LoyaltyActivityRedirect) {
              throw
                ATActivity.noBranchMatched(
                  composerApi as Composer,
                  -324780719,
                  false,
                )
            }
            val composer = composerApi as Composer
            composer.startReplaceGroup(-324769383)
            val unit = Unit
            // Uses or rather than || so that both changed calls run and record their values every
            // time; the effect is rebuilt when either the host or the redirect instance changes.
            val keyChanged =
              composer.changed(host) or
                composer.changedInstance(resolvePartnerNavigation)
            var effect =
              composer.rememberedValue()
            if (keyChanged || effect === empty) {
              effect = NavigatorEffect(
                host,
                resolvePartnerNavigation,
                null,
                10.toByte(),
              )
              composer.updateRememberedValue(effect)
            }
            // This outcome draws no screen; it only passes Unit and the remembered effect to
            // runEffect.
            ListFormatter.runEffect(composer, unit, effect as Function2<Any?, Any?, Any?>)
            composer.endReplaceGroup()
          }
          // Unit is returned only after an owner was found; on the other path, result stays null.
          result = Unit
        } else {
          // Reports the missing owner; result is left null on this path.
          StringFormatter.fail(
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner",
          )
        }
        return result
      }
      6 -> {
        // Kind 6 builds the payment callbacks, reads the selection state and a ViewModel, then
        // draws the add-payment-method screen.
        val extras = extrasArg as AddPaymentMethodExtras
        val composer = composerArg as Composer
        var result: Any? = null
        // This slot is checked only against Empty, so the callback, which takes no host, is built
        // once and kept for the life of the slot.
        var distributorTheme =
          composer.rememberedValue()
        if (
          distributorTheme === empty
        ) {
          distributorTheme = PaymentMethodCallbacks(
            23.toByte(),
          )
          composer.updateRememberedValue(distributorTheme)
        }
        // Turns the remembered function into state; its value is read later as the selected
        // payment method.
        val paymentState =
          ComposeStateFactory.collectState(
            distributorTheme as Function1<Any?, Any?>,
            composer,
          )
        // The remember slot and the state above are set up before the owner check, so they exist
        // even when no owner is found.
        val owner = ViewModelStoreOwners.current(composer)
        if (owner != null) {
          val creationExtras = AnnotationTypeUtils.creationExtras(
            FlowBuilder.defaultExtras(owner),
            composer,
          )
          val scope = owner.viewModelScope
          val viewModel =
            ComposeViewModels.viewModel(
              AddPaymentMethodViewModel::class,
              owner,
              null,
              creationExtras,
              scope,
              composer,
            ) as AddPaymentMethodViewModel
          val encodedCacheKey =
            composer.changed(host)
          var distributorTheme1 =
            composer.rememberedValue()
          if (
            encodedCacheKey ||
            distributorTheme1 === empty
          ) {
            distributorTheme1 = PaymentMethodCallbacks(
              host,
              21.toByte(),
            )
            composer.updateRememberedValue(distributorTheme1)
          }
          val encodedCacheKey1 =
            composer.changed(host)
          var distributorTheme2 =
            composer.rememberedValue()
          if (
            encodedCacheKey1 ||
            distributorTheme2 === empty
          ) {
            distributorTheme2 = PaymentMethodCallbacks(
              host,
              22.toByte(),
            )
            composer.updateRememberedValue(distributorTheme2)
          }
          // Read during composition; the cast throws if the state holds null or another type.
          val selectedPaymentMethod =
            paymentState.value as SelectedPaymentMethod2
          // Keyed on both host and extras with a non-short-circuit or, so a new extras instance
          // also rebuilds the submit callback that captures it.
          val encodedCacheKey2 =
            composer.changed(host) or
              composer.changedInstance(extras)
          var submitCallback =
            composer.rememberedValue()
          if (
            encodedCacheKey2 ||
            submitCallback === empty
          ) {
            submitCallback = AddPaymentMethodCallback(
              host,
              extras,
              14.toByte(),
            )
            composer.updateRememberedValue(submitCallback)
          }
          SelectionBinder.addPaymentMethodScreen(
            content,
            submitCallback as Function1<Any?, Unit>,
            distributorTheme1 as Function1<Any?, Unit>,
            distributorTheme2 as Function1<Any?, Unit>,
            selectedPaymentMethod,
            viewModel,
            composer,
            262144,
          )
          result = Unit
        } else {
          StringFormatter.fail(
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner",
          )
        }
        return result
      }
      7 -> {
        // Kind 7 uses the PaymentMethodCallbacks class from kind 6, with its own byte tag, as the
        // gallery callback.
        val extras = extrasArg as InstagramGalleryExtras
        val composer = composerArg as Composer
        val encodedCacheKey =
          composer.changed(host)
        var distributorTheme =
          composer.rememberedValue()
        if (
          encodedCacheKey ||
          distributorTheme === empty
        ) {
          distributorTheme = PaymentMethodCallbacks(
            host,
            29.toByte(),
          )
          composer.updateRememberedValue(distributorTheme)
        }
        instagramGalleryScreen(
          content,
          distributorTheme as Function1<Any?, Unit>,
          null,
          composer,
          0,
        )
        return Unit
      }
      8 -> {
        // Kind 8 may skip like kind 2; inside, it combines a host-free state slot with three
        // host-keyed callbacks.
        val extras = extrasArg as EditProfileExtras
        val composer = composerArg as Composer
        val changedFlags = changedArg as Int
        val shouldRender =
          (changedFlags and 17) != 16
        if (composer.shouldExecute(shouldRender, changedFlags and 1)) {
          // Checked only against Empty, so ProfileNavigation without a host is built once and used
          // as the source of the contact state.
          var distributorTheme =
            composer.rememberedValue()
          if (
            distributorTheme === empty
          ) {
            distributorTheme = ProfileNavigation(
              16.toByte(),
            )
            composer.updateRememberedValue(distributorTheme)
          }
          val contactState =
            ComposeStateFactory.collectState(
              distributorTheme as Function1<Any?, Any?>,
              composer,
            )
          val encodedCacheKey =
            composer.changed(host)
          var distributorTheme1 =
            composer.rememberedValue()
          if (
            encodedCacheKey ||
            distributorTheme1 === empty
          ) {
            distributorTheme1 = ProfileNavigation(
              host,
              15.toByte(),
            )
            composer.updateRememberedValue(distributorTheme1)
          }
          val onNavigate =
            distributorTheme1 as Function1<Any?, Unit>
          val encodedCacheKey1 =
            composer.changed(host)
          var settingsCallback =
            composer.rememberedValue()
          if (
            encodedCacheKey1 ||
            settingsCallback === empty
          ) {
            settingsCallback = ProfileSettingsCallback(
              host,
              7.toByte(),
            )
            composer.updateRememberedValue(settingsCallback)
          }
          val onSettingsAction =
            settingsCallback as Function1<Any?, Unit>
          val encodedCacheKey2 =
            composer.changed(host)
          var settingsCallback1 =
            composer.rememberedValue()
          if (
            encodedCacheKey2 ||
            settingsCallback1 === empty
          ) {
            settingsCallback1 = ProfileSettingsCallback(
              host,
              8.toByte(),
            )
            composer.updateRememberedValue(settingsCallback1)
          }
          val onSettingsAction1 =
            settingsCallback1 as Function1<Any?, Unit>
          // Both texts come from the current contact state: secondaryText feeds
          // accessibilityContentDescription and primaryText feeds name. While the state holds
          // null, both are null.
          val value = contactState.value as ContactDetails?
          val accessibilityContentDescription =
            value?.secondaryText()
          val value1 =
            contactState.value as ContactDetails?
          val name =
            value1?.primaryText()
          // The edit profile screen receives content, three callbacks, a null argument and the two
          // optional texts.
          EditProfileUi.editProfileScreen(
            content,
            onNavigate,
            onSettingsAction,
            onSettingsAction1,
            null,
            accessibilityContentDescription,
            name,
            composer,
            0,
          )
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      9 -> {
        // Kind 9 uses a single host-keyed ProfileNavigation callback for the verify step.
        val extras = extrasArg as VerifyItsYouExtras
        val composer = composerArg as Composer
        val keyChanged =
          composer.changed(host)
        var distributorTheme =
          composer.rememberedValue()
        if (
          keyChanged ||
          distributorTheme === empty
        ) {
          distributorTheme = ProfileNavigation(
            host,
            17.toByte(),
          )
          composer.updateRememberedValue(distributorTheme)
        }
        verifyItsYouScreen(
          content,
          distributorTheme as Function1<Any?, Unit>,
          null,
          composer,
          0,
        )
        return Unit
      }
      10 -> {
        // Kind 10 pairs a host-keyed ProfileNavigation callback with a NavigatorAction passed as a
        // zero-argument action.
        val extras = extrasArg as EditEmailExtras
        val composer = composerArg as Composer
        val realValue =
          composer.changed(host)
        var navigationCallback =
          composer.rememberedValue()
        if (
          realValue ||
          navigationCallback === empty
        ) {
          navigationCallback = ProfileNavigation(
            host,
            18.toByte(),
          )
          composer.updateRememberedValue(navigationCallback)
        }
        val onNavigate = navigationCallback as Function1<Any?, Unit>
        val keyChanged =
          composer.changed(host)
        var navigatorAction =
          composer.rememberedValue()
        if (
          keyChanged ||
          navigatorAction === empty
        ) {
          navigatorAction = NavigatorAction(
            host,
            10.toByte(),
          )
          composer.updateRememberedValue(navigatorAction)
        }
        EditEmailScreens.editEmailScreen(
          content,
          onNavigate,
          navigatorAction as Function0<Unit>,
          null,
          composer,
          0,
        )
        return Unit
      }
      11 -> {
        // Kind 11 follows kind 8's pattern of a host-free contact-state slot plus host-keyed
        // callbacks. It has no skip check, so it runs its body on every invoke.
        val extras = extrasArg as EditPhoneNumberExtras
        val composer = composerArg as Composer
        var distributorTheme =
          composer.rememberedValue()
        if (
          distributorTheme === empty
        ) {
          distributorTheme = ProfileNavigation(
            21.toByte(),
          )
          composer.updateRememberedValue(distributorTheme)
        }
        val contactState =
          ComposeStateFactory.collectState(
            distributorTheme as Function1<Any?, Any?>,
            composer,
          )
        val encodedCacheKey =
          composer.changed(host)
        var distributorTheme1 =
          composer.rememberedValue()
        if (
          encodedCacheKey ||
          distributorTheme1 === empty
        ) {
          distributorTheme1 = ProfileNavigation(
            host,
            19.toByte(),
          )
          composer.updateRememberedValue(distributorTheme1)
        }
        val onNavigate =
          distributorTheme1 as Function1<Any?, Unit>
        val encodedCacheKey1 =
          composer.changed(host)
        var distributorTheme2 =
          composer.rememberedValue()
        if (
          encodedCacheKey1 ||
          distributorTheme2 === empty
        ) {
          distributorTheme2 = ProfileNavigation(
            host,
            20.toByte(),
          )
          composer.updateRememberedValue(distributorTheme2)
        }
        val onNavigate1 =
          distributorTheme2 as Function1<Any?, Unit>
        val encodedCacheKey2 =
          composer.changed(host)
        var navigatorAction =
          composer.rememberedValue()
        if (
          encodedCacheKey2 ||
          navigatorAction === empty
        ) {
          navigatorAction = NavigatorAction(
            host,
            13.toByte(),
          )
          composer.updateRememberedValue(navigatorAction)
        }
        val onAction =
          navigatorAction as Function0<Unit>
        // The two texts are derived as in kind 8, so both are null while the contact state is
        // null.
        val value = contactState.value as ContactDetails?
        val accessibilityContentDescription =
          value?.secondaryText()
        val value1 =
          contactState.value as ContactDetails?
        val name =
          value1?.primaryText()
        ProfileFieldInput.editPhoneNumberScreen(
          content,
          onNavigate,
          onNavigate1,
          onAction,
          null,
          accessibilityContentDescription,
          name,
          composer,
          0,
        )
        return Unit
      }
      12 -> {
        // Kind 12 is skippable like kind 2 and uses one host-keyed ProfileSettingsCallback.
        val extras = extrasArg as NotificationSettingsExtras
        val composer = composerArg as Composer
        val changedFlags = changedArg as Int
        val shouldRender =
          (changedFlags and 17) != 16
        if (composer.shouldExecute(shouldRender, changedFlags and 1)) {
          val encodedCacheKey =
            composer.changed(host)
          var settingsCallback =
            composer.rememberedValue()
          if (
            encodedCacheKey ||
            settingsCallback === empty
          ) {
            settingsCallback = ProfileSettingsCallback(
              host,
              5.toByte(),
            )
            composer.updateRememberedValue(settingsCallback)
          }
          notificationSettingsScreen(
            content,
            settingsCallback as Function1<Any?, Unit>,
            null,
            composer,
            0,
          )
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      else -> {
        // Reached for any kind outside 0 to 12; the extras must then be GalleryExtras, or the cast
        // throws.
        val extras = extrasArg as GalleryExtras
        val composer = composerArg as Composer
        val encodedCacheKey =
          composer.changed(host)
        var distributorTheme =
          composer.rememberedValue()
        if (
          encodedCacheKey ||
          distributorTheme === empty
        ) {
          distributorTheme = GalleryNavigation(
            host,
            16.toByte(),
          )
          composer.updateRememberedValue(distributorTheme)
        }
        // Unlike the other screens, this one takes the callback third, after the null argument.
        galleryScreen(
          content,
          null,
          distributorTheme as Function1<Any?, Unit>,
          composer,
          0,
        )
        return Unit
      }
    }
  }
}
