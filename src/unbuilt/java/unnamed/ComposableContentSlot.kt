/*
 * Renders one of several Compose content variants, with the kind byte choosing among thirteen
 * numbered cases and a fallback for any other value. invokeBlock casts the stored content to the
 * type its case expects and casts the composer and changed-flag arguments. It then asks the
 * composer whether the body must run; when it does not, the group is skipped and the earlier
 * output is kept. Every case forwards the enabled flag to a shadow modifier or a child composable.
 * Most cases draw one styled text, case 1 builds a row and a column node by hand, and the fallback
 * lays out an availability chip and caption.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.a

/**
 * The kind must match the runtime type of content. A mismatched pair throws on the cast when the
 * block is invoked, not when the slot is constructed, and only case 1 accepts null content.
 */
public class ComposableContentSlot(
  public val content: Any?,
  public val enabled: Boolean,
  public val kind: Byte
) : ComposableBlock4 {
  /**
   * composerArg must be a Composer and changedArg a boxed Int, or the casts at the top of each
   * case throw.
   */
  public override fun invokeBlock(
    scope: Any?,
    composerArg: Any?,
    changedArg: Any?
  ): Any {
    // kind selects which content type this slot renders
    when (this.kind) {
      0 -> {
        val binder = this.content as ComposeBinder
        val composer = composerArg as Composer
        val changed = changedArg as Int
        // The first argument is false only when bits 0 and 4 of changed read exactly 16: changed =
        // 16 gives false, while 17 or 0 give true. Bit 0 is passed as the second argument, and
        // every case opens with this same test.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
          val text = binder.text
          val style = FeatureFlags.bodyStyle
          val color = AppTheme.colors(composer).textColor()
          // Typography.horizontalPadding goes into the inner call, and Typography.bottomSpacing
          // goes into the outer a.j around the shadow modifier. Cases 2 and 7 nest their a.j
          // inside the shadow instead, and modifier order changes the result, so keep each order
          // when sharing code.
          val padded = a.h(Modifier, Typography.horizontalPadding, 0.0f, 2)
          val fallbackWidth = FallbackWidth(Typography.bodyFallbackWidth)
          TextHelper.text(
            text,
            a.j(
              ShadowModifiers.withOptionalShadow(padded, enabled, null, fallbackWidth, composer, 0, 10),
              0.0f, 0.0f, 0.0f, Typography.bottomSpacing, 7
            ),
            color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064
          )
        } else {
          // Skipping keeps the group's previous output, so no text is emitted and no field of
          // content is read on this pass.
          composer.skipToGroupEnd()
        }
      }
      1 -> {
        // Business is nullable here: logo, name and meta are read with safe calls, so null content
        // still composes the whole row.
        val business = this.content as Business?
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
          val itemSpacing = Typography.itemSpacing
          val root = Modifier
          val rowModifier = a.g(root, itemSpacing, itemSpacing)
          val rowGap = Typography.rowGap
          val rowPolicy = RowLayout.rowMeasurePolicy(
            SpacedArrangement(rowGap, true, ArrangementAlignment(1.toByte())),
            Alignment.CenterVertically,
            composer,
            48
          )
          // The key hash, composition locals and materialized modifier are read before the node is
          // started; the setters below then write them onto the node.
          val rowKeyHash = composer.currentCompositeKeyHash.hashCode()
          val rowLocals = composer.currentCompositionLocalMap()
          val rowMaterialized = composer.materialize(rowModifier)
          val nodeConstructor = NodeSetters.Constructor
          // Row node
          composer.startReusableNode()
          // A new node is created only while the composer is inserting. On recomposition the
          // existing node is reused and the setters below update it.
          if (composer.inserting) {
            composer.createNode(nodeConstructor)
          } else {
            composer.useNode()
          }
          // Properties are set in a fixed order: measure policy, composition locals, key hash, the
          // attach hook, then the modifier. The column keeps this order but passes its key hash
          // and the attach hook together to ComposeHelpers.updateKeyHash.
          val setMeasurePolicy = NodeSetters.SetMeasurePolicy
          NodeUpdater.set(composer, rowPolicy, setMeasurePolicy)
          val setCompositionLocals = NodeSetters.SetResolvedCompositionLocals
          NodeUpdater.set(composer, rowLocals, setCompositionLocals)
          val setCompositeKeyHash = NodeSetters.SetCompositeKeyHash
          NodeUpdater.set(composer, rowKeyHash, setCompositeKeyHash)
          val attachHook = UiNodeSetters.attachHook
          NodeUpdater.runHook(composer, attachHook)
          val setModifier = NodeSetters.SetModifier
          NodeUpdater.set(composer, rowMaterialized, setModifier)
          // The logo is the row's first child and gets the bare Modifier with the optional shadow,
          // but null where the texts below pass a FallbackWidth.
          val logo = business?.logo
          val loading = enabled
          BusinessHeaderViews.PrimaryMutedText(
            logo,
            ShadowModifiers.withOptionalShadow(root, loading, null, null, composer, 6, 14),
            composer,
            0
          )
          // The column's only modifier is this weight of 1.0 with fill set. Spacing and vertical
          // alignment inside the row come from rowPolicy.
          val weight = LayoutWeight(1.0f, true)
          val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0)
          val columnKeyHash = composer.currentCompositeKeyHash.hashCode()
          val columnLocals = composer.currentCompositionLocalMap()
          val columnMaterialized = composer.materialize(weight)
          // Column node holding name and meta
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(nodeConstructor)
          } else {
            composer.useNode()
          }
          NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
          NodeUpdater.set(composer, columnLocals, setCompositionLocals)
          ComposeHelpers.updateKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, attachHook)
          NodeUpdater.set(composer, columnMaterialized, setModifier)
          val name = business?.name
          // A missing business or name falls back to a blank title, so TextHelper.text runs on
          // every pass and the column's first child is always composed.
          val title = name ?: ""
          val titleStyle = FeatureFlags.titleStyle
          val titleColor = AppTheme.colors(composer).textColor()
          val titleWidth = Typography.bodyFallbackWidth
          TextHelper.text(
            title,
            ShadowModifiers.withOptionalShadow(root, loading, null, FallbackWidth(titleWidth), composer, 6, 10),
            titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064
          )
          val meta = business?.meta
          // Each branch opens a replace group with its own key, so switching meta between null and
          // a value replaces the group instead of reusing the other branch's slots. The null
          // branch emits an empty group.
          if (meta == null) {
            composer.startReplaceGroup(-1043273782)
            composer.endReplaceGroup()
          } else {
            composer.startReplaceGroup(-1043273781)
            val metaStyle = FeatureFlags.metaStyle
            val metaColor = AppTheme.colors(composer).secondaryTextColor()
            val metaWidth = Typography.metaFallbackWidth
            TextHelper.text(
              meta,
              ShadowModifiers.withOptionalShadow(root, loading, null, FallbackWidth(metaWidth), composer, 6, 10),
              metaColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0, 0, 131064
            )
            composer.endReplaceGroup()
          }
          // The first endNode closes the column and the second closes the row; each must pair with
          // one startReusableNode above.
          composer.endNode()
          composer.endNode()
        } else {
          composer.skipToGroupEnd()
        }
      }
      2 -> {
        // Same text as case 0, except that Typography.bottomSpacing is built into the modifier
        // before withOptionalShadow wraps it.
        val modalContent = this.content as ConfirmModalContent
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
          val text = modalContent.description
          val style = FeatureFlags.bodyStyle
          val color = AppTheme.colors(composer).textColor()
          val padded = a.j(
            a.h(Modifier, Typography.horizontalPadding, 0.0f, 2),
            0.0f, 0.0f, 0.0f, Typography.bottomSpacing, 7
          )
          val fallbackWidth = FallbackWidth(Typography.bodyFallbackWidth)
          TextHelper.text(
            text,
            ShadowModifiers.withOptionalShadow(padded, enabled, null, fallbackWidth, composer, 0, 10),
            color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064
          )
        } else {
          composer.skipToGroupEnd()
        }
      }
      3 -> {
        // Layout is left to LoyaltyRewardsCard; only title, subtitle, the top-spacing modifier and
        // enabled are passed to it.
        val rewards = this.content as LoyaltyRewards
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
          val title = rewards.title
          val subtitle = rewards.subtitle
          val topSpacing = Typography.topSpacing
          LoyaltyRewardsViews.LoyaltyRewardsCard(
            0,
            composer,
            a.j(Modifier, 0.0f, topSpacing, 0.0f, 0.0f, 13),
            title,
            subtitle,
            enabled
          )
        } else {
          composer.skipToGroupEnd()
        }
      }
      4 -> {
        // Renders exactly like case 0, reading label from a LabelItem instead.
        val item = this.content as LabelItem
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
          val text = item.label
          val style = FeatureFlags.bodyStyle
          val color = AppTheme.colors(composer).textColor()
          val padded = a.h(Modifier, Typography.horizontalPadding, 0.0f, 2)
          val fallbackWidth = FallbackWidth(Typography.bodyFallbackWidth)
          TextHelper.text(
            text,
            a.j(
              ShadowModifiers.withOptionalShadow(padded, enabled, null, fallbackWidth, composer, 0, 10),
              0.0f, 0.0f, 0.0f, Typography.bottomSpacing, 7
            ),
            color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064
          )
        } else {
          composer.skipToGroupEnd()
        }
      }
      5 -> {
        // The whole policy object is passed on, and no field of it is read here.
        val policy = this.content as ReschedulePaymentCancellationPolicy
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
          PaymentSections.TitledSection(policy, enabled, composer, 0)
        } else {
          composer.skipToGroupEnd()
        }
      }
      6 -> {
        val payment = this.content as Payment4
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
          // content must be both a Payment4 and a PaymentRequirement. This second cast throws
          // otherwise, even after the first one succeeded.
          val note = (payment as PaymentRequirement).sectionTitle
          PaymentSections.SectionTitle(Typography.bottomSpacing, 0, composer, null, note, enabled)
        } else {
          composer.skipToGroupEnd()
        }
      }
      7 -> {
        // Same modifier nesting as case 2, reading description from ModalText.
        val modalText = this.content as ModalText
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
          val text = modalText.description
          val style = FeatureFlags.bodyStyle
          val color = AppTheme.colors(composer).textColor()
          val padded = a.j(
            a.h(Modifier, Typography.horizontalPadding, 0.0f, 2),
            0.0f, 0.0f, 0.0f, Typography.bottomSpacing, 7
          )
          val fallbackWidth = FallbackWidth(Typography.bodyFallbackWidth)
          TextHelper.text(
            text,
            ShadowModifiers.withOptionalShadow(padded, enabled, null, fallbackWidth, composer, 0, 10),
            color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064
          )
        } else {
          composer.skipToGroupEnd()
        }
      }
      8 -> {
        val modalContent = this.content as ModalContent2
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
          val text = modalContent.description
          val style = FeatureFlags.bodyStyle
          // Unlike case 2, this uses the secondary text color and has no bottom spacing: only a.h
          // with Typography.horizontalPadding wraps Modifier.
          val color = AppTheme.colors(composer).secondaryTextColor()
          val padded = a.h(Modifier, Typography.horizontalPadding, 0.0f, 2)
          val fallbackWidth = FallbackWidth(Typography.bodyFallbackWidth)
          TextHelper.text(
            text,
            ShadowModifiers.withOptionalShadow(padded, enabled, null, fallbackWidth, composer, 0, 10),
            color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064
          )
        } else {
          composer.skipToGroupEnd()
        }
      }
      9 -> {
        val comments = this.content as ReviewComments
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
          val text = comments.title
          // Uses the headline style and headline fallback width, with no bottom spacing.
          val style = FeatureFlags.headlineStyle
          val color = AppTheme.colors(composer).textColor()
          val padded = a.h(Modifier, Typography.horizontalPadding, 0.0f, 2)
          val fallbackWidth = FallbackWidth(Typography.headlineFallbackWidth)
          TextHelper.text(
            text,
            ShadowModifiers.withOptionalShadow(padded, enabled, null, fallbackWidth, composer, 0, 10),
            color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064
          )
        } else {
          composer.skipToGroupEnd()
        }
      }
      10 -> {
        val section = this.content as Content12
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
          val text = section.title
          // Uses the section title style, Typography.smallSpacing in place of bottomSpacing, and
          // the title fallback width.
          val style = FeatureFlags.sectionTitleStyle
          val color = AppTheme.colors(composer).textColor()
          val padded = a.j(
            a.h(Modifier, Typography.horizontalPadding, 0.0f, 2),
            0.0f, 0.0f, 0.0f, Typography.smallSpacing, 7
          )
          val fallbackWidth = FallbackWidth(Typography.titleFallbackWidth)
          TextHelper.text(
            text,
            ShadowModifiers.withOptionalShadow(padded, enabled, null, fallbackWidth, composer, 0, 10),
            color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064
          )
        } else {
          composer.skipToGroupEnd()
        }
      }
      11 -> {
        // Every element must be a ProfessionalTag or its cast throws; an empty list emits no
        // chips.
        val tags = this.content as ItemList<*>
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
          for (item in tags) {
            val tag = item as ProfessionalTag
            val emoji: String? = tag.emoji
            val label: String = tag.label
            // Prefix the label with its emoji when one is set
            val text: String = emoji?.let { "$it $label" } ?: label
            // Chips are emitted in list order, each with the Shade tone and Lg size, and with null
            // where the fallback case passes a modifier.
            ComposeUiUtils2.AssistSuggestionChip(
              text, null, ChipTone.Shade, ChipSize.Lg, null, enabled, null, composer, 3456, 210
            )
          }
        } else {
          composer.skipToGroupEnd()
        }
      }
      12 -> {
        // Title, description and payment method name are passed to PriceSummary as separate
        // arguments.
        val payments = this.content as WaitlistConfirmSectionPayments
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
          WaitlistViews.PriceSummary(
            payments.title,
            payments.description,
            payments.paymentMethodName,
            enabled,
            composer,
            0
          )
        } else {
          composer.skipToGroupEnd()
        }
      }
      else -> {
        // Any kind outside 0 to 12, including negative bytes, lands here, so content must then be
        // a Content5.
        val availability = this.content as Content5
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
          // A Typography.topSpacing spacer comes before the chip, and a Typography.itemSpacing
          // spacer separates the chip from the caption.
          Spacers.Spacer(composer, SizeModifiers.sized(Modifier, Typography.topSpacing))
          // The test isBookable == true treats null like false: only an explicit true picks
          // AccentLoud, while null or false pick Accent.
          val tone = if (availability.isBookable == true) ChipTone.AccentLoud else ChipTone.Accent
          val groupKey: Int
          val labelRes: Int
          // The group key and string resource are chosen by the same test as the tone, so a
          // bookable value always gets the first pair together with AccentLoud.
          if (availability.isBookable == true) {
            groupKey = 187535663
            labelRes = 2131888641
          } else {
            groupKey = 187629283
            labelRes = 2131888640
          }
          val label = ResourceHelpers.stringResource(composer, groupKey, labelRes, composer, false)
          val modifier = a.h(Modifier, Typography.smallSpacing, 0.0f, 2)
          ComposeUiUtils2.AssistSuggestionChip(
            label, modifier, tone, ChipSize.Lg, 2131231930, enabled, null, composer, 3072, 192
          )
          Spacers.Spacer(composer, SizeModifiers.sized(Modifier, Typography.itemSpacing))
          CaptionViews.ErrorView(0, composer, null, availability.captionFormatted, enabled)
        } else {
          composer.skipToGroupEnd()
        }
      }
    }
    // Every case falls through to this return, so callers always receive Unit, whether the body
    // was drawn or skipped.
    return Unit
  }
}
