/*
 * Implements a two-argument function whose behaviour is picked by lambdaTag, so one class can
 * stand for many lambdas that each capture two values. invoke switches on the tag, casts the two
 * captured values and the two call arguments to the types that branch expects, and forwards them,
 * mostly to composable view functions that take a Composer. A tag paired with the wrong captured
 * types fails with a ClassCastException when invoked, not at construction. Most branches return
 * Unit; tag 28 returns an ArrangementResult built from layout constraints, and tag 0 hands a
 * filtered span list to a callback.
 */
package unnamed

import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import com.garvatro.components.ui.model.CardScheme

// Each tag selects one of the lambdas this class stands for.
class ComposeLambdaDispatcher2(
    val capturedFirst: Any?,
    val capturedSecond: Any?,
    val lambdaTag: Byte,
) : Function2<Any?, Any?, Any?> {

    // The extra int only tells this overload apart from the primary constructor.
    constructor(capturedFirst: Any?, capturedSecond: Any?, marker: Int, lambdaTag: Byte) :
        this(capturedFirst, capturedSecond, lambdaTag)

    /**
     * Each branch reads capturedFirst and capturedSecond as its own types; p1 is a Composer in
     * most branches but a DatadogContext, an Int, a ValueCallback or a Density2 in others, so
     * callers must match the argument types to the tag.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The byte is widened to Int; values 0 to 28 have their own branch, and any other value,
        // negative ones included, falls to the final else.
        when (lambdaTag.toInt()) {
            0 -> {
                // Tag 0: the first capture is the span list and the second the collector; p1 is
                // the context and p2 the callback that receives the result.
                val spans = capturedFirst as ArrayList<*>
                val cs = capturedSecond as TracingCollector
                val ds = p1 as DatadogContext
                val cb = p2 as Function1<Any?, Any?>
                // The filter runs before the map, so spanProcessor.process sees only the kept
                // spans, in list order, each with false; the callback then gets an UnsafeSpanList
                // of those spans plus the collector, the context and byte 11.
                cb(
                    UnsafeSpanList(
                        spans.filterNot { span ->
                            val os = span as Span
                            // A span is dropped when its name is in the collector's droppedNames
                            // or when its _dd.local.force_drop tag has any non-null value,
                            // whatever that value is, even if the name itself is allowed.
                            TracingCollector.droppedNames.contains(os.name()) || os.tag("_dd.local.force_drop") != null
                        }.map { span ->
                            (span as Span).also { cs.spanProcessor.process(it, false) }
                        },
                        cs,
                        ds,
                        11.toByte()
                    )
                )
                return Unit
            }

            1 -> {
                // Tags 1, 2, 5 and 6 share one shape: the first capture's content method is called
                // with the second capture and the composer, and p2 is not read.
                val a = capturedFirst as ThemeColorsContent
                val b = capturedSecond as ThemeColors
                val c = p1 as Composer
                // ChangedFlags.update(1) is passed as the flags, so the caller's p2 never reaches
                // content.
                a.content(b, c, ChangedFlags.update(1))
                return Unit
            }

            2 -> {
                val a = capturedFirst as PricingContent
                val b = capturedSecond as PricingHolder
                val c = p1 as Composer
                a.content(b, c, ChangedFlags.update(1))
                return Unit
            }

            3 -> {
                // Tag 3: p2 is the changed bitmask, and its low bits decide whether the body runs
                // or the group is skipped.
                val a = capturedFirst as TextContextMenuDataHolder
                val b = capturedSecond as Releasable
                val c = p1 as Composer
                val i = p2 as Int
                // shouldCompose gets i and 1 and whether the low two bits differ from 2; for i = 6
                // those are 0 and false, for i = 3 they are 1 and true. When it returns false the
                // branch only calls skipToGroupEnd.
                if (c.shouldCompose(i and 1, (i and 3) != 2)) {
                    // The derived state is rebuilt only when the holder instance changed or
                    // nothing was remembered yet (Composer.Empty), so the same state object is
                    // kept across recompositions with the same holder.
                    val vals = c.changed(a)
                    var _vals = c.rememberedValue()
                    if (vals || _vals === Composer.Empty) {
                        // The derived state is built from a reference naming the holder's data()
                        // method and its signature, so it reads the menu data from this holder.
                        _vals = StateFactory.derivedState(
                            BoundMethodReference(
                                0,
                                a,
                                TextContextMenuDataHolder::class.java,
                                "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
                                0,
                                23.toByte()
                            )
                        )
                        // Stored back so the next composition finds it instead of Composer.Empty.
                        c.updateRememberedValue(_vals)
                    }
                    // The remembered value is read as ValueHolder26 and its value cast to
                    // ContextMenuData; 0 is passed as the flags.
                    ContextMenuViews.contextMenu(
                        b,
                        ((_vals as ValueHolder26).value as ContextMenuData),
                        c,
                        0
                    )
                } else {
                    c.skipToGroupEnd()
                }
                return Unit
            }

            4 -> {
                // Tag 4 calls the same contextMenu view as tag 3 but with data captured directly,
                // without remembering any derived state.
                val a = capturedFirst as Releasable
                val b = capturedSecond as ContextMenuData
                val c = p1 as Composer
                ContextMenuViews.contextMenu(a, b, c, ChangedFlags.update(1))
                return Unit
            }

            5 -> {
                val a = capturedFirst as WaitlistEntryHolder
                val b = capturedSecond as LinkResolver
                val c = p1 as Composer
                a.content(b, c, ChangedFlags.update(1))
                return Unit
            }

            6 -> {
                val a = capturedFirst as NavScreenContentHolder
                val b = capturedSecond as ChannelHolder
                val c = p1 as Composer
                a.content(b, c, ChangedFlags.update(1))
                return Unit
            }

            7 -> {
                // Tags 7, 8, 10 to 13, 15, 22, 26, 27 and the final else all pass both captures
                // and the composer to a static view function, again with ChangedFlags.update(1)
                // and without reading p2.
                val a = capturedFirst as ComponentLambda3
                val b = capturedSecond as Function1<Any?, Unit>
                val c = p1 as Composer
                ComponentViews.componentView(a, b, c, ChangedFlags.update(1))
                return Unit
            }

            8 -> {
                val a = capturedFirst as DetailsStateHolder
                val b = capturedSecond as Function1<Any?, Unit>
                val c = p1 as Composer
                DetailsViews.detailsView(a, b, c, ChangedFlags.update(1))
                return Unit
            }

            9 -> {
                // Tag 9 renders the captured lambda inside a movable group.
                val a = capturedFirst as StateHolder21
                val b = capturedSecond as ComposeLambda
                val c = p1 as Composer
                val i = p2 as Int
                if (c.shouldCompose(i and 1, (i and 3) != 2)) {
                    // The group key is read from the holder's content value at each composition,
                    // so the rendered content keeps its identity when that key moves among its
                    // siblings.
                    c.startMovableGroup(-947171132, a.content.value as MovableContentKey)
                    // The content lambda is rendered inside that group with 0 and false as
                    // arguments.
                    ContentInvoker.render(0, b, c, false)
                } else {
                    c.skipToGroupEnd()
                }
                return Unit
            }

            10 -> {
                val a = capturedFirst as FavouritesCarouselItem
                val b = capturedSecond as Function0<Unit>
                val c = p1 as Composer
                FavouritesViews.favouritesCarouselItem(a, b, c, ChangedFlags.update(1))
                return Unit
            }

            11 -> {
                val a = capturedFirst as SkeletonSuffix
                val b = capturedSecond as Function1<Any?, Unit>
                val c = p1 as Composer
                SkeletonViews.skeletonSuffix(a, b, c, ChangedFlags.update(1))
                return Unit
            }

            12 -> {
                val a = capturedFirst as ComposeShape
                val b = capturedSecond as Function1<Any?, Unit>
                val c = p1 as Composer
                ShapeViews.shapeView(a, b, c, ChangedFlags.update(1))
                return Unit
            }

            13 -> {
                val a = capturedFirst as PrivacyPolicyText
                val b = capturedSecond as Function1<Any?, Unit>
                val c = p1 as Composer
                PrivacyPolicyViews.privacyPolicyText(a, b, c, ChangedFlags.update(1))
                return Unit
            }

            14 -> {
                // Tag 14 needs capturedFirst to be an EmailState at runtime even though it is
                // first cast to TwaHolder; both casts must succeed.
                val a = capturedFirst as TwaHolder
                val b = capturedSecond as Function0<Unit>
                val c = p1 as Composer
                val i = p2 as Int
                if (c.shouldCompose(i and 1, (i and 3) != 2)) {
                    val _a = a as EmailState
                    // Text and state come from the same EmailState, with the captured function as
                    // the callback and 0 as flags.
                    EmailViews.emailField(0, c, _a.text, b, _a.state)
                } else {
                    c.skipToGroupEnd()
                }
                return Unit
            }

            15 -> {
                // Tag 15 passes the captured string and clock source to clockText.
                val a = capturedFirst as String
                val b = capturedSecond as ClockSource
                val c = p1 as Composer
                ClockViews.clockText(a, b, c, ChangedFlags.update(1))
                return Unit
            }

            16 -> {
                // Tag 16 invokes the captured lambda with the captured scope, forwarding 0 rather
                // than p2 as its flags.
                val a = capturedFirst as ComposeLambda
                val b = capturedSecond as ContentScope
                val c = p1 as Composer
                val i = p2 as Int
                if (c.shouldCompose(i and 1, (i and 3) != 2)) {
                    a.call(b, c, 0)
                } else {
                    c.skipToGroupEnd()
                }
                return Unit
            }

            17 -> {
                // Tag 17 emits one column layout node holding the session header followed by the
                // captured content lambda.
                val a = capturedFirst as SessionStateHolder2
                val b = capturedSecond as ComposeLambda
                val c = p1 as Composer
                val i = p2 as Int
                if (c.shouldCompose(i and 1, (i and 3) != 2)) {
                    // Builds the column measure policy from the shared arrangement and alignment.
                    val p = ColumnPolicies.measurePolicy(
                        Arrangements.columnArrangement,
                        Alignments.horizontalAlignment,
                        c,
                        48
                    )
                    // Key hash, composition locals and materialized modifier are taken before
                    // startReusableNode and applied to the node below.
                    val hashCode = c.compoundKeyHash.hashCode()
                    val xcl = c.currentCompositionLocalMap
                    val fth1 = c.materialize(Modifier
                    )
                    c.startReusableNode()
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only the setters run.
                    if (c.inserting) {
                        c.createNode(
                            NodeSetters.constructor
                        )
                    } else {
                        c.useNode()
                    }
                    // Properties are applied in the order measure policy, composition locals, key
                    // hash, initialize, modifier.
                    NodeUpdater.set(c,
                        p,
                        (NodeSetters.SetMeasurePolicy)
                    )
                    NodeUpdater.set(c,
                        xcl,
                        (NodeSetters.SetResolvedCompositionLocals)
                    )
                    NodeUpdater.set(c,
                        hashCode,
                        (NodeSetters.SetCompositeKeyHash)
                    )
                    NodeUpdater.init(c,
                        (NodeSetters.initialize)
                    )
                    NodeUpdater.set(c,
                        fth1,
                        (NodeSetters.SetModifier)
                    )
                    // The header is emitted before the content, so it is the column's first child.
                    SessionViews.sessionHeader(
                        a,
                        c,
                        0
                    )
                    // Content receives the shared column scope and 6 as flags.
                    b.call(
                        ColumnScopeRoot.instance, c, 6
                    )
                    // endNode closes the node opened by startReusableNode; the two must stay
                    // paired.
                    c.endNode()
                } else {
                    c.skipToGroupEnd()
                }
                return Unit
            }

            18 -> {
                // Tag 18 draws rich text in body style with the theme's primary text color and the
                // captured item source as its interaction source; the other optional arguments
                // stay null, 0 or false.
                val a = capturedFirst as RichText
                val b = capturedSecond as ItemSource
                val c = p1 as Composer
                val i = p2 as Int
                if (c.shouldCompose(i and 1, (i and 3) != 2)) {
                    val text = a
                    val style = TextStyles.bodyStyle
                    val interactionSource = b
                    TextViews.richText(
                        text,
                        null,
                        AppTheme.colors(c).primaryTextColor(),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        interactionSource,
                        null,
                        style,
                        c,
                        0,
                        0,
                        196602,
                    )
                } else {
                    c.skipToGroupEnd()
                }
                return Unit
            }

            19 -> {
                // Tag 19: whether a lambda was captured picks the modifier of a box that hosts the
                // slot lambda.
                val a = capturedFirst as ComposeLambda?
                val b = capturedSecond as Function2<Any?, Any?, Unit>
                val c = p1 as Composer
                val i = p2 as Int
                if (c.shouldCompose(i and 1, (i and 3) != 2)) {
                    // With no lambda, the helper gets Dimens.screenPadding - 16.0f as its first
                    // value (e.g. a screenPadding of 24 gives 8); with a lambda, the box is offset
                    // by -4 instead.
                    val fth1 = if (a == null) {
                        androidx.compose.foundation.layout.a.j(
                            Modifier, Dimens.screenPadding - 16.0f, 0.0f, 0.0f, 0.0f, 14
                        )
                    } else {
                        OffsetModifiers.offset(
                            Modifier, -4.0f, 2
                        )
                    }

                    // Box measure policy uses the shared content alignment.
                    val t3h1 = BoxPolicies.measurePolicy(
                        Alignments.contentAlignment, false
                    )
                    val hashCode = c.compoundKeyHash.hashCode()
                    val xcl = c.currentCompositionLocalMap
                    // The chosen modifier is materialized against the composer before the node is
                    // started.
                    val fth2 = c.materialize(fth1
                    )
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(
                            NodeSetters.constructor
                        )
                    } else {
                        c.useNode()
                    }
                    NodeUpdater.set(c,
                        t3h1,
                        (NodeSetters.SetMeasurePolicy)
                    )
                    NodeUpdater.set(c,
                        xcl,
                        (NodeSetters.SetResolvedCompositionLocals)
                    )
                    NodeUpdater.set(c,
                        hashCode,
                        (NodeSetters.SetCompositeKeyHash)
                    )
                    NodeUpdater.init(c,
                        (NodeSetters.initialize)
                    )
                    NodeUpdater.set(c,
                        fth2,
                        (NodeSetters.SetModifier)
                    )
                    // The slot lambda is emitted with 0 and true after the node's properties are
                    // set.
                    ComposeHelpers.slot(
                        0, b, c, true
                    )
                } else {
                    c.skipToGroupEnd()
                }
                return Unit
            }

            20 -> {
                // Tag 20 routes one item p; here p1 is an Int, not a Composer, and b is the
                // captured DrawScope2.
                val a = capturedFirst as Listener2
                val b = capturedSecond as DrawScope2
                val c = p1 as Int
                val p = p2
                // Order of checks matters: a WrapperType is queued even if it is also a
                // Releasable2, other Releasable2 values are ignored, and of the rest only Record
                // and TouchHandler are handled; anything else is dropped.
                if (p is WrapperType) {
                    (a.pending as PendingQueue).add(
                        p
                    )
                } else if (p !is Releasable2) {
                    if (p is Record) {
                        // Each handled item is recorded with the draw scope and the Int before its
                        // own follow-up runs: onRecord for a Record, handle() for a TouchHandler.
                        SlotRecords.record(
                            b,
                            c,
                            p
                        )
                        a.onRecord(
                            p
                        )
                    } else if (p is TouchHandler) {
                        SlotRecords.record(
                            b,
                            c,
                            p
                        )
                        p.handle()
                    }
                }
                return Unit
            }

            21 -> {
                // Tag 21 shows a label whose color depends on the nullable captured flag.
                val a = capturedFirst as String
                val b = capturedSecond as Boolean?
                val c = p1 as Composer
                val i = p2 as Int
                if (c.shouldCompose(i and 1, (i and 3) != 2)) {
                    val text = a
                    val style = TextStyles.labelStyle
                    val bl = b
                    // true uses the theme accent inside its own replace group; false and null
                    // share the default text color, whose helper gets its own group key.
                    val l = when (bl) {
                        true -> {
                            c.startReplaceGroup(694076560)
                            val accent = AppTheme.colors(c).accentTextColor()
                            c.endReplaceGroup()
                            accent
                        }

                        false, null -> {
                            val h = ColorHelpers.defaultTextColor(c, 694079311, c, false)
                            h
                        }

                        else -> {
                            throw ComposeHelpers.unexpectedGroup(
                                c, 694074404, false
                            )
                        }
                    }

                    // Label text in label style with the chosen color; the other optional
                    // arguments stay null, 0 or false.
                    TextViews.plainText(
                        text,
                        null,
                        l,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        c,
                        0,
                        0,
                        131066,
                    )
                } else {
                    c.skipToGroupEnd()
                }
                return Unit
            }

            22 -> {
                val a = capturedFirst as PackageLocation
                val b = capturedSecond as Modifier
                val c = p1 as Composer
                PackageViews.packageLocation(
                    a, b, c, ChangedFlags.update(1)
                )
                return Unit
            }

            23 -> {
                // Tag 23 emits a node backed by a native picker through the MapViewAdapter
                // applier, then a composable picker for the same value.
                val pickerState = capturedFirst as PickerState
                // The picker value is read once here and reused for both the node's setValue and
                // the composable picker, so both see the same value in one composition.
                val r = pickerState.value
                val onChange = capturedSecond as Function2<Any?, Any?, Unit>
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldCompose = composer.shouldCompose(changed and 1, (changed and 3) != 2)
                val applier = composer.applier
                if (shouldCompose) {
                    // The node setup sits in one replace group, closed right after endNode.
                    composer.startReplaceGroup(-1929097511)
                    val popupAdapter = applier as MapViewAdapter
                    // Three parts of the adapter are used: nativePicker as the target of each
                    // PropertySetter, hostView for accessibility and compact for the color setter.
                    val property = popupAdapter.nativePicker
                    val root = popupAdapter.hostView
                    val wrapped = popupAdapter.compact
                    // When the flag is set, the host view and its descendants are hidden from
                    // accessibility services.
                    if (pickerState.hideFromAccessibility.value as Boolean) {
                        // 4 = IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                        root.setImportantForAccessibility(4)
                    }
                    // Density and layout direction come from composition locals and feed both the
                    // updater's change check and the node setters.
                    val localDensity = composer.consume(
                        Locals.density
                    ) as Density2
                    val layoutDirection = composer.consume(
                        Locals.layoutDirection
                    ) as LayoutDir
                    // Boolean or does not short-circuit, so all four checks run on each
                    // composition; the updater is rebuilt when the state, the picker instance, the
                    // density or the direction ordinal changes.
                    val changed1 = composer.changed(pickerState) or composer.changedInstance(
                        property
                    ) or composer.changed(localDensity) or composer.changed(layoutDirection.ordinal)

                    var rememberedValue =
                        composer.rememberedValue()
                    if (changed1 || rememberedValue === Composer.Empty) {
                        // The remembered updater is the node factory below, so a new instance only
                        // matters when a node is created.
                        rememberedValue = PickerUpdater(
                            pickerState, property, localDensity, layoutDirection, 0.toByte()
                        )
                        composer.updateRememberedValue(rememberedValue)
                    }

                    val update = rememberedValue as Function0<Unit>
                    if (applier !is MapViewAdapter) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    // Unlike tag 17, this branch uses startNode, not startReusableNode.
                    composer.startNode()
                    if (composer.inserting) {
                        // The remembered updater serves as the factory for a new node.
                        composer.createNode(update)
                    } else {
                        composer.useNode()
                    }
                    // Density, direction, title and padding go through Updaters.update; the
                    // remaining properties go through NodeUpdater.set with a PropertySetter
                    // carrying a distinct byte per property.
                    Updaters.update(
                        composer,
                        localDensity,
                        (PickerSetters.setDensity)
                    )
                    Updaters.update(
                        composer,
                        layoutDirection,
                        (PickerSetters.setLayoutDirection)
                    )
                    Updaters.update(
                        composer,
                        pickerState.title.value as String,
                        (PickerSetters.setTitle)
                    )
                    Updaters.update(
                        composer,
                        pickerState.padding.value as InsetValues,
                        PropertySetter(
                            property, 15.toByte()
                        )
                    )

                    if (pickerState.customContent.value != null) {
                        NotImplemented.raise()
                        return null
                    }
                    NodeUpdater.set(composer,
                        null,
                        PropertySetter(
                            property, 16.toByte()
                        )
                    )
                    // Behavior-derived properties use byte slots 16 to 20 and 0 to 4; mode,
                    // lowerBound and upperBound come from behavior(), while the others are
                    // constants.
                    pickerState.behavior()
                    NodeUpdater.set(composer, false, PropertySetter(
                            property, 17.toByte()
                        )
                    )
                    pickerState.behavior()
                    NodeUpdater.set(composer, false, PropertySetter(
                            property, 18.toByte()
                        )
                    )
                    NodeUpdater.set(composer,
                        pickerState.behavior().mode,
                        PropertySetter(
                            property, 19.toByte()
                        )
                    )
                    pickerState.behavior()
                    NodeUpdater.set(composer, false, PropertySetter(
                            property, 20.toByte()
                        )
                    )
                    pickerState.behavior()
                    NodeUpdater.set(composer,
                        null,
                        PropertySetter(
                            property, 0.toByte()
                        )
                    )
                    NodeUpdater.set(composer,
                        pickerState.behavior().lowerBound,
                        PropertySetter(
                            property, 1.toByte()
                        )
                    )
                    NodeUpdater.set(composer,
                        pickerState.behavior().upperBound,
                        PropertySetter(
                            property, 2.toByte()
                        )
                    )
                    pickerState.behavior()
                    NodeUpdater.set(composer,
                        21.0f, PropertySetter(
                            property, 3.toByte()
                        )
                    )
                    pickerState.behavior()
                    NodeUpdater.set(composer,
                        3.0f,
                        PropertySetter(
                            property, 4.toByte()
                        )
                    )
                    // The color, which may be null, goes through FlagPropertySetter, which also
                    // gets the compact part.
                    NodeUpdater.set(composer,
                        pickerState.colorValue.value as Int?,
                        FlagPropertySetter(
                            wrapped, property, 3.toByte()
                        )
                    )
                    // Appearance properties take byte slots 5 to 14, with slots 6 and 11 set to
                    // true.
                    NodeUpdater.set(composer,
                        pickerState.appearance().textColor,
                        PropertySetter(
                            property, 5.toByte()
                        )
                    )
                    pickerState.appearance()
                    NodeUpdater.set(composer, true, PropertySetter(
                            property, 6.toByte()
                        )
                    )
                    NodeUpdater.set(composer,
                        pickerState.appearance().selectedTextColor,
                        PropertySetter(
                            property, 7.toByte()
                        )
                    )
                    NodeUpdater.set(composer,
                        pickerState.appearance().dividerColor,
                        PropertySetter(
                            property, 8.toByte()
                        )
                    )
                    NodeUpdater.set(composer,
                        pickerState.appearance().textSize,
                        PropertySetter(
                            property, 9.toByte()
                        )
                    )
                    NodeUpdater.set(composer,
                        pickerState.appearance().selectedTextSize,
                        PropertySetter(
                            property, 10.toByte()
                        )
                    )
                    pickerState.appearance()
                    NodeUpdater.set(composer, true, PropertySetter(
                            property, 11.toByte()
                        )
                    )
                    NodeUpdater.set(composer,
                        pickerState.appearance().fontFamily,
                        PropertySetter(
                            property, 12.toByte()
                        )
                    )
                    NodeUpdater.set(composer,
                        pickerState.appearance().dividerHeight,
                        PropertySetter(
                            property, 13.toByte()
                        )
                    )
                    NodeUpdater.set(composer,
                        pickerState.appearance().itemPadding,
                        PropertySetter(
                            property, 14.toByte()
                        )
                    )
                    // The picker value is set last among node properties, after all appearance and
                    // behavior settings.
                    Updaters.update(
                        composer,
                        r.value as PickerValue,
                        (PickerSetters.setValue)
                    )
                    composer.endNode()
                    composer.endReplaceGroup()
                    // Side effects are registered after the node closes and before the composable
                    // picker.
                    SideEffects.register(
                        composer, 0
                    )
                    // The composable picker gets the converted value, the captured onChange
                    // callback and 8 as flags.
                    PickerViews.picker(
                        PickerValueConverter.instance.convert(r.value as PickerValue),
                        onChange,
                        composer,
                        8,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            24 -> {
                // Tag 24 matches the file chooser callback shape: p1 is the ValueCallback and p2
                // the FileChooserParams.
                val a = capturedFirst as ActionConsumer
                val b = capturedSecond as MutableValueState
                val c = p1 as ValueCallback<*>
                val d = p2 as WebChromeClient.FileChooserParams
                // The callback is stored in the state before accept runs, so it is already in
                // place when the chooser intent is handed on.
                b.value = c
                // createIntent builds an intent that starts a file picker from the chooser
                // parameters.
                a.accept(
                    d.createIntent()
                )
                return Unit
            }

            25 -> {
                // Tag 25 shows the trailing scheme icons with the same padded, test-tagged
                // modifier in both branches.
                val a = capturedFirst as CardScheme
                val b = capturedSecond as List<CardItem>
                val c = p1 as Composer
                val i = p2 as Int
                if (c.shouldCompose(i and 1, (i and 3) != 2)) {
                    // An UNKNOWN scheme shows every item; any known scheme keeps only items whose
                    // widthFraction is null, e.g. items with widthFractions null, 0.5 and null
                    // leave two.
                    when (a) {
                        CardScheme.UNKNOWN -> {
                            // Each branch has its own replace group key, so switching between
                            // unknown and known schemes replaces the group content instead of
                            // updating it in place.
                            c.startReplaceGroup(847381912)
                            CardSchemeViews.schemeIcons(
                                b,
                                TestTags.testTag(
                                    SemanticsModifiers.semantics(
                                        androidx.compose.foundation.layout.a.j(
                                            Modifier,
                                            0.0f,
                                            0.0f,
                                            8.0f,
                                            0.0f,
                                            11
                                        ),
                                        false,
                                    ),
                                    "trailing_icon_scheme_component",
                                ),
                                c,
                                48,
                            )
                            c.endReplaceGroup()
                        }

                        else -> {
                            c.startReplaceGroup(847731468)
                            val fth1 = TestTags.testTag(
                                SemanticsModifiers.semantics(
                                    androidx.compose.foundation.layout.a.j(
                                        Modifier,
                                        0.0f,
                                        0.0f,
                                        8.0f,
                                        0.0f,
                                        11
                                    ),
                                    false,
                                ),
                                "trailing_icon_scheme_component",
                            )
                            val items = b.filter { item ->
                                item.widthFraction == null
                            }
                            CardSchemeViews.schemeIcons(
                                items,
                                fth1,
                                c,
                                48,
                            )
                            c.endReplaceGroup()
                        }
                    }
                } else {
                    c.skipToGroupEnd()
                }
                return Unit
            }

            26 -> {
                val a = capturedFirst as InstagramImage
                val b = capturedSecond as Function1<Any?, Unit>
                val c = p1 as Composer
                InstagramViews.instagramImage(
                    a, b, c, ChangedFlags.update(1)
                )
                return Unit
            }

            27 -> {
                val a = capturedFirst as LoadingHolder
                val b = capturedSecond as Function0<Unit>
                val c = p1 as Composer
                LoadingViews.loadingView(
                    a, b, c, ChangedFlags.update(1)
                )
                return Unit
            }

            28 -> {
                // Tag 28 computes grid column sizes and positions: p1 is the density and p2 the
                // constraints.
                val a = capturedFirst as ItemsProvider
                val b = capturedSecond as DecryptState
                val c = p1 as Density2
                val d = p2 as LayoutConstraints
                // An unbounded maximum width is rejected with this message before any sizing.
                if (LayoutConstraints.maxWidth(d.packed) == Integer.MAX_VALUE) {
                    Preconditions6.illegalArgument("LazyVerticalGrid's width should be bound by parent.")
                }
                val h = LayoutConstraints.maxWidth(d.packed)
                val spacing = b.spacing()
                // Spacing is rounded to pixels before sizing, and the resulting list becomes an
                // IntArray of sizes.
                val itemSpans = a.calculateSizes(
                    c, h, c.roundToPx(spacing)
                ).toIntArray()
                // One position slot per size, e.g. 3 sizes give a 3-slot array; arrange fills it
                // using left-to-right direction, regardless of the actual layout direction.
                val intArray: IntArray = IntArray(itemSpans.size)
                b.arrange(
                    c,
                    h,
                    itemSpans,
                    LayoutDir.Ltr,
                    intArray
                )
                // The result carries the sizes and their positions in matching order.
                return ArrangementResult(
                    itemSpans, intArray
                )
            }

            else -> {
                // Any tag outside 0 to 28 lands here and is treated as an address autocomplete
                // view.
                val a = capturedFirst as TemplateAddressAutocomplete
                val b = capturedSecond as Function0<Unit>
                val c = p1 as Composer
                AddressViews.addressAutocomplete(
                    a, b, c, ChangedFlags.update(1)
                )
                return Unit
            }
        }
    }
}
