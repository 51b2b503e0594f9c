/*
 * Renders a service summary card from a ContentModel inside a full-size box, with an optional
 * footer bar placed by Alignments.footerAnchor. The summary's concrete type drives both parts. A
 * loaded model supplies title, visibility and footer. The loading singleton shows an empty title
 * with a footer built on the spot, and an empty model shows the card with no footer.
 * ServiceSummary follows the Compose restart-group protocol: it records which arguments changed,
 * skips when allowed, and registers RestartCallbacks with the same arguments so the runtime can
 * call it again.
 */
package unnamed
import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

abstract class BookingSummaryKt {
    companion object {
        init {
            // Sample booking data; the built values are not kept.
            val previewGroups = ImmutableLists.toImmutable(
                listOf(
                    RescheduleGuestGroup(
                        ImmutableLists.listOfArray(
                            arrayOf(
                                createServiceItem("0-0", 56, "Blow dry", "Taylor Brooks"),
                                createServiceItem("0-1", 40, "Haircut", null)
                            )
                        ),
                        "Casey Rowan"
                    )
                )
            )
            ImmutableLists.listOfArray(
                arrayOf(StyledTextElement("2 items", false, false, null, StatusTone.ACCENT, null, 46))
            )
            val loadState = LoadState.ENABLED
            val checkoutStep = CheckoutStep.Advance
            listOf(CartPriceLineItem("Tax", "\$65.00"))
            listOf(
                ServerFlowCartAttendee(
                    "Casey Rowan",
                    null,
                    listOf(
                        ServerFlowCartItem(
                            "Blow dry",
                            StyledTextContent(
                                ImmutableLists.listOfArray(
                                    arrayOf(
                                        StyledTextElement("30 min with Taylor Brooks", false, false, null, null, null, 62)
                                    )
                                ),
                                "30 min with Taylor Brooks"
                            ),
                            "\$65.00", null, false, emptyList<Any?>(),
                            null, null, null, 896
                        )
                    )
                )
            )
            val accent = ServerFlowCartItemAccent.Accent
            val visibility = CardVisibility.Hidden
        }

        /**
         * changed carries the caller's change bits; the function ORs in its own per-argument
         * checks, but passes the original changed, not the combined value, to RestartCallbacks.
         */
        @JvmStatic
        fun ServiceSummary(
            summary: ContentModel,
            onAction: Function1<*, *>,
            onAdd: Function0<*>,
            onEdit: Function0<*>,
            onRemove: Function0<*>,
            onChange: Function1<*, *>,
            modifier: Modifier,
            cardStateHolder: CardStateHolder,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-125865314)
            // Each checked argument contributes one of two bits, the higher one when the composer
            // reports a change and the lower one otherwise. For example, summary adds 4 when
            // changed and 2 when not, and onAction adds 32 or 16. The 0x180000 bits are added
            // without any check, and modifier is never compared.
            val dirty = changed or (if (composerImpl.changed(summary)) 4 else 2) or
                (if (composerImpl.changedInstance(onAction)) 32 else 16) or
                (if (composerImpl.changedInstance(onAdd)) 256 else 128) or
                (if (composerImpl.changedInstance(onEdit)) 2048 else 1024) or
                (if (composerImpl.changedInstance(onRemove)) 16384 else 8192) or
                (if (composerImpl.changedInstance(onChange)) 131072 else 65536) or 0x180000 or
                (if (composerImpl.changed(cardStateHolder)) 8388608 else 4194304)
            val resolvedModifier: Modifier
            // When shouldExecute returns false, the whole body is skipped and the caller's
            // modifier is kept for the restart lambda.
            if (composerImpl.shouldExecute((0x492493 and dirty) != 4793490, dirty and 1)) {
                composerImpl.startDefaults()
                val defaultModifier = UiModifierCompanion.empty
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    resolvedModifier = modifier
                } else {
                    resolvedModifier = defaultModifier
                }
                composerImpl.endDefaults()
                // The box fills the available space on top of the resolved modifier, and its
                // content is positioned by Alignments.boxContent.
                val boxModifier = resolvedModifier.then(FillModifiers.fill)
                val measurePolicy = BoxMeasurePolicies.of(Alignments.boxContent, false)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap
                val materialized = composerImpl.materialize(boxModifier)
                val nodeFactory = UiNodeSetters.factory
                // A new layout node is created while inserting and the existing one is reused
                // otherwise. The setters that follow push measure policy, composition locals, key
                // hash and modifier onto that node, and endNode closes it.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.update(composerImpl, UiNodeSetters.applyKeyHash)
                NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
                // Only a loaded model supplies title and visibility; loading and empty models fall
                // back to an empty title with Enabled visibility.
                val isLoaded = summary is ContentModelLoaded
                val title: String
                val visibility: CardVisibility
                if (isLoaded) {
                    val loaded = summary as ContentModelLoaded
                    title = loaded.title
                    visibility = loaded.visibility
                } else {
                    visibility = CardVisibility.Enabled
                    title = ""
                }
                // isLoading uses a type check, while the footer choice below compares against the
                // ContentModelLoading singleton.
                val isLoading = summary is ContentModelLoading
                val actionText = StringResolver.resolve(composerImpl, 2131888207)
                // Background, header and footer all resolve to the same surface color.
                val backgroundColor = ThemeDefaults.colors(composerImpl).surface()
                val headerColor = ThemeDefaults.colors(composerImpl).surface()
                val footerColor = ThemeDefaults.colors(composerImpl).surface()
                // The card body is a composable lambda capturing summary, onAction and onAdd,
                // while onEdit and onRemove go to the card directly.
                val content = composableLambdaInstance(-1665713653, true, ComposableCallbacks(summary, onAction, onAdd, 16.toByte()))
                // The change bits are shifted left by three and masked before being passed as
                // change flags to CardLayout.render and FooterBar.render, next to fixed flag
                // values.
                val shifted = dirty shl 3
                CardLayout.render(
                    title, visibility, true, isLoading, onEdit, onRemove, actionText, null, cardStateHolder, null,
                    backgroundColor, headerColor, footerColor, null, true, 0.0f, null, content,
                    composerImpl, shifted and 0xe07e000, 12607488, 107136
                )
                val footer: FooterState?
                if (summary == ContentModelLoading.INSTANCE) {
                    footer = FooterState(
                        true, null, null, "", null, null, null, null, false, false, null, null, false, null,
                        32758
                    )
                } else if (isLoaded) {
                    footer = (summary as ContentModelLoaded).footer
                } else {
                    // A ContentModel that is not loaded, loading or empty reaches
                    // WhenErrors.noBranch, and the function returns at that point.
                    if (summary !is ContentModelEmpty) {
                        WhenErrors.noBranch()
                        return
                    }
                    footer = null
                }
                if (footer == null) {
                    // The two replace groups use distinct keys, so switching between footer and no
                    // footer replaces this group's slots; the empty group keeps the structure in
                    // place when there is no footer.
                    composerImpl.startReplaceGroup(-712766016)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(-712766015)
                    val footerAlignment = Alignments.footerAnchor
                    // The footer is aligned on the empty default modifier inside the box scope,
                    // not on the resolved modifier.
                    val footerModifier = BoxScopeImpl.INSTANCE.align(defaultModifier, footerAlignment)
                    // The remembered ActionCallbacks is rebuilt only when onAction's bits mark it
                    // changed or the footer changed. With the same onAction and an equal footer,
                    // the stored callback is reused across recompositions.
                    val invalid = ((dirty and 0x70) == 32) or composerImpl.changed(footer)
                    var callback = composerImpl.rememberedValue()
                    // The sentinel means nothing has been stored yet, as on the first composition.
                    if (invalid || callback === RememberSentinel.EMPTY) {
                        callback = ActionCallbacks(onAction, footer, 4.toByte())
                        composerImpl.updateRememberedValue(callback)
                    }
                    FooterBar.render(
                        footer, callback as Function1<*, *>, footerModifier, isLoading, true, onChange,
                        composerImpl, (shifted and 0x380000) or 0x6000, 32
                    )
                    composerImpl.endReplaceGroup()
                }
                composerImpl.endNode()
            } else {
                composerImpl.skipToGroupEnd()
                resolvedModifier = modifier
            }
            // endRestartGroup returns null when there is no scope to restart. Otherwise the scope
            // receives a RestartCallbacks holding every argument and the original changed bits, so
            // recomposition calls ServiceSummary again with them.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RestartCallbacks(
                    summary, onAction, onAdd, onEdit, onRemove, onChange, resolvedModifier, cardStateHolder,
                    changed, 23.toByte()
                ))
            }
        }

        /**
         * Apart from the 0x10 bit, mask is ignored. For example, 56 includes 0x10 and yields an
         * employee id, while 40 does not and yields null.
         */
        @JvmStatic
        fun createServiceItem(key: String, mask: Int, name: String, employeeName: String?): RescheduleServiceItem {
            // Bit 0x10 of the mask attaches the sample employee id.
            val employeeId = if ((mask and 0x10) != 0) "emp-1" else null
            // The duration text is fixed and both Boolean flags are false for every item;
            // employeeName is stored whether or not an employee id is set.
            return RescheduleServiceItem(key, name, "30 min", employeeName, null, employeeId, null, false, false)
        }
    }
}
