/*
 * Renders one of four Compose UIs from a single ComposableContent object: a wallet screen that
 * shows sample data while loading, the loaded data or an error panel; an address form driven by
 * AddressFormState; a calendar month; and an address form driven by AddressFormModel. Each
 * constructor sets variant and writes its arguments into shared untyped slots. invoke switches on
 * variant and casts the slots back, so a slot's meaning is fixed by the constructor that filled
 * it. Within each branch, remembered values and replace groups are read in a fixed order that must
 * stay the same across recompositions.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.solvelin.marketplace.android.common.exception.SolvelinException
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale

class ServicePickerContent : ComposableContent {
	// Selects which of the merged content blocks this instance renders.
	@JvmField val variant: Byte
	/**
	 * Generic slots whose content depends on variant. For example, seventh is the WalletAppearance
	 * in variant 0, the line-2 text state in variant 1, the BlockedDates in variant 2 and the
	 * region FocusRequester in variant 3.
	 */
	@JvmField val first: Any?
	@JvmField val second: Any?
	@JvmField val third: Any?
	@JvmField val fourth: Any?
	@JvmField val fifth: Any?
	@JvmField val sixth: Any?
	@JvmField val seventh: Any?
	@JvmField val eighth: Any?
	@JvmField val ninth: Any?
	@JvmField val tenth: Any?
	@JvmField val action: Function0<Unit>
	/**
	 * Holds the region name state in variants 1 and 3, and the fourth handler in variants 0 and 2.
	 */
	@JvmField val eleventh: Any?

	constructor(
		form: AddressFormState,
		line1Focus: FocusRequester,
		line2Focus: FocusRequester,
		line1Text: MutableState<*>,
		trailingFieldFocus: FocusRequester,
		cityFocus: FocusRequester,
		line2Text: MutableState<*>,
		cityText: MutableState<*>,
		regionText: MutableState<*>,
		onRegionClick: Function0<Unit>,
		countryText: MutableState<*>,
		regionName: MutableState<*>
	) {
		// Slot assignments here must line up with the casts in invoke's branch 1. Changing one
		// side without the other breaks the casts at the next composition.
		variant = 1
		first = form
		second = line1Focus
		third = line2Focus
		fourth = line1Text
		fifth = trailingFieldFocus
		sixth = cityFocus
		seventh = line2Text
		eighth = cityText
		ninth = regionText
		action = onRegionClick
		tenth = countryText
		eleventh = regionName
	}

	/**
	 * Called with a scope, the Composer and the changed bits, and returns Unit on every path. Only
	 * variant 0 reads scope, as PaddingValues. Variants 1 to 3 ignore it.
	 */
	override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
		val modifier = Modifier
		// Sentinel that rememberedValue returns for a slot that has never been written. Each
		// remember step below compares against it by identity.
		val empty = ComposerCompanion.Empty
		// The constructors only set 0 to 3, and 3 is handled by the else branch.
		when (variant.toInt()) {
			0 -> {
				val state = first as WalletState
				val listState = second as WalletListState
				val appearance = seventh as WalletAppearance
				val padding = scope as PaddingValues
				val composerImpl = composer as Composer
				var flags = changed as Int
				// Low two bits of zero mean no change information came in for padding, so the
				// composer is asked. For example, flags 16 becomes 20 if padding changed and 18 if
				// it did not.
				if ((flags and 6) == 0) {
					flags = flags or (if (composerImpl.changed(padding)) 4 else 2)
				}
				// The body runs unless the masked bits equal 18. Flags 18 lets the composer skip.
				// Flags 20 gives 20 and 0x13 = 16, so the body runs. Bit 0 is passed as the second
				// argument.
				if (composerImpl.shouldExecute((flags and 0x13) != 18, flags and 1)) {
					// Each state gets its own replace group with a distinct key. Switching between
					// loading, loaded and error therefore does not reuse the previous branch's
					// remembered slots.
					if (state == WalletStateLoading.INSTANCE) {
						composerImpl.startReplaceGroup(450233629)
						// Sample content shown behind the loading placeholder.
						val summary = WalletScreen.sampleSummary
						// The fixed values build a complete WalletStateLoaded, so the screen can
						// lay out its normal rows. The sixth argument to content is true here and
						// false in the loaded branch.
						val totals = ImmutableLists.of(BalanceAmount("$185", ".00"))
						val currencyBalance = CurrencyBalance("USD", "$25")
						val massageBalance = VenueBalance("masaj", "MASAJ", "", "$100", null)
						val purple = BadgeColor.PURPLE_RICH
						val pointsStyle = ColorBadgeStyle(purple)
						val pointsIconStyle = ColorBadgeStyle(purple)
						val pointsIcon = BadgeIcon(2131231982, pointsIconStyle)
						val pointsBadge = LoyaltyBadge("450 points", pointsStyle, pointsIcon)
						val salonBalance = VenueBalance("lakeside-salon", "Lakeside Salon", "", "$0", pointsBadge)
						val gold = LoyaltyTier.GOLD
						val tierStyle = TierBadgeStyle(gold)
						val tierIconStyle = TierBadgeStyle(gold)
						val tierIcon = BadgeIcon(2131231983, tierIconStyle)
						val tierBadge = LoyaltyBadge("1,086 points  \u2022  Gold", tierStyle, tierIcon)
						val balances = ImmutableLists.of(
							currencyBalance,
							massageBalance,
							salonBalance,
							VenueBalance("harbor-lounge", "Harbor Lounge", "", "$60", tierBadge)
						)
						val sampleState = WalletStateLoaded(totals, balances, summary, false, null)
						val listAppearance = appearance.listAppearance
						// Seven callbacks are remembered in a fixed order, and remembered slots
						// are matched by position, so their count and order must not change. None
						// of them checks an input, so each is created once and then reused.
						var stubClick = composerImpl.rememberedValue()
						if (stubClick === empty) {
							stubClick = SimpleAction(9.toByte())
							composerImpl.updateRememberedValue(stubClick)
						}
						var stubSelect = composerImpl.rememberedValue()
						if (stubSelect === empty) {
							stubSelect = SimpleCallback(10.toByte())
							composerImpl.updateRememberedValue(stubSelect)
						}
						var stubSecondSelect = composerImpl.rememberedValue()
						if (stubSecondSelect === empty) {
							stubSecondSelect = SimpleCallback(11.toByte())
							composerImpl.updateRememberedValue(stubSecondSelect)
						}
						var stubThirdSelect = composerImpl.rememberedValue()
						if (stubThirdSelect === empty) {
							stubThirdSelect = SimpleCallback(12.toByte())
							composerImpl.updateRememberedValue(stubThirdSelect)
						}
						var stubSecondClick = composerImpl.rememberedValue()
						if (stubSecondClick === empty) {
							stubSecondClick = SimpleAction(10.toByte())
							composerImpl.updateRememberedValue(stubSecondClick)
						}
						var stubThirdClick = composerImpl.rememberedValue()
						if (stubThirdClick === empty) {
							stubThirdClick = SimpleAction(11.toByte())
							composerImpl.updateRememberedValue(stubThirdClick)
						}
						var stubItemSelect = composerImpl.rememberedValue()
						if (stubItemSelect === empty) {
							stubItemSelect = SimpleCallback(13.toByte())
							composerImpl.updateRememberedValue(stubItemSelect)
						}
						// The sample state stands in for the real one, but padding, listState and
						// action are still the live values from this call.
						WalletScreen.content(
							sampleState, padding, listState, action, listAppearance, true,
							stubClick as Function0<Unit>,
							stubSelect as Function1<Any?, Unit>,
							stubSecondSelect as Function1<Any?, Unit>,
							stubThirdSelect as Function1<Any?, Unit>,
							stubSecondClick as Function0<Unit>,
							stubThirdClick as Function0<Unit>,
							stubItemSelect as Function1<Any?, Unit>,
							composerImpl, ((flags shl 3) and 0x70) or 0x36db0000, 438
						)
						composerImpl.endReplaceGroup()
					} else if (state is WalletStateLoaded) {
						composerImpl.startReplaceGroup(450254453)
						WalletScreen.content(
							state, padding, listState, action, appearance.listAppearance, false,
							third as Function0<Unit>,
							eighth as Function1<Any?, Unit>,
							ninth as Function1<Any?, Unit>,
							tenth as Function1<Any?, Unit>,
							fourth as Function0<Unit>,
							fifth as Function0<Unit>,
							eleventh as Function1<Any?, Unit>,
							composerImpl, ((flags shl 3) and 0x70) or 0x30000, 0
						)
						composerImpl.endReplaceGroup()
					} else {
						// A state that is none of the three handled types throws through
						// GroupErrors.noMatchingBranch instead of rendering nothing.
						if (state !is WalletStateError) {
							throw GroupErrors.noMatchingBranch(composerImpl, 450233142, false)
						}
						composerImpl.startReplaceGroup(1073705202)
						// The error panel shows this exception under the resolved title and gets
						// sixth, the wallet constructor's onRetry, as its callback. Its modifier
						// is built from fillMaxSize, padding and Spacing.horizontalMargin.
						val exception: SolvelinException = state.exception
						val title = StringResources.stringResource(composerImpl, 2131888437)
						val filled = androidx.compose.foundation.layout.a.e(SizeModifiers.fillMaxSize, padding)
						val errorModifier = androidx.compose.foundation.layout.a.h(filled, Spacing.horizontalMargin, 0.0f, 2)
						ErrorPanel.content(
							exception, sixth as Function0<Unit>, errorModifier, title, null, null,
							false, false, false, composerImpl, 8, 496
						)
						composerImpl.endReplaceGroup()
					}
				} else {
					// When skipped, the group keeps the output of its previous composition.
					composerImpl.skipToGroupEnd()
				}
				return Unit
			}
			1 -> {
				val form = first as AddressFormState
				val line1Focus = second as FocusRequester
				val line2Focus = third as FocusRequester
				val line1Text = fourth as MutableState<*>
				val trailingFieldFocus = fifth as FocusRequester
				val cityFocus = sixth as FocusRequester
				val line2Text = seventh as MutableState<*>
				val cityText = eighth as MutableState<*>
				val regionText = ninth as MutableState<*>
				val countryText = tenth as MutableState<*>
				val regionName = eleventh as MutableState<*>
				val composerImpl = composer as Composer
				val flags = changed as Int
				// Variants 1 to 3 use mask 0x11 and no scope check. Flags 16 lets the composer
				// skip; flags 0 or 17 gives a value other than 16, so the body runs.
				if (composerImpl.shouldExecute((flags and 0x11) != 16, flags and 1)) {
					val spacing = Spacing.itemSpacing
					val alignment = AlignmentLambda(1.toByte())
					// Column items are spaced by Spacing.itemSpacing and aligned to the start.
					val measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(
						SpacedArrangement(spacing, true, alignment), Alignment.Start, composerImpl, 0
					)
					val keyHash = composerImpl.compoundKeyHash.hashCode()
					val localMap = composerImpl.currentCompositionLocalMap()
					val materialized = composerImpl.materialize(modifier)
					val factory = ComposeUiNodeSetters.factory
					// Opens the column node, and everything emitted until endNode becomes its
					// child. A node is created only while inserting; otherwise the existing node
					// is reused. The setters that follow refresh its measure policy, composition
					// locals, key hash, attach callback and modifier, in that order.
					composerImpl.startReusableNode()
					if (composerImpl.inserting) {
						composerImpl.createNode(factory)
					} else {
						composerImpl.useNode()
					}
					NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
					NodeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
					NodeUpdater.setHash(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
					NodeUpdater.update(composerImpl, ComposeUiNodeSetters.onAttach)
					NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
					val line1Label = StringResources.stringResource(composerImpl, 2131888468)
					val line1Value = line1Text.value as String
					val errors = form.errors
					val line1Error = errors.addressLine1Error
					val line1Autofill = AutofillTypes.streetAddress
					val line1Modifier = FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(modifier, 1.0f), line1Focus)
					// Each key handler and change callback is remembered and rebuilt only when an
					// input it captures has changed or its slot is still empty. This keeps the
					// same lambda instance across recompositions.
					val line1HandlerChanged = composerImpl.changed(line2Focus)
					var line1KeyHandler = composerImpl.rememberedValue()
					if (line1HandlerChanged || line1KeyHandler === empty) {
						line1KeyHandler = FocusRequestAction(line2Focus, 9.toByte())
						composerImpl.updateRememberedValue(line1KeyHandler)
					}
					val line1FieldModifier = KeyEventModifiers.onKeyEvent(line1Modifier, line1KeyHandler as Function1<Any?, Boolean>)
					val line1TextChanged = composerImpl.changed(line1Text)
					var line1OnChange = composerImpl.rememberedValue()
					if (line1TextChanged || line1OnChange === empty) {
						line1OnChange = StateSetter(line1Text, 23.toByte())
						composerImpl.updateRememberedValue(line1OnChange)
					}
					TextFields.textField(
						line1Value, line1OnChange as Function1<Any?, Unit>, line1FieldModifier, line1Label, null, line1Error,
						false, false, false, false, null, null, null,
						line1Autofill, null, null, null, null, composerImpl, 0, 0, 516048
					)
					val line2Label = StringResources.stringResource(composerImpl, 2131888469)
					val line2Value = line2Text.value as String
					val line2Error = errors.addressLine2Error
					val line2Autofill = AutofillTypes.addressDetails
					val line2Modifier = FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(modifier, 1.0f), line2Focus)
					// The three checks are joined with non-short-circuit or, so every changed call
					// runs each time and the composer's slot reads stay in step. Form is compared
					// with changedInstance. The handler captures form plus both requesters.
					val line2HandlerChanged = composerImpl.changedInstance(form) or
						composerImpl.changed(trailingFieldFocus) or composerImpl.changed(cityFocus)
					var line2KeyHandler = composerImpl.rememberedValue()
					if (line2HandlerChanged || line2KeyHandler === empty) {
						line2KeyHandler = FocusChainAction(form, trailingFieldFocus, cityFocus, 18.toByte())
						composerImpl.updateRememberedValue(line2KeyHandler)
					}
					val line2FieldModifier = KeyEventModifiers.onKeyEvent(line2Modifier, line2KeyHandler as Function1<Any?, Boolean>)
					val line2TextChanged = composerImpl.changed(line2Text)
					var line2OnChange = composerImpl.rememberedValue()
					if (line2TextChanged || line2OnChange === empty) {
						line2OnChange = StateSetter(line2Text, 24.toByte())
						composerImpl.updateRememberedValue(line2OnChange)
					}
					TextFields.textField(
						line2Value, line2OnChange as Function1<Any?, Unit>, line2FieldModifier, line2Label, null, line2Error,
						false, false, false, false, null, null, null,
						line2Autofill, null, null, null, null, composerImpl, 0, 0, 516048
					)
					// When the city is hidden, an empty group with a different key is opened and
					// closed instead. The composer then sees a distinct group rather than a group
					// that changes shape.
					if (!form.hidesCity) {
						composerImpl.startReplaceGroup(123113470)
						val cityLabel = StringResources.stringResource(composerImpl, 2131888471)
						val cityValue = cityText.value as String
						val cityError = errors.cityError
						val cityAutofill = AutofillTypes.locality
						val cityModifier = FocusModifiers.focusRequester(modifier, cityFocus)
						val cityHandlerChanged = composerImpl.changed(trailingFieldFocus)
						var cityKeyHandler = composerImpl.rememberedValue()
						if (cityHandlerChanged || cityKeyHandler === empty) {
							cityKeyHandler = FocusRequestAction(trailingFieldFocus, 10.toByte())
							composerImpl.updateRememberedValue(cityKeyHandler)
						}
						val cityFieldModifier = KeyEventModifiers.onKeyEvent(cityModifier, cityKeyHandler as Function1<Any?, Boolean>)
						val cityTextChanged = composerImpl.changed(cityText)
						var cityOnChange = composerImpl.rememberedValue()
						if (cityTextChanged || cityOnChange === empty) {
							cityOnChange = StateSetter(cityText, 25.toByte())
							composerImpl.updateRememberedValue(cityOnChange)
						}
						// The city field uses InputFields.labeledField rather than
						// TextFields.textField. Its modifier has no fillMaxWidth, unlike the two
						// line fields.
						InputFields.labeledField(
							cityLabel, cityValue, cityOnChange as Function1<Any?, Unit>, cityFieldModifier, cityError, 6,
							cityAutofill, composerImpl, 196608
						)
						composerImpl.endReplaceGroup()
					} else {
						composerImpl.startReplaceGroup(123782171)
						composerImpl.endReplaceGroup()
					}
					// With a region picker, trailingFieldFocus goes to the picker and action opens
					// it. Without one, trailingFieldFocus belongs to the country input, and the
					// region is shown read-only from form.regionValue and form.regionPlaceholder.
					if (form.hasRegionPicker) {
						composerImpl.startReplaceGroup(123861593)
						val regionLabel = StringResources.stringResource(composerImpl, 2131888470)
						val regionValue = regionText.value as String
						val regionDisplayName = regionName.value as String
						val regionError = errors.regionError
						val regionTextChanged = composerImpl.changed(regionText)
						var regionOnChange = composerImpl.rememberedValue()
						if (regionTextChanged || regionOnChange === empty) {
							regionOnChange = StateSetter(regionText, 26.toByte())
							composerImpl.updateRememberedValue(regionOnChange)
						}
						PickerFields.pickerField(
							regionLabel, regionValue, regionOnChange as Function1<Any?, Unit>, regionDisplayName, this.action,
							null, regionError, 0, trailingFieldFocus, false, composerImpl, 0, 672
						)
						// In this layout the country is displayed from form.country rather than
						// from countryText, and it cannot be edited.
						DisplayFields.valueRow(form.country, StringResources.stringResource(composerImpl, 2131886904), null, composerImpl, 0)
						composerImpl.endReplaceGroup()
					} else {
						composerImpl.startReplaceGroup(124755509)
						val countryValue = countryText.value as String
						val countryLabel = StringResources.stringResource(composerImpl, 2131886904)
						val countryError = errors.countryError
						val countryModifier = FocusModifiers.focusRequester(modifier, trailingFieldFocus)
						val countryTextChanged = composerImpl.changed(countryText)
						var countryOnChange = composerImpl.rememberedValue()
						if (countryTextChanged || countryOnChange === empty) {
							countryOnChange = StateSetter(countryText, 27.toByte())
							composerImpl.updateRememberedValue(countryOnChange)
						}
						DisplayFields.textInput(
							countryValue, countryOnChange as Function1<Any?, Unit>, countryLabel, countryModifier, countryError,
							false, false, composerImpl, 0, 96
						)
						PickerFields.readOnlyField(
							0, composerImpl, null, StringResources.stringResource(composerImpl, 2131888470),
							form.regionValue, form.regionPlaceholder
						)
						composerImpl.endReplaceGroup()
					}
					// Closes the column node opened by startReusableNode.
					composerImpl.endNode()
				} else {
					composerImpl.skipToGroupEnd()
				}
				return Unit
			}
			// Every slot is handed straight to CalendarGrid.month in constructor order, with
			// action last before the composer.
			2 -> {
				val calendarState = first as CalendarState
				val dayStyles = second as CalendarDayStyles
				val locale = third as Locale
				val month = fourth as YearMonth
				val date = fifth as LocalDate
				val selection = sixth as DateSelection
				val blockedDates = seventh as BlockedDates
				val firstHandler = eighth as Function1<Any?, Unit>
				val secondHandler = ninth as Function1<Any?, Unit>
				val thirdHandler = tenth as Function1<Any?, Unit>
				val fourthHandler = eleventh as Function1<Any?, Unit>
				val composerImpl = composer as Composer
				val flags = changed as Int
				if (composerImpl.shouldExecute((flags and 0x11) != 16, flags and 1)) {
					CalendarGrid.month(
						calendarState, dayStyles, locale, month, date, selection, blockedDates,
						firstHandler, secondHandler, thirdHandler, fourthHandler, this.action, composerImpl, 2097152
					)
				} else {
					composerImpl.skipToGroupEnd()
				}
				return Unit
			}
			else -> {
				val line1Focus = first as FocusRequester
				val line2Focus = second as FocusRequester
				val formModel = third as AddressFormModel
				val line1Text = fourth as MutableState<*>
				val cityFocus = fifth as FocusRequester
				val line2Text = sixth as MutableState<*>
				val regionFocus = seventh as FocusRequester
				val cityText = eighth as MutableState<*>
				val regionText = ninth as MutableState<*>
				val regionPicker = tenth as RegionPicker
				val regionName = eleventh as MutableState<*>
				val composerImpl = composer as Composer
				val flags = changed as Int
				if (composerImpl.shouldExecute((flags and 0x11) != 16, flags and 1)) {
					val spacing = Spacing.itemSpacing
					val alignment = AlignmentLambda(1.toByte())
					val measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(
						SpacedArrangement(spacing, true, alignment), Alignment.Start, composerImpl, 0
					)
					val keyHash = composerImpl.compoundKeyHash.hashCode()
					val localMap = composerImpl.currentCompositionLocalMap()
					val materialized = composerImpl.materialize(modifier)
					val factory = ComposeUiNodeSetters.factory
					composerImpl.startReusableNode()
					if (composerImpl.inserting) {
						composerImpl.createNode(factory)
					} else {
						composerImpl.useNode()
					}
					NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
					NodeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
					NodeUpdater.setHash(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
					NodeUpdater.update(composerImpl, ComposeUiNodeSetters.onAttach)
					NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
					val line1Modifier = FocusModifiers.focusRequester(modifier, line1Focus)
					val line1HandlerChanged = composerImpl.changed(line2Focus)
					var line1KeyHandler = composerImpl.rememberedValue()
					if (line1HandlerChanged || line1KeyHandler === empty) {
						line1KeyHandler = FocusRequestAction(line2Focus, 28.toByte())
						composerImpl.updateRememberedValue(line1KeyHandler)
					}
					val line1FieldModifier = KeyEventModifiers.onKeyEvent(line1Modifier, line1KeyHandler as Function1<Any?, Boolean>)
					val line1Label = StringResources.stringResource(composerImpl, 2131888468)
					// Only the plain text of the TextFieldValue's annotated string is passed to
					// the field.
					val line1Value = (line1Text.value as TextFieldValue).annotatedString.text
					val errors = formModel.errors
					val line1Error = errors.addressLine1Error
					val line1Autofill = AutofillTypes.streetAddress
					val line1TextChanged = composerImpl.changed(line1Text)
					var line1OnChange = composerImpl.rememberedValue()
					if (line1TextChanged || line1OnChange === empty) {
						line1OnChange = ValueUpdater(line1Text, 16.toByte())
						composerImpl.updateRememberedValue(line1OnChange)
					}
					TextFields.textField(
						line1Value, line1OnChange as Function1<Any?, Unit>, line1FieldModifier, line1Label, null, line1Error,
						false, false, false, false, null, null, null,
						line1Autofill, null, null, null, null, composerImpl, 0, 0, 516048
					)
					val line2Modifier = FocusModifiers.focusRequester(modifier, line2Focus)
					val line2HandlerChanged = composerImpl.changed(cityFocus)
					var line2KeyHandler = composerImpl.rememberedValue()
					if (line2HandlerChanged || line2KeyHandler === empty) {
						line2KeyHandler = FocusKeyHandler(cityFocus, 1.toByte())
						composerImpl.updateRememberedValue(line2KeyHandler)
					}
					val line2FieldModifier = KeyEventModifiers.onKeyEvent(line2Modifier, line2KeyHandler as Function1<Any?, Boolean>)
					val line2Label = StringResources.stringResource(composerImpl, 2131888469)
					val line2Value = (line2Text.value as TextFieldValue).annotatedString.text
					val line2Error = errors.addressLine2Error
					val line2Autofill = AutofillTypes.addressDetails
					val line2TextChanged = composerImpl.changed(line2Text)
					var line2OnChange = composerImpl.rememberedValue()
					if (line2TextChanged || line2OnChange === empty) {
						line2OnChange = ValueUpdater(line2Text, 17.toByte())
						composerImpl.updateRememberedValue(line2OnChange)
					}
					TextFields.textField(
						line2Value, line2OnChange as Function1<Any?, Unit>, line2FieldModifier, line2Label, null, line2Error,
						false, false, false, false, null, null, null,
						line2Autofill, null, null, null, null, composerImpl, 0, 0, 516048
					)
					val cityLabel = StringResources.stringResource(composerImpl, 2131888471)
					// City and region states here hold String, not TextFieldValue.
					val cityValue = cityText.value as String
					val cityError = errors.cityError
					val cityAutofill = AutofillTypes.locality
					val cityModifier = FocusModifiers.focusRequester(modifier, cityFocus)
					val cityHandlerChanged = composerImpl.changed(regionFocus)
					var cityKeyHandler = composerImpl.rememberedValue()
					if (cityHandlerChanged || cityKeyHandler === empty) {
						cityKeyHandler = FocusKeyHandler(regionFocus, 0.toByte())
						composerImpl.updateRememberedValue(cityKeyHandler)
					}
					val cityFieldModifier = KeyEventModifiers.onKeyEvent(cityModifier, cityKeyHandler as Function1<Any?, Boolean>)
					val cityTextChanged = composerImpl.changed(cityText)
					var cityOnChange = composerImpl.rememberedValue()
					if (cityTextChanged || cityOnChange === empty) {
						cityOnChange = ValueUpdater(cityText, 18.toByte())
						composerImpl.updateRememberedValue(cityOnChange)
					}
					InputFields.labeledField(
						cityLabel, cityValue, cityOnChange as Function1<Any?, Unit>, cityFieldModifier, cityError, 6,
						cityAutofill, composerImpl, 196608
					)
					val regionLabel = StringResources.stringResource(composerImpl, 2131888470)
					val regionValue = regionText.value as String
					val regionDisplayName = regionName.value as String
					val regionError = errors.regionError
					val regionTextChanged = composerImpl.changed(regionText)
					var regionOnChange = composerImpl.rememberedValue()
					if (regionTextChanged || regionOnChange === empty) {
						regionOnChange = ValueUpdater(regionText, 19.toByte())
						composerImpl.updateRememberedValue(regionOnChange)
					}
					val onRegionChange = regionOnChange as Function1<Any?, Unit>
					// The picker click is remembered from action and regionPicker, so a new
					// instance of either rebuilds it. Variant 1 instead passes action to the
					// picker directly.
					val pickerChanged = composerImpl.changed(regionPicker) or composerImpl.changed(this.action)
					var onPickerClick = composerImpl.rememberedValue()
					if (pickerChanged || onPickerClick === empty) {
						onPickerClick = PickerClickAction(this.action, regionPicker, 2.toByte())
						composerImpl.updateRememberedValue(onPickerClick)
					}
					// The picker gets regionFocus, the same requester that the city field's key
					// handler was built from.
					PickerFields.pickerField(
						regionLabel, regionValue, onRegionChange, regionDisplayName, onPickerClick as Function0<Unit>,
						null, regionError, 0, regionFocus, false, composerImpl, 0, 672
					)
					// Closes the column node opened by startReusableNode.
					composerImpl.endNode()
				} else {
					composerImpl.skipToGroupEnd()
				}
				return Unit
			}
		}
	}

	/**
	 * Slot order differs from variant 1: first is a FocusRequester here but the form state there.
	 * The else branch of invoke must cast in exactly this order.
	 */
	constructor(
		line1Focus: FocusRequester,
		line2Focus: FocusRequester,
		formModel: AddressFormModel,
		line1Text: MutableState<*>,
		cityFocus: FocusRequester,
		line2Text: MutableState<*>,
		regionFocus: FocusRequester,
		cityText: MutableState<*>,
		regionText: MutableState<*>,
		regionPicker: RegionPicker,
		onRegionClick: Function0<Unit>,
		regionName: MutableState<*>
	) {
		variant = 3
		first = line1Focus
		second = line2Focus
		third = formModel
		fourth = line1Text
		fifth = cityFocus
		sixth = line2Text
		seventh = regionFocus
		eighth = cityText
		ninth = regionText
		tenth = regionPicker
		action = onRegionClick
		eleventh = regionName
	}

	/**
	 * The four handlers fill eighth to eleventh, and the remaining arguments fill first to seventh
	 * in the order CalendarGrid.month takes them.
	 */
	constructor(
		calendarState: CalendarState,
		dayStyles: CalendarDayStyles,
		locale: Locale,
		month: YearMonth,
		date: LocalDate,
		selection: DateSelection,
		blockedDates: BlockedDates,
		firstHandler: Function1<*, *>,
		secondHandler: Function1<*, *>,
		thirdHandler: Function1<*, *>,
		fourthHandler: Function1<*, *>,
		action: Function0<Unit>
	) {
		variant = 2
		first = calendarState
		second = dayStyles
		third = locale
		fourth = month
		fifth = date
		sixth = selection
		seventh = blockedDates
		eighth = firstHandler
		ninth = secondHandler
		tenth = thirdHandler
		eleventh = fourthHandler
		// The parameter shadows the field, so the field is reached through this.
		this.action = action
	}

	/**
	 * Slots are not filled in parameter order. Appearance goes to seventh, the three clicks to
	 * third, fourth and fifth, and onRetry to sixth, which is where branch 0 reads them.
	 */
	constructor(
		state: WalletState,
		listState: WalletListState,
		action: Function0<Unit>,
		appearance: WalletAppearance,
		firstClick: Function0<*>,
		firstHandler: Function1<*, *>,
		secondHandler: Function1<*, *>,
		thirdHandler: Function1<*, *>,
		secondClick: Function0<*>,
		thirdClick: Function0<*>,
		fourthHandler: Function1<*, *>,
		onRetry: Function0<*>
	) {
		variant = 0
		first = state
		second = listState
		this.action = action
		seventh = appearance
		third = firstClick
		eighth = firstHandler
		ninth = secondHandler
		tenth = thirdHandler
		fourth = secondClick
		fifth = thirdClick
		eleventh = fourthHandler
		sixth = onRetry
	}
}
