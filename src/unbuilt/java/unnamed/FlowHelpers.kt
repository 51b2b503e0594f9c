/*
 * Collects extension helpers and composables that serve one app flow. It covers descriptor lookups
 * that map members to builtin declarations and search their supertypes, drag geometry kept in a
 * DragState, converters from transfer objects to domain models, JSON readers for small info
 * records, and UI pieces such as payment tiles, input rows, selector buttons, sheets and a content
 * card. DragState's origin, size, drag offset and pointer are shared state: updateDragState writes
 * them, and computeDragOffset and toDragPosition read them back. Each restartable composable folds
 * the caller's change bits and composer comparisons into a dirty mask, lets shouldRun decide
 * between running and skipping its body, and ends by registering a restart block that carries its
 * arguments.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import android.graphics.Rect
import androidx.compose.ui.platform.LocalContext
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsGallerySharedElementKeyType
import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsLightboxExtras
import java.util.ArrayDeque
import androidx.compose.foundation.lazy.LazyListState

/**
 * Returns the overridden declaration for a member whose name is one of the mapped builtin names,
 * or null when the member is not mapped.
 */
fun ClassDesc.mapBuiltinClass(): ClassDesc? {
    // A member qualifies when its own name is in mappedNames or when the name of its original
    // declaration is in containerNames. Either match alone is enough. With neither, the method
    // returns null without any override search.
    if (JvmBuiltinNames.mappedNames.contains(getName()) ||
        PrimitiveNames.containerNames.contains(DescriptorHelper.originalOf(this).getName())
    ) {
        // Functions and constructors search with FunctionMatcher, and properties search with
        // PropertyMatcher. A member of any other kind falls through to null even when its name
        // matched, and firstOverridden may itself yield null.
        if (this is SimpleFunctionDesc || this is ConstructorDesc) {
            return DescriptorHelper.firstOverridden(this, FunctionMatcher.instance)
        }
        if (this is PropertyDesc) {
            return DescriptorHelper.firstOverridden(this, PropertyMatcher.instance)
        }
    }
    return null
}

/**
 * Tries [mapBuiltinClass] first; otherwise resolves the overridden declaration for the extra mapped names.
 */
fun ClassDesc.mapCollectionClass(): ClassDesc? {
    // The builtin mapping takes priority. The extra name set is consulted only when that mapping
    // gave null, so a name present in both sets is resolved with the builtin matchers.
    mapBuiltinClass()?.let { return it }
    BuiltinLookup.marker
    val name = getName()
    // Names outside extraNames stop here with null, so ExtraMatcher only ever sees members whose
    // names are in that set.
    if (!JvmBuiltinNames.extraNames.contains(name)) return null

    return DescriptorHelper.firstOverridden(this, ExtraMatcher.instance)
}

/**
 * Builds the dragged bounds from the drag offset, the origin and the current size.
 */
fun DragState.computeDragOffset(): BoundsRect =
    RectFactory.fromOffsetAndSize(
        PackedOffset.plus(
            ((dragOffsetState as MutableValue).getValue() as PackedOffset).packed,
            ((originState as MutableValue).getValue() as PackedOffset).packed
        ),
        size()
    )

/**
 * Checks whether a class above this one in the hierarchy has a supertype built on the owner type of [member].
 */
fun ClassLikeDesc.isSubtypeOf(member: ClassDesc): Boolean {
    // The owner of member is cast to ClassLikeDesc, so a member owned by any other kind of
    // descriptor ends in ClassCastException. The owner's default type is the target of every
    // search below.
    val owner = member.owner()
    val targetType = (owner as ClassLikeDesc).defaultType()
    // The climb starts at the parent of this class, not at this class itself. It moves up one
    // parent per pass until parentClass returns null, and the method then answers false.
    var current = ClassHierarchy.parentClass(this)
    while (current != null) {
        // Anonymous ancestors get no supertype search; the climb simply continues with their
        // parent.
        if (current !is AnonymousDesc) {
            val currentType = current.defaultType()
            // An ancestor without a default type aborts the whole check with
            // IllegalArgumentException rather than being skipped.
            if (currentType == null) {
                val args = arrayOfNulls<Any>(3)
                when (0) {
                    1, 3, 18, 20 -> args[0] = "supertype"
                    4 -> args[0] = "typeCheckingProcedureCallbacks"
                    5, 8, 23 -> args[0] = "parameter"
                    6, 9 -> args[0] = "argument"
                    7, 10 -> args[0] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure"
                    11 -> args[0] = "type1"
                    12 -> args[0] = "type2"
                    13 -> args[0] = "typeParameter"
                    14 -> args[0] = "typeArgument"
                    15 -> args[0] = "typeParameterVariance"
                    16 -> args[0] = "typeArgumentVariance"
                    21 -> args[0] = "subtypeArgumentProjection"
                    22 -> args[0] = "supertypeArgumentProjection"
                    else -> args[0] = "subtype"
                }
                args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure"
                when (0) {
                    5, 6 -> args[2] = "getOutType"
                    7, 10 -> {}
                    8, 9 -> args[2] = "getInType"
                    11, 12 -> args[2] = "equalTypes"
                    13, 14, 15, 16 -> args[2] = "getEffectiveProjectionKind"
                    17, 18 -> args[2] = "isSubtypeOf"
                    19, 20 -> args[2] = "checkSubtypeForTheSameConstructor"
                    21, 22, 23 -> args[2] = "capture"
                    else -> args[2] = "findCorrespondingSupertype"
                }
                // The three slots fill the %s placeholders. The when subject is the constant 0,
                // which matches none of the listed cases, so the else values are taken and the
                // text names parameter subtype of findCorrespondingSupertype.
                val message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *args)
                throw IllegalArgumentException(message)
            }
            // This is a breadth-first search over the supertype graph of the ancestor's type. Each
            // SubtypePath remembers the node it was reached from, so once the target is found the
            // chain can be walked back toward the start type.
            val queue = ArrayDeque<SubtypePath>()
            var found: ResolvedTypeRef? = null
            queue.add(SubtypePath(currentType, null))
            // Matching compares type constructors rather than whole types, so a generic target
            // matches any parametrisation of it.
            val targetConstructor = targetType.typeConstructor()
            while (!queue.isEmpty()) {
                val polled = queue.poll()
                var type: TypeRef = polled.type
                val currentConstructor = type.typeConstructor()
                // A missing constructor on either side is reported through SharedUtil.reportNull
                // with an index and then raised as NullPointerException. The search never
                // continues past it.
                if (currentConstructor == null) {
                    SharedUtil.reportNull(3)
                    throw NullPointerException()
                }
                if (targetConstructor == null) {
                    SharedUtil.reportNull(4)
                    throw NullPointerException()
                }
                // At a match, the found type is written with the type parameters of the node that
                // listed it as a supertype. The loop below walks the recorded path back and, at
                // each step, substitutes that step's arguments. It ends when the type is written
                // in terms of the ancestor's own type.
                if (currentConstructor == targetConstructor) {
                    // Nullability accumulates: the result is nullable when the matched type, or
                    // any type on the path back, is nullable.
                    var nullable = type.isNullable()
                    // Walk back down the path, substituting the arguments of each step
                    var path: SubtypePath? = polled.previous
                    while (path != null) {
                        val step = path.type
                        val arguments = step.arguments()
                        val factory = SubstitutionCompanion.factory
                        var approximated = false
                        // Suppose an argument of the step has a projection kind other than 1. The
                        // substitution is then built without projections, and the substituted type
                        // is replaced by the upper bound that Approximator returns. The first such
                        // argument decides, and the scan stops there.
                        if (arguments == null || !arguments.isEmpty()) {
                            val iterator = arguments.iterator()
                            while (iterator.hasNext()) {
                                if ((iterator.next() as TypeProjectionRef).kind() != 1) {
                                    val substitution = SharedComponents.withoutProjections(
                                        factory.create(step.typeConstructor(), step.arguments())
                                    )
                                    type = Approximator.approximate(
                                        kotlin.reflect.jvm.internal.impl.types.a(substitution).f(1, type)
                                    ).upper as TypeRef
                                    approximated = true
                                    break
                                }
                            }
                        }
                        // When no argument triggered approximation, including a step with no
                        // arguments at all, the plain substitution of the step's arguments is
                        // applied.
                        if (!approximated) {
                            val substitution = factory.create(step.typeConstructor(), step.arguments())
                            type = kotlin.reflect.jvm.internal.impl.types.a(substitution).f(1, type)
                        }
                        nullable = nullable || step.isNullable()
                        path = path.previous
                    }
                    // After the path is replayed, the constructor must still equal the target's. A
                    // mismatch raises AssertionError with both constructors rendered.
                    val substitutedConstructor = type.typeConstructor()
                    if (substitutedConstructor == null) {
                        SharedUtil.reportNull(3)
                        throw NullPointerException()
                    }
                    if (!substitutedConstructor.equals(targetConstructor)) {
                        throw AssertionError(
                            "Type constructors should be equals!\nsubstitutedSuperType: " +
                                TypeRenderer.render(substitutedConstructor) + ", \n\nsupertype: " +
                                TypeRenderer.render(targetConstructor) + " \n" +
                                substitutedConstructor.equals(targetConstructor)
                        )
                    }
                    // In breadth-first order the first match found has the fewest supertype steps
                    // from the ancestor's type, and that match wins. The break leaves the queue
                    // loop.
                    found = TypeNullability.withNullability(type, nullable)
                    break
                }
                // With no match at this node, each direct supertype is queued with the current
                // node as its predecessor. An empty queue without a match leaves found null.
                for (supertype in currentConstructor.supertypes() as Collection<TypeRef>) {
                    queue.add(SubtypePath(supertype, polled))
                }
            }
            // A supertype found for this ancestor settles the answer at once: true, unless
            // DescriptorChecks marks the ancestor as special. Ancestors further up are not
            // examined in either case.
            if (found != null) {
                return !DescriptorChecks.isSpecial(current)
            }
        }
        // Reached when nothing matched for this ancestor or it was anonymous; the search moves one
        // level up.
        current = ClassHierarchy.parentClass(current)
    }
    return false
}

/**
 * Converts a nullable [TaggedText] to an optional text value if its tag matches [tag].
 */
fun TaggedText?.toOptionalText(tag: TextTag): OptionalValue {
    // A null receiver, null text or a different tag each produce AbsentValue.instance. For a
    // receiver whose tag equals tag and whose text is "Hi", the result is PresentValue("Hi"). Tags
    // are compared with equals.
    val value = this?.takeIf { it.text != null && it.tag == tag }?.text
    return value?.let { PresentValue(it) } ?: AbsentValue.instance
}

/**
 * Finds the bounds of node, which counts only as one of this owner's children. A null node, a node
 * that is not a child, or a detached child gives null. An attached child that is not dirty returns
 * its cached bounds; otherwise the bounds are rebuilt from its position in the root.
 */
fun NodeOwner.resolveParameterValue(node: PlacedNode?): BoundsRect? {
    if (node != null) {
        val entries = children()
        val size = entries.size
        for (i in 0 until size) {
            // Children are scanned in order and compared with equals against node. The first match
            // decides the result, and the scan ends there.
            if ((entries[i] as ChildEntry).node == node) {
                if (node.isAttached()) {
                    if (!node.isDirty) {
                        return node.cachedBounds
                    }
                    // The rebuilt bounds pair the node's offset relative to its root with the
                    // root's size, not with the node's own size.
                    return RectFactory.fromOffsetAndSize(
                        Positions.offsetIn(node.coordinates(), NodeLookup.rootOf(node), 6),
                        SizeConvert.toSize(NodeLookup.rootOf(node).size)
                    )
                }
                return null
            }
        }
        return null
    }
    return null
}

/**
 * Returns a remembered list state. It also keeps a saveable holder and launches a ScrollSyncEffect
 * that receives both selection lists, the initial index, the holder and the list state. The effect
 * is launched with selectionPrioritized as its key.
 */
fun rememberPhoneCountryState(
    primaryList: SelectionList,
    secondaryList: SelectionList,
    initialIndex: Int,
    selectionPrioritized: Boolean,
    composer: Composer,
    changed: Int
): LazyListState {
    val listState = ScrollStates.remember(0, 0, 3, composer)
    val inputs = arrayOfNulls<Any>(0)
    val composerImpl = composer as Composer
    var factory = composerImpl.rememberedValue()
    val empty = Composer.Empty
    // The SaveableFactory is created on first composition, when the slot still holds
    // Composer.Empty, and reused afterwards. SaveableState.remember therefore receives the same
    // factory instance every time.
    if (factory === empty) {
        factory = SaveableFactory(7.toByte())
        composerImpl.updateRememberedValue(factory)
    }
    val sortedCountries = SaveableState.remember(inputs, factory as Function0<*>, composerImpl, 48) as MutableRef
    // Decides whether the effect must be rebuilt. For each of the four parameters, its bit field
    // in changed is read. If the caller already marked the parameter changed, that counts
    // directly; for selectionPrioritized this is (changed and 0xc00) == 2048. Otherwise the
    // composer compares the value. The holder and the list state are always compared. Kotlin's or
    // does not short-circuit, so every comparison runs on each pass regardless of earlier results.
    val invalid = ((((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.changed(selectionPrioritized)) ||
        (changed and 0xc00) == 2048) or
        composerImpl.changed(sortedCountries) or
        ((((changed and 0xe) xor 6) > 4 && composerImpl.changedInstance(primaryList)) || (changed and 6) == 4) or
        ((((changed and 0x70) xor 0x30) > 32 && composerImpl.changedInstance(secondaryList)) || (changed and 0x30) == 32) or
        ((((changed and 0x380) xor 0x180) > 256 && composerImpl.changed(initialIndex)) || (changed and 0x180) == 256) or
        composerImpl.changed(listState)
    var effect = composerImpl.rememberedValue()
    // The effect object is rebuilt whenever an input changed or the slot is still empty, and the
    // new instance replaces the stored one.
    if (invalid || effect === empty) {
        val created = ScrollSyncEffect(selectionPrioritized, primaryList, secondaryList, initialIndex, sortedCountries, listState, null)
        composerImpl.updateRememberedValue(created)
        effect = created
    }
    ComposeEffects.launchedEffect(composerImpl, selectionPrioritized, effect as Function2<*, *, *>)
    return listState
}

/**
 * Replaces the annotation attribute of this set with one built from [annotations].
 */
fun AttrSet.addToSet(annotations: AnnotationGroup): AttrSet {
    var attrs = this
    // This is an identity check: when this exact group is already the set's annotations, the
    // receiver comes back unchanged and no copy is made.
    if (AttrAccess.annotationsOf(attrs) === annotations) return attrs

    // Any current annotation attribute is removed first. The entries are copied without it, and
    // when the copy is not shorter than the original, the receiver itself is kept.
    val existing = AttrAccess.delegate.getValue(attrs, AttrAccess.properties[0]) as AnnotationAttr?
    if (existing != null) {
        val cleaned: AttrSet?
        if (!attrs.isEmpty()) {
            val source = attrs.entries
            val kept = ArrayList<Any?>()
            for (element in source) {
                if (element != existing) {
                    kept.add(element)
                }
            }
            // Example: of three entries, one equals existing, so two are kept. The sizes differ,
            // and a new set is built from the two kept entries.
            cleaned = if (kept.size != attrs.entries.count()) AttrSetFactory.of(kept) else attrs
        } else {
            cleaned = attrs
        }
        if (cleaned != null) {
            attrs = cleaned
        }
    }

    // The new attribute is added only for a non-empty group. An empty group leaves the set with
    // the old attribute removed and nothing in its place.
    if (annotations.iterator().hasNext() || !annotations.isEmpty()) {
        val attr = AnnotationAttr(annotations)
        // The attribute is appended only when the annotation key's slot is empty; if that slot is
        // occupied, the set is returned without the new attribute. An empty set becomes a
        // one-element set directly.
        val index = AttrSet.factory.indexOf(AnnotationAttr.key())
        if (attrs.entries.get(index) == null) {
            if (attrs.isEmpty()) {
                return AttrSet(listOf(attr))
            }
            return AttrSetFactory.of(attrs.y0() + attr)
        }
    }
    return attrs
}

/**
 * Reads the system bar insets from the holder of this composition and wraps them in LimitedInsets
 * with side mask 32. createAnchorInfo builds on this result.
 */
fun createLayoutAnchor(composer: Composer): LimitedInsets {
    InsetsHolderCache.viewMap
    val systemBars = UiResources.insetsHolder(composer).systemBars
    return LimitedInsets(systemBars, 32)
}

/**
 * Combines the limited system bar insets from createLayoutAnchor with the display cutout insets
 * into one UnionInsets.
 */
fun createAnchorInfo(composer: Composer): UnionInsets {
    val anchor = createLayoutAnchor(composer)
    InsetsHolderCache.viewMap
    val cutout = UiResources.insetsHolder(composer).cutout
    return UnionInsets(anchor, cutout)
}

fun createSurfaceMetrics(composer: Composer): LimitedInsets {
    InsetsHolderCache.viewMap
    val systemBars = UiResources.insetsHolder(composer).systemBars
    // The side mask joins 0x10 with InsetSides.horizontal by bitwise or.
    val sides = 0x10 or InsetSides.horizontal
    return LimitedInsets(systemBars, sides)
}

/**
 * Returns the index of the first selected item, or -1 if none is selected.
 */
val SelectionList.indexOfFirstSelected: Int
    get() {
        // A linear scan in iteration order; the first item whose option is selected wins. Example:
        // selected flags false, true, true give 1. An empty list, or one with nothing selected,
        // gives -1.
        val iterator = items.iterator()
        var index = 0
        while (iterator.hasNext()) {
            if ((iterator.next() as SelectionItem).option.selected) {
                return index
            }
            index++
        }
        return -1
    }

/**
 * The receiver is the key being searched for. Items are cast to KeyedItem, so any other element
 * throws ClassCastException. Keys are compared with equals, and the first match is returned.
 */
fun String.findItemByKey(items: ArrayList<*>): KeyedItem? {
    for (item in items) {
        if ((item as KeyedItem).key() == this) return item
    }
    return null
}

/**
 * No copy is made when the list already is an ArrayList, so mutating the result also mutates the
 * receiver. Any other list is copied.
 */
fun <T> List<T>.toArrayList(): ArrayList<T> =
    if (this is ArrayList<T>) this else ArrayList(this)

/**
 * Returns the empty set for empty annotations, otherwise a set holding one annotation attribute.
 */
fun AnnotationGroup.toSetOrEmpty(): AttrSet {
    // An empty group yields the shared AttrSet.EMPTY instead of a set holding an empty attribute.
    if (isEmpty()) {
        return AttrSet.EMPTY
    }
    val list = listOf(AnnotationAttr(this))
    return AttrSetFactory.of(list)
}

/**
 * Without a page wrapper the step action is null. With one, it is still null when toStepAction
 * meets an unknown kind.
 */
fun NavigationStateDto.toNavigationState(): NavigationState {
    val wrapper = pageWrapper
    return NavigationState(currentStepId, if (wrapper != null) wrapper.pageSource.toStepAction() else null)
}

fun ActionResultDto.toActionResult(): ActionResult? {
    // Maps by ordinal position: 0 to 3 become ADVANCE, COMMIT, DISMISS and UNKNOWN, so the
    // transfer enum must keep this order. Any other ordinal calls WhenErrors.noBranch, and if that
    // returns, the whole result is null.
    val kind = when (actionType.ordinal) {
        0 -> ActionKind.ADVANCE
        1 -> ActionKind.COMMIT
        2 -> ActionKind.DISMISS
        3 -> ActionKind.UNKNOWN
        else -> {
            WhenErrors.noBranch()
            return null
        }
    }
    val isEnabled = enabled
    val stepId = targetStepId
    val wrapper = navigation
    // The nested navigation is optional. A missing wrapper leaves the state null, while kind,
    // enabled flag and target step are still set.
    val state = if (wrapper != null) wrapper.navigationState.toNavigationState() else null
    return ActionResult(kind, isEnabled, stepId, state)
}

/**
 * Ordinal 3 maps to null, the same result as an unknown ordinal, so callers cannot tell the two
 * cases apart from the return value.
 */
fun StatusDto.toStatus(): Status? =
    when (ordinal) {
        0 -> Status.COMPLETE
        1 -> Status.ERROR
        2 -> Status.PENDING
        3 -> null
        else -> {
            WhenErrors.noBranch()
            null
        }
    }

/**
 * The success flag is copied as is. The navigation state is present only when the page wrapper is.
 */
fun PaymentResultDto.toPaymentResultWithError(): PaymentResult {
    val wrapper = pageWrapper
    return PaymentResult(success, if (wrapper != null) wrapper.navigationState.toNavigationState() else null)
}

fun ContentDetailsDto.toContentDetails(): ContentDetails =
    ContentDetails(slot, key, clientActionToken, serverActionToken)

/**
 * Ordinals 0 to 4 map to DISMISS, POP, PRESENT, PUSH and UNKNOWN, in that order. Any other ordinal
 * returns null after WhenErrors.noBranch, and the page id is read only for a known kind.
 */
fun StepActionDto.toStepAction(): StepAction? {
    val transition = when (kind.ordinal) {
        0 -> TransitionKind.DISMISS
        1 -> TransitionKind.POP
        2 -> TransitionKind.PRESENT
        3 -> TransitionKind.PUSH
        4 -> TransitionKind.UNKNOWN
        else -> {
            WhenErrors.noBranch()
            return null
        }
    }
    val pageId = page.id
    return StepAction(transition, pageId)
}

/**
 * Flattens the nested content details into the wrapper, next to the next step id.
 */
fun StepWrapperDto.toStepWrapper(): StepWrapper =
    StepWrapper(content.details.toContentDetails(), nextStepId)

fun SerializedEventDto.toSerializedEvent(): SerializedEvent {
    val eventType = type
    val eventEncoding = encoding
    // Each entry is cast to EventEntryDto. Its optional extra contributes its raw value, or null
    // when absent, and the entries keep their order.
    val events = entries.map { entry ->
        entry as EventEntryDto
        val extra = entry.extra
        EventEntry(entry.name, entry.value, if (extra != null) extra.raw else null)
    }
    return SerializedEvent(eventType, eventEncoding, events)
}

fun ProductDto.toProductAttributes(): ProductAttributes {
    val page = hostedPage
    var fontColor: String? = null
    // Only the first style entry's attributes are used; any further entries are ignored. A missing
    // page, style list or entry leaves attributes null.
    val attributes = page?.styles?.let { it.items.firstOrNull() as StyleEntry? }?.attributes
    val productId = id
    val available = isAvailable
    val bookable = isBookable
    val featured = isFeatured
    val new = isNew
    val popular = isPopular
    val visible = isVisible
    // HostedPage exists only when the product has a hosted page. Its blend mode, background
    // colour, colour mode and font colour are each null when attributes or the relevant part is
    // missing. imageUrl always comes from the page itself.
    val hosted: HostedPage?
    if (page != null) {
        val imageUrl = page.imageUrl
        val blendMode = attributes?.blend?.mode
        val backgroundColor = attributes?.background?.color
        val backgroundColorMode = attributes?.background?.colorMode
        if (attributes != null) {
            val font = attributes.font
            if (font != null) {
                fontColor = font.color
            }
        }
        hosted = HostedPage(imageUrl, blendMode, backgroundColor, backgroundColorMode, fontColor)
    } else {
        hosted = null
    }
    return ProductAttributes(productId, available, bookable, featured, new, popular, visible, hosted)
}

/**
 * hideServiceSelection replaces the list with a single ServiceRef of defaultId with no variant,
 * whatever services holds.
 */
fun ServiceSelectionDto.toServiceSelection(hideServiceSelection: Boolean): ServiceSelection {
    val fallbackId = defaultId
    val list: List<*>
    if (hideServiceSelection) {
        list = listOf(ServiceRef(fallbackId, null))
    } else {
        // Each service is cast to ServiceDto, and its variant id is carried along when a variant
        // is present.
        val refs = services.map { service ->
            service as ServiceDto
            val variant = service.variant as VariantRef?
            ServiceRef(service.id, if (variant == null) null else variant.id)
        }
        // An empty service list also falls back to the default ref, so the selection never comes
        // out empty.
        list = if (refs.isEmpty()) listOf(ServiceRef(fallbackId, null)) else refs
    }
    return ServiceSelection(list)
}

/**
 * Picks a resource id by ordinal position, with nineteen entries for ordinals 0 to 18, so
 * reordering the enum changes which id each entry gets. Any ordinal beyond 18 returns 0 after
 * WhenErrors.noBranch.
 */
val PaymentMethodType.iconResId: Int
    get() = when (ordinal) {
        0 -> 2131231777
        1 -> 2131231913
        2 -> 2131231942
        3 -> 2131231954
        4 -> 2131231969
        5 -> 2131231983
        6 -> 2131231986
        7 -> 2131232072
        8 -> 2131232080
        9 -> 2131232126
        10 -> 2131232851
        11 -> 2131232854
        12 -> 2131232903
        13 -> 2131232910
        14 -> 2131232954
        15 -> 2131232992
        16 -> 2131233008
        17 -> 2131233063
        18 -> 2131233065
        else -> {
            WhenErrors.noBranch()
            0
        }
    }

/**
 * Draws one payment method. It uses the method's own custom renderer when it has one, and
 * otherwise the default tile built from its selection, icon and subtitle.
 */
fun RenderPaymentTile(paymentMethod: PaymentMethodItem, decorRenderer: Modifier, composer: Composer, changed: Int) {
    val composerImpl = composer as Composer
    composerImpl.startRestart(1044241354)
    var dirty: Int
    // Each parameter owns a bit field in changed: paymentMethod in mask 6, decorRenderer in mask
    // 0x30. When a field is 0, the composer compares the value and records 4 or 32 for changed,
    // and 2 or 16 for unchanged.
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(paymentMethod)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(decorRenderer)) 32 else 16)
    }
    // Mask 0x13 covers bit 0 and both fields. 18 is 2 plus 16, meaning both fields are unchanged.
    // shouldRun receives bit 0 together with whether the masked flags differ from that pattern.
    if (composerImpl.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        val renderer = paymentMethod.customRenderer
        if (renderer != null) {
            composerImpl.startReplace(546206096)
            // (dirty shr 3) and 0xe moves decorRenderer's field from 0x30 down to the first field,
            // where render takes it as its first argument.
            renderer.render(decorRenderer, composerImpl, (dirty shr 3) and 0xe)
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplace(546266267)
            val selection = paymentMethod.selection
            val icon = paymentMethod.iconRes
            val style = TileStyle.instance
            // (dirty shl 3) and 0x380 moves decorRenderer's field from 0x30 up to 0x180, matching
            // its third position in defaultTile.
            PaymentTileViews.defaultTile(
                selection, icon, decorRenderer, paymentMethod.subtitle, style, composerImpl,
                0x6000 or ((dirty shl 3) and 0x380), 0
            )
            composerImpl.endReplaceGroup()
        }
    } else {
        composerImpl.skipToGroupEnd()
    }
    // The restart block keeps both arguments and the original changed value, so the same call can
    // be made again when this scope is invalidated.
    val scope = composerImpl.endRestart()
    if (scope != null) {
        scope.block = PairRestart(paymentMethod, decorRenderer, changed, 11.toByte())
    }
}

fun MembershipDto.toMembershipInfo(): MembershipInfo? {
    val membershipId = id
    val membershipKind = when (kind.ordinal) {
        0 -> MembershipKind.MEMBERSHIP
        1 -> MembershipKind.MULTIPLE
        2 -> MembershipKind.PACKAGE
        3 -> MembershipKind.UNKNOWN
        else -> {
            WhenErrors.noBranch()
            return null
        }
    }
    return MembershipInfo(membershipId, membershipKind)
}

/**
 * Renders a secondary pill button with an icon; [onAction] runs on click.
 */
fun SecondaryPillButton(changed: Int, composer: Composer, text: String, onAction: Function0<*>, isInteractive: Boolean) {
    // The bit fields of changed follow the order isInteractive (6), text (0x30), onAction (0x180),
    // not the declared parameter order.
    val composerImpl = composer as Composer
    composerImpl.startRestart(1588425850)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(isInteractive)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(text)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onAction)) 256 else 128)
    }
    // 0x93 covers bit 0 and the three fields. 146 is 2 + 16 + 128, meaning all three fields are
    // unchanged.
    if (composerImpl.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        val variant = ButtonVariant.Secondary
        val shape = ButtonShape.Pill
        val icon = UiResources.painter(2131231813, 0, composerImpl)
        // When onAction's field equals 256, onAction changed, so a new ClickAction wrapping it
        // replaces the remembered one. Otherwise the stored wrapper is reused and keeps its
        // identity across passes.
        val actionChanged = if ((dirty and 0x380) == 256) 1 else 0
        var action = composerImpl.rememberedValue()
        if (actionChanged != 0 || action === Composer.Empty) {
            action = ClickAction(onAction, 9.toByte())
            composerImpl.updateRememberedValue(action)
        }
        // In the flags for pillButton, text's field stays at 0x70 and isInteractive's field moves
        // into the second flags word. The painter's stability value is shifted into position as
        // well.
        SharedComponents.pillButton(
            action as Function0<*>, text, null, icon, false, null, variant, null, null, false, isInteractive, shape,
            false, false, null, null, null, null, composerImpl,
            (dirty and 0x70) or 0x180000 or (ImagePainter.`$stable` shl 9), (dirty and 0xe) or 0x30, 258996
        )
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestart()
    if (scope != null) {
        scope.block = PillButtonRestart(text, isInteractive, onAction, changed)
    }
}

fun Rect.toInsetsRect(): RectBounds =
    RectBounds(top.toLong(), bottom.toLong(), left.toLong(), right.toLong())

/**
 * Ignores the caller's bits for both arguments and always asks the composer. It then launches
 * ErrorBannerEffect, keyed on showError, with a remembered animatable that starts at 0.
 */
fun ShowErrorBanner(showError: ErrorTrigger, state: BannerState, composer: Composer, changed: Int) {
    val composerImpl = composer as Composer
    composerImpl.startRestart(1196134678)
    val dirty = (if (composerImpl.changed(showError)) 4 else 2) or changed or
        (if (composerImpl.changedInstance(state)) 32 else 16)
    if (composerImpl.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        val errorHeight = SharedUtil.animatable(0.0f, composerImpl)
        // The effect is rebuilt when showError changed ((dirty and 0xe) == 4), when the animatable
        // or the state is a new instance, or on first composition.
        val invalid = ((dirty and 0xe) == 4) or composerImpl.changedInstance(errorHeight) or
            composerImpl.changedInstance(state)
        var effect = composerImpl.rememberedValue()
        if (invalid || effect === Composer.Empty) {
            val created = ErrorBannerEffect(showError, state, errorHeight, null, 4.toByte())
            composerImpl.updateRememberedValue(created)
            effect = created
        }
        ComposeEffects.launchedEffect(composerImpl, showError, effect as Function2<*, *, *>)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestart()
    if (scope != null) {
        scope.block = ErrorBannerRestart(showError, state, changed, 12.toByte())
    }
}

/**
 * Updates the drag state during dragging.
 * Resets size and origin when they change (or on [initialIndexBounds]) and always moves the pointer.
 */
fun DragState.updateDragState(
    offset: Long,
    containerSizePx: Long,
    itemSizePx: Long,
    initialIndexBounds: Boolean
) {
    // The arguments play these roles in the code: offset becomes the stored size, itemSizePx
    // becomes the origin, and containerSizePx minus itemSizePx becomes the pointer.
    val origin = originState as MutableValue
    val dragOffset = dragOffsetState as MutableValue
    val pointer = pointerState as MutableValue
    // Size and origin are rewritten only when the origin differs from itemSizePx, the size differs
    // from offset, or initialIndexBounds forces the rewrite.
    if (!PackedOffset.isEqual((origin.getValue() as PackedOffset).packed, itemSizePx) ||
        !PackedSize.isEqual(size(), offset) || initialIndexBounds
    ) {
        (sizeState as MutableValue).setValue(PackedSize(offset))
        (originState as MutableValue).setValue(PackedOffset(itemSizePx))
        if (initialIndexBounds) {
            // With initialIndexBounds, the drag offset is rebased so that the gap between pointer
            // and drag offset is kept: new offset = (containerSizePx − itemSizePx) − (old pointer
            // − old drag offset). On one axis, container 100, item 20, pointer 50 and offset 10
            // give 80 − 40 = 40. The old pointer must be read here, before the write below
            // replaces it.
            val shifted = PackedOffset.minus(
                PackedOffset.minus(containerSizePx, itemSizePx),
                PackedOffset.minus((pointer.getValue() as PackedOffset).packed, (dragOffset.getValue() as PackedOffset).packed)
            )
            dragOffset.setValue(PackedOffset(shifted))
        }
    }

    // Runs on every call, whether or not the block above ran: the pointer becomes containerSizePx
    // minus itemSizePx.
    val newPointer = PackedOffset.minus(containerSizePx, itemSizePx)
    pointer.setValue(PackedOffset(newPointer))
}

/**
 * Shows one pill text button chosen by the first true flag among isVerificationSent,
 * isVerificationResend and isSuccess. The first three cases call showVerificationMessage. With all
 * three flags false, it shows the send text and calls sendVerification. isSendingVerification is
 * passed to every button.
 */
fun ShowVerificationMessage(
    isVerificationSent: Boolean,
    isVerificationResend: Boolean,
    isSuccess: Boolean,
    showVerificationMessage: Function0<*>,
    isSendingVerification: Boolean,
    sendVerification: Function0<*>,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestart(-595790276)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(isVerificationSent)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(isVerificationResend)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(isSuccess)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(showVerificationMessage)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changed(isSendingVerification)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(sendVerification)) 131072 else 65536)
    }
    // There are six fields. 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, meaning every argument is
    // unchanged.
    if (composerImpl.shouldRun(dirty and 1, (0x12493 and dirty) != 74898)) {
        val empty = Composer.Empty
        // Each branch has its own group key, so switching branches replaces the group instead of
        // reusing another branch's remembered ClickAction.
        if (isVerificationSent) {
            composerImpl.startReplace(1912021359)
            val text = UiResources.string(composerImpl, 2131888520)
            val variant = ButtonVariant.Secondary
            val shape = ButtonShape.Pill
            // When showVerificationMessage's field (mask 0x1c00) equals 2048, it changed, and a
            // new ClickAction replaces the remembered one.
            val actionChanged = if ((dirty and 0x1c00) != 2048) 0 else 1
            var action = composerImpl.rememberedValue()
            if (actionChanged != 0 || action === empty) {
                action = ClickAction(showVerificationMessage, 10.toByte())
                composerImpl.updateRememberedValue(action)
            }
            // (dirty shl 15) and 0x70000000 lifts isSendingVerification's field from 0xe000 to the
            // tenth field, which is its position in textButton.
            SharedComponents.textButton(
                text, action as Function0<*>, null, null, null, variant, null, null, false, isSendingVerification,
                shape, false, null, composerImpl, ((dirty shl 15) and 0x70000000) or 0x30000, 6, 6620
            )
            composerImpl.endReplaceGroup()
        } else if (isVerificationResend) {
            composerImpl.startReplace(1912391127)
            val text = UiResources.string(composerImpl, 2131888521)
            val variant = ButtonVariant.Secondary
            val shape = ButtonShape.Pill
            val actionChanged = if ((dirty and 0x1c00) != 2048) 0 else 1
            var action = composerImpl.rememberedValue()
            if (actionChanged != 0 || action === empty) {
                action = ClickAction(showVerificationMessage, 11.toByte())
                composerImpl.updateRememberedValue(action)
            }
            SharedComponents.textButton(
                text, action as Function0<*>, null, null, null, variant, null, null, false, isSendingVerification,
                shape, false, null, composerImpl, ((dirty shl 15) and 0x70000000) or 0x30000, 6, 6620
            )
            composerImpl.endReplaceGroup()
        } else if (isSuccess) {
            composerImpl.startReplace(1912746356)
            val text = UiResources.string(composerImpl, 2131888523)
            val variant = ButtonVariant.Secondary
            val shape = ButtonShape.Pill
            val actionChanged = if ((dirty and 0x1c00) != 2048) 0 else 1
            var action = composerImpl.rememberedValue()
            if (actionChanged != 0 || action === empty) {
                action = ClickAction(showVerificationMessage, 12.toByte())
                composerImpl.updateRememberedValue(action)
            }
            SharedComponents.textButton(
                text, action as Function0<*>, null, null, null, variant, null, null, false, isSendingVerification,
                shape, false, null, composerImpl, ((dirty shl 15) and 0x70000000) or 0x30000, 6, 6620
            )
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplace(1913091200)
            val text = UiResources.string(composerImpl, 2131888522)
            val variant = ButtonVariant.Secondary
            val shape = ButtonShape.Pill
            // This branch watches sendVerification's field (0x70000) instead; a value of 131072
            // marks it changed.
            val actionChanged = if ((0x70000 and dirty) != 131072) 0 else 1
            var action = composerImpl.rememberedValue()
            if (actionChanged != 0 || action === empty) {
                action = ClickAction(sendVerification, 13.toByte())
                composerImpl.updateRememberedValue(action)
            }
            SharedComponents.textButton(
                text, action as Function0<*>, null, null, null, variant, null, null, false, isSendingVerification,
                shape, false, null, composerImpl, ((dirty shl 15) and 0x70000000) or 0x30000, 6, 6620
            )
            composerImpl.endReplaceGroup()
        }
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestart()
    if (scope != null) {
        scope.block = VerificationButtonRestart(
            isVerificationSent, isVerificationResend, isSuccess, showVerificationMessage,
            isSendingVerification, sendVerification, changed
        )
    }
}

/**
 * Wraps LabeledFieldRow around a remembered input content built from state, onValueChange and
 * placeholder. Bits of defaults pick which optional arguments take defaults: 0x20 gives Modifier,
 * 0x40 a null placeholder, and 0x100 a null trailing part. The row is never locked here.
 */
fun InputFieldRow(
    title: String,
    state: InputFieldState,
    onValueChange: Function1<*, *>,
    label: String,
    onClick: Function0<*>,
    modifier: Modifier?,
    placeholder: String?,
    count: Int,
    trailing: TrailingContent?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    var restartCount = count
    val composerImpl = composer as Composer
    composerImpl.startRestart(126416291)
    // title honours its field in changed, while state is compared by the composer on every pass.
    var dirty = (if ((changed and 6) == 0) (if (composerImpl.changed(title)) 4 else 2) or changed else changed) or
        (if (composerImpl.changed(state)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onValueChange)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changed(label)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onClick)) 16384 else 8192)
    }
    val modifierDefault = defaults and 0x20
    var usedModifier: Modifier?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30000
        usedModifier = modifier
    } else if ((0x30000 and changed) == 0) {
        usedModifier = modifier
        dirty = dirty or (if (composerImpl.changed(modifier)) 131072 else 65536)
    } else {
        usedModifier = modifier
    }
    val placeholderDefault = defaults and 0x40
    val withPlaceholder: Int
    var usedPlaceholder: String?
    if (placeholderDefault != 0) {
        withPlaceholder = dirty or 0x180000
        usedPlaceholder = placeholder
    } else {
        usedPlaceholder = placeholder
        withPlaceholder = dirty or (if (composerImpl.changed(placeholder)) 1048576 else 524288)
    }
    var withTrailing = 0xc00000 or withPlaceholder
    val trailingDefault = defaults and 0x100
    var usedTrailing: TrailingContent?
    if (trailingDefault != 0) {
        withTrailing = 0x6c00000 or withPlaceholder
        usedTrailing = trailing
    } else if ((0x6000000 and changed) == 0) {
        usedTrailing = trailing
        withTrailing = withTrailing or (if (composerImpl.changed(trailing)) 67108864 else 33554432)
    } else {
        usedTrailing = trailing
    }
    val flags = withTrailing or 0x30000000
    // There are ten fields, and 306783378 is the unchanged mark 2 in each of them. Defaults are
    // substituted only inside the run branch, so a skipped pass hands the caller's values to the
    // restart block.
    if (composerImpl.shouldRun(flags and 1, (0x12492493 and flags) != 306783378)) {
        if (modifierDefault != 0) {
            usedModifier = Modifier
        }
        if (placeholderDefault != 0) {
            usedPlaceholder = null
        }
        if (trailingDefault != 0) {
            usedTrailing = null
        }
        val content = ComposableBlocks.remember(
            1563083626, InputFieldContent(state, onValueChange, usedPlaceholder, false, 10.toByte()), composerImpl
        )
        val shifted = flags shr 6
        // Flags are repacked for LabeledFieldRow's parameter order. title stays at 0xe. label
        // (0xc00) and onClick (0x6000) drop six bits to 0x30 and 0x180. isLocked and content get
        // the fixed marks 0xc00 and 0x6000. modifier stays at 0x30000. trailing (0x6000000) drops
        // six bits to 0x180000.
        LabeledFieldRow(
            title, label, onClick, false, content, usedModifier, usedTrailing, composerImpl,
            (flags and 0xe) or 0x6000 or (shifted and 0x70) or (shifted and 0x380) or 0xc00 or
                (flags and 0x70000) or (shifted and 0x380000)
        )
        restartCount = 7
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestart()
    if (scope != null) {
        scope.block = InputFieldRowRestart(
            title, state, onValueChange, label, onClick, usedModifier, usedPlaceholder, restartCount, usedTrailing,
            changed, defaults
        )
    }
}

/**
 * Like InputFieldRow, except that the content is a text input for value with an input type and a
 * lock flag. Defaults: 0x20 gives modifier Modifier, 0x40 a null placeholder, 0x80 input type 7,
 * 0x100 a null trailing part, and 0x200 isLocked false.
 */
fun TextInputRow(
    title: String,
    value: String,
    onValueChange: Function1<*, *>,
    label: String,
    onClick: Function0<*>,
    modifier: Modifier?,
    placeholder: String?,
    inputType: Int,
    trailing: TrailingContent?,
    isLocked: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    var usedInputType = inputType
    val composerImpl = composer as Composer
    composerImpl.startRestart(469910358)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onValueChange)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changed(label)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onClick)) 16384 else 8192)
    }
    val modifierDefault = defaults and 0x20
    var usedModifier: Modifier?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30000
        usedModifier = modifier
    } else if ((0x30000 and changed) == 0) {
        usedModifier = modifier
        dirty = dirty or (if (composerImpl.changed(modifier)) 131072 else 65536)
    } else {
        usedModifier = modifier
    }
    val placeholderDefault = defaults and 0x40
    var usedPlaceholder: String?
    if (placeholderDefault != 0) {
        dirty = dirty or 0x180000
        usedPlaceholder = placeholder
    } else if ((0x180000 and changed) == 0) {
        usedPlaceholder = placeholder
        dirty = dirty or (if (composerImpl.changed(placeholder)) 1048576 else 524288)
    } else {
        usedPlaceholder = placeholder
    }
    val inputTypeDefault = defaults and 0x80
    if (inputTypeDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changed(inputType)) 8388608 else 4194304)
    }
    val trailingDefault = defaults and 0x100
    // 100663296 equals 0x6000000, the trailing field's fixed mark, which is used when trailing
    // takes its default.
    var trailingBits = 100663296
    if (trailingDefault == 0) {
        if ((changed and 0x6000000) == 0) {
            trailingBits = if (composerImpl.changed(trailing)) 67108864 else 33554432
            dirty = dirty or trailingBits
        }
    } else {
        dirty = dirty or trailingBits
    }
    val lockedDefault = defaults and 0x200
    val flags: Int
    if (lockedDefault != 0) {
        flags = dirty or 0x30000000
    } else {
        flags = dirty or (if (composerImpl.changed(isLocked)) 536870912 else 268435456)
    }
    val usedTrailing: TrailingContent?
    val locked: Boolean
    if (composerImpl.shouldRun(flags and 1, (flags and 0x12492493) != 306783378)) {
        if (modifierDefault != 0) {
            usedModifier = Modifier
        }
        if (placeholderDefault != 0) {
            usedPlaceholder = null
        }
        if (inputTypeDefault != 0) {
            usedInputType = 7
        }
        if (trailingDefault != 0) {
            usedTrailing = null
        } else {
            usedTrailing = trailing
        }
        // The resolved lock flag feeds both the input content and the row, which dims its title
        // when locked.
        val lockedValue = if (lockedDefault == 0) isLocked else false
        locked = lockedValue
        val content = ComposableBlocks.remember(
            -902445027, TextInputContent(usedInputType, value, onValueChange, usedPlaceholder, locked), composerImpl
        )
        val shifted = flags shr 6
        // (flags shr 18) and 0x1c00 moves isLocked's field from 0x30000000 down to
        // LabeledFieldRow's fourth field. The other fields move as in InputFieldRow.
        LabeledFieldRow(
            title, label, onClick, locked, content, usedModifier, usedTrailing, composerImpl,
            (flags and 0xe) or 0x6000 or (shifted and 0x70) or (shifted and 0x380) or ((flags shr 18) and 0x1c00) or
                (flags and 0x70000) or (shifted and 0x380000)
        )
    } else {
        composerImpl.skipToGroupEnd()
        // On a skipped pass no defaults were resolved, so the caller's trailing part and lock flag
        // go to the restart block.
        usedTrailing = trailing
        locked = isLocked
    }
    val scope = composerImpl.endRestart()
    if (scope != null) {
        scope.block = TextInputRowRestart(
            title, value, onValueChange, label, onClick, usedModifier, usedPlaceholder, usedInputType, usedTrailing,
            locked, changed, defaults
        )
    }
}

/**
 * A column with a title text and a left-to-right row holding [content].
 */
fun LabeledFieldRow(
    title: String,
    label: String,
    onClick: Function0<*>,
    isLocked: Boolean,
    content: ComposableBlock,
    modifier: Modifier?,
    trailing: TrailingContent?,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestart(-1414301758)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(label)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changed(isLocked)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(content)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changed(trailing)) 1048576 else 524288)
    }
    // There are seven fields. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, meaning all
    // seven are unchanged.
    if (composerImpl.shouldRun(dirty and 1, (0x92493 and dirty) != 599186)) {
        val columnGap = DesignTokens.columnGap
        val policy = ColumnPolicies.create(
            SpacedArrangement(columnGap, true, MiscLambda(1.toByte())), Alignments.horizontalStart, composerImpl, 0
        )
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.localMap()
        val materialized = composerImpl.materialize(modifier)
        val factory = UiNodeSetters.factory
        // On first composition, a layout node is created from the factory; later passes reuse the
        // existing node. The setters then push the measure policy, locals, key hash and modifier
        // onto that node.
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, policy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdater.init(composerImpl, UiNodeSetters.initialize)
        NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
        val style = TypeScale.body
        val color = DesignTheme.colors(composerImpl).titleText()
        val dim = DesignTokens.dimPrimary
        val dimLevel = DimLevel(dim)
        // The title is dimmed when isLocked is true. ((dirty shr 6) and 0x70) moves isLocked's
        // field from 0xc00 to dimmedIf's second field, where isLocked is passed.
        TextHelper.text(
            title,
            ModifierExtensions.dimmedIf(Modifier, isLocked, null, dimLevel, composerImpl, ((dirty shr 6) and 0x70) or 6, 10),
            color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty and 0xe, 0, 131064
        )
        // Label, click handler, content and trailing part are laid out under a forced
        // left-to-right direction, so their order does not flip in right-to-left locales.
        LocalProvider.provide(
            UiLocals.layoutDirection.provides(LayoutDir.Ltr),
            ComposableBlocks.remember(-773782580, LabeledFieldContent(label, isLocked, onClick, content, trailing), composerImpl),
            composerImpl, 56
        )
        composerImpl.endNode()
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestart()
    if (scope != null) {
        scope.block = LabeledFieldRowRestart(title, label, onClick, isLocked, content, modifier, trailing, changed)
    }
}

/**
 * A selector button whose text is the single selected option's label, [mixedLabel] for several options,
 * or [emptyLabel] when there is nothing to show.
 */
fun OptionSelectorButton(
    onClick: Function0<*>,
    emptyLabel: String,
    mixedLabel: String,
    options: ItemList?,
    isDisabled: Boolean,
    isLoading: Boolean,
    emphasized: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    var loading = isLoading
    val composerImpl = composer as Composer
    composerImpl.startRestart(2019837281)
    // Every argument except the loading flag ignores the caller's bits and is compared by the
    // composer. 0x30000 and 0x6000000 mark two fields as fixed.
    val withClick = changed or (if (composerImpl.changedInstance(onClick)) 4 else 2)
    val fallbackLabel = emptyLabel
    val withEmpty = withClick or (if (composerImpl.changed(emptyLabel)) 32 else 16)
    val multipleLabel = mixedLabel
    val withOptions = withEmpty or (if (composerImpl.changed(mixedLabel)) 256 else 128) or
        (if (composerImpl.changedInstance(options)) 16384 else 8192) or 0x30000 or
        (if (composerImpl.changed(isDisabled)) 1048576 else 524288)
    val loadingDefault = defaults and 0x80
    val withLoading: Int
    if (loadingDefault != 0) {
        withLoading = withOptions or 0xc00000
    } else {
        withLoading = withOptions or (if (composerImpl.changed(isLoading)) 8388608 else 4194304)
    }
    val flags = withLoading or 0x6000000 or (if (composerImpl.changed(emphasized)) 536870912 else 268435456)
    if (composerImpl.shouldRun(flags and 1, (0x12492493 and flags) != 306783378)) {
        if (loadingDefault != 0) {
            loading = false
        }
        var text: String? = null
        // The icon's items are the nested list reached through y().B0().y0() when options and that
        // list are both non-empty. Otherwise they are a single standard OptionItem with no label.
        val items = ComposeEffects.toImmutableList(
            if (options != null && !options.isEmpty() && !options.y().B0().y0().isEmpty())
                options.y().B0().y0()
            else
                listOf(OptionItem(OptionType.standard, null))
        )
        // Text choice: null or empty options give emptyLabel. Exactly one non-null option gives
        // its label, or "" when it has none. Any other count, or a single null element, gives
        // mixedLabel.
        if (options != null && !options.isEmpty() && !options.y().B0().y0().isEmpty()) {
            if (options.size == 1 && !options.contains(null)) {
                val option = options.A() as OptionItem?
                if (option != null) {
                    text = option.label
                }
                if (text == null) {
                    text = ""
                }
            } else {
                text = multipleLabel
            }
        } else {
            text = fallbackLabel
        }
        val icon = ComposableBlocks.remember(1957283762, SelectorIcon(items, 2.toByte()), composerImpl)
        composerImpl.startReplace(482251913)
        val painter = UiResources.painter(2131231915, 0, composerImpl)
        composerImpl.endReplaceGroup()
        // Disabled beats loading: isDisabled gives Disabled even while loading. (flags shl 3) and
        // 0x70 moves onClick's field into selectorButton's second field, and (flags shr 21) and
        // 0x380 brings emphasized's field down from 0x30000000.
        SharedComponents.selectorButton(
            text, onClick, null, icon, painter, null, null, null,
            if (isDisabled) ButtonState.Disabled else if (loading) ButtonState.Loading else ButtonState.Enabled,
            emphasized, composerImpl,
            ((flags shl 3) and 0x70) or 0x6c00 or (ImagePainter.`$stable` shl 15), (flags shr 21) and 0x380, 1988
        )
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestart()
    if (scope != null) {
        scope.block = SelectorButtonRestart(
            onClick, emptyLabel, mixedLabel, options, isDisabled, loading, emphasized, changed, defaults
        )
    }
}

/**
 * Draws a title above a left-to-right row of label and value. The body always uses a plain
 * Modifier. The restart block receives that Modifier after a run and the caller's modifier after a
 * skip.
 */
fun LabeledValueRow(changed: Int, composer: Composer, modifier: Modifier?, title: String, label: String, value: String) {
    val composerImpl = composer as Composer
    composerImpl.startRestart(1796303105)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(label)) 32 else 16)
    }
    // value honours its field in changed, and 0xc00 marks the modifier field as fixed. Mask 0x493
    // and 1170 (2 + 16 + 128 + 1024) check the four fields.
    val flags = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.changed(value)) 256 else 128) else dirty) or 0xc00
    val usedModifier: Modifier?
    if (composerImpl.shouldRun(flags and 1, (flags and 0x493) != 1170)) {
        val columnGap = DesignTokens.columnGap
        val policy = ColumnPolicies.create(
            SpacedArrangement(columnGap, true, MiscLambda(1.toByte())), Alignments.horizontalStart, composerImpl, 0
        )
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.localMap()
        val base = Modifier
        val materialized = composerImpl.materialize(base)
        val factory = UiNodeSetters.factory
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, policy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdater.init(composerImpl, UiNodeSetters.initialize)
        NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
        val style = TypeScale.body
        val color = DesignTheme.colors(composerImpl).titleText()
        usedModifier = base
        TextHelper.text(title, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, flags and 0xe, 0, 131066)
        LocalProvider.provide(
            UiLocals.layoutDirection.provides(LayoutDir.Ltr),
            ComposableBlocks.remember(-576866377, LabeledValueContent(label, value, 0.toByte()), composerImpl),
            composerImpl, 56
        )
        composerImpl.endNode()
    } else {
        composerImpl.skipToGroupEnd()
        usedModifier = modifier
    }
    val scope = composerImpl.endRestart()
    if (scope != null) {
        scope.block = LabeledValueRestart(6.toByte(), changed, title, label, value, usedModifier)
    }
}

/**
 * Shows the email and phone editors, each in a crossfade keyed by its own switch state with 16 of
 * top padding. Either editor is left out when the form state hides it. Default tags are
 * rm_edit_email_input (defaults bit 8) and rm_edit_phone_input (bit 0x10).
 */
fun ContactFields(
    state: ContactFormState,
    actions: ContactActions?,
    onPhoneAction: Function0<*>?,
    emailTag: String?,
    phoneTag: String?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestart(1619217623)
    var dirty: Int
    if ((changed and 6) == 0) {
        // Bit 8 of changed chooses how state is compared: with changed when the bit is clear, with
        // changedInstance when it is set.
        dirty = (if (if ((changed and 8) == 0) composerImpl.changed(state) else composerImpl.changedInstance(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(actions)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onPhoneAction)) 256 else 128)
    }
    val emailDefault = defaults and 8
    var usedEmailTag: String?
    if (emailDefault != 0) {
        dirty = dirty or 0xc00
        usedEmailTag = emailTag
    } else if ((changed and 0xc00) == 0) {
        usedEmailTag = emailTag
        dirty = dirty or (if (composerImpl.changed(emailTag)) 2048 else 1024)
    } else {
        usedEmailTag = emailTag
    }
    val phoneDefault = defaults and 0x10
    var usedPhoneTag: String?
    if (phoneDefault != 0) {
        dirty = dirty or 0x6000
        usedPhoneTag = phoneTag
    } else if ((changed and 0x6000) == 0) {
        usedPhoneTag = phoneTag
        dirty = dirty or (if (composerImpl.changed(phoneTag)) 16384 else 8192)
    } else {
        usedPhoneTag = phoneTag
    }
    // There are five fields. 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five are unchanged.
    if (composerImpl.shouldRun(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (emailDefault != 0) {
            usedEmailTag = "rm_edit_email_input"
        }
        if (phoneDefault != 0) {
            usedPhoneTag = "rm_edit_phone_input"
        }
        val emailHidden = state.emailHidden
        val base = Modifier
        if (!emailHidden) {
            composerImpl.startReplace(1334995901)
            val padded = androidx.compose.foundation.layout.a.j(base, 0.0f, 16.0f, 0.0f, 0.0f, 13)
            AnimatedSwitch.crossfade(
                state.emailSwitchState, padded, null, null, "EmailViewSwitch", null,
                ComposableBlocks.remember(398260021, EmailSwitchContent(state, actions, usedEmailTag, 9.toByte()), composerImpl),
                composerImpl, 1597488, 44
            )
        } else {
            // A hidden editor opens an empty group that the following endReplaceGroup closes, so
            // both branches leave the group structure balanced.
            composerImpl.startReplace(1333387435)
        }
        composerImpl.endReplaceGroup()
        if (!state.phoneHidden) {
            composerImpl.startReplace(1335967255)
            val padded = androidx.compose.foundation.layout.a.j(base, 0.0f, 16.0f, 0.0f, 0.0f, 13)
            AnimatedSwitch.crossfade(
                state.phoneSwitchState, padded, null, null, "PhoneViewSwitch", null,
                ComposableBlocks.remember(-1213862548, PhoneSwitchContent(state, actions, usedPhoneTag, onPhoneAction, 3.toByte()), composerImpl),
                composerImpl, 1597488, 44
            )
        } else {
            composerImpl.startReplace(1333387435)
        }
        composerImpl.endReplaceGroup()
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestart()
    if (scope != null) {
        scope.block = ContactFieldsRestart(state, actions, onPhoneAction, usedEmailTag, usedPhoneTag, changed, defaults, 7.toByte())
    }
}

/**
 * A modal bottom sheet whose content receives the sheet model and all five callbacks; onDismiss is
 * also handed to the sheet itself. The sheet and every callback are compared by instance.
 */
fun ActionSheet(
    sheet: SheetModel?,
    onItemSelected: Function1<*, *>,
    onEdit: Function0<*>,
    onOptionSelected: Function1<*, *>,
    onConfirm: Function0<*>,
    onDismiss: Function0<*>,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestart(-399319478)
    var dirty = (if (composerImpl.changedInstance(sheet)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onItemSelected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onEdit)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onOptionSelected)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onConfirm)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onDismiss)) 131072 else 65536)
    }
    if (composerImpl.shouldRun(dirty and 1, (0x12493 and dirty) != 74898)) {
        // ((dirty shr 6) and 0x1c00) moves onDismiss's field from 0x70000 to modal's fourth field,
        // where onDismiss is passed.
        BottomSheets.modal(
            null, BottomSheets.rememberState(null, null, composerImpl, 6, 6), null, onDismiss, 0L, 0L, 0L, 0L,
            SheetStyles.standard, true, false, false, false, null,
            ComposableBlocks.remember(
                1432365373,
                SheetContent(sheet, onItemSelected, onEdit, onOptionSelected, onConfirm, onDismiss, 24.toByte()),
                composerImpl
            ),
            composerImpl, ((dirty shr 6) and 0x1c00) or 0x30000000, 196998, 27125
        )
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestart()
    if (scope != null) {
        scope.block = SheetRestart(sheet, onItemSelected, onEdit, onOptionSelected, onConfirm, onDismiss, changed, 24.toByte())
    }
}

/**
 * In preview mode this shows at most one tile. Otherwise it keeps selection, expansion and
 * visibility states, launches PaymentListEffect, and slides the list in or out according to the
 * visibility flag.
 */
fun PaymentMethodList(methods: ItemList, modifier: Modifier?, composer: Composer, changed: Int) {
    val composerImpl = composer as Composer
    composerImpl.startRestart(-53782439)
    // The modifier field is fixed with 0x30, so only methods is compared.
    val dirty = (if (composerImpl.changed(methods)) 4 else 2) or changed or 0x30
    val usedModifier: Modifier?
    if (composerImpl.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        val previewMode = composerImpl.currentValue(LocalModes.previewMode) as Boolean
        val baseModifier = Modifier
        if (previewMode) {
            composerImpl.startReplace(-209658729)
            // Prefer an ephemeral payment method, otherwise a permanent one
            var shown = methods.firstOrNull { (it as PaymentMethodItem).kind == PaymentMethodKind.EPHEMERAL } as PaymentMethodItem?
            if (shown == null) {
                shown = methods.firstOrNull { (it as PaymentMethodItem).kind == PaymentMethodKind.PERMANENT } as PaymentMethodItem?
            }
            // When there is no ephemeral or permanent method, an empty group with its own key is
            // opened and nothing is drawn.
            if (shown == null) {
                composerImpl.startReplace(-209163505)
            } else {
                composerImpl.startReplace(-209163504)
                RenderPaymentTile(shown, baseModifier, composerImpl, 48)
            }
            composerImpl.endReplaceGroup()
            // The inner and preview groups are both closed, and the restart block registered,
            // before the early return, so groups stay balanced on this path.
            composerImpl.endReplaceGroup()
            val previewScope = composerImpl.endRestart()
            if (previewScope != null) {
                previewScope.block = PaymentListRestart(methods, baseModifier, changed, 0.toByte())
                return
            }
            return
        }
        composerImpl.startReplace(-209087895)
        composerImpl.endReplaceGroup()
        // Three states are created once and kept in composer slots. The selected and expanded
        // values start as null and visibility starts as false, so the list starts hidden.
        var selectedRef = composerImpl.rememberedValue()
        val empty = Composer.Empty
        if (selectedRef === empty) {
            selectedRef = StateFactory.mutable(null)
            composerImpl.updateRememberedValue(selectedRef)
        }
        val selectedState = selectedRef as MutableRef
        var expandedRef = composerImpl.rememberedValue()
        if (expandedRef === empty) {
            expandedRef = StateFactory.mutable(null)
            composerImpl.updateRememberedValue(expandedRef)
        }
        val expandedState = expandedRef as MutableRef
        var visibleRef = composerImpl.rememberedValue()
        if (visibleRef === empty) {
            visibleRef = StateFactory.mutable(false)
            composerImpl.updateRememberedValue(visibleRef)
        }
        val visibleState = visibleRef as MutableRef
        // Key of the effect: the properties that decide how each payment method is shown
        val keys = methods.map { item ->
            item as PaymentMethodItem
            listOf<Any?>(item.selection, item.kind, item.iconRes, item.customRenderer != null)
        }
        // The effect is rebuilt when methods changed or keys is a new instance; keys is also the
        // effect's launch key.
        val keysChanged = ((dirty and 0xe) == 4) or composerImpl.changedInstance(keys)
        var effect = composerImpl.rememberedValue()
        if (keysChanged || effect === empty) {
            effect = PaymentListEffect(methods, keys, selectedState, visibleState, expandedState, null)
            composerImpl.updateRememberedValue(effect)
        }
        ComposeEffects.launchedEffect(composerImpl, keys, effect as Function2<*, *, *>)
        val isPaymentMethodsVisible = visibleState.getValue() as Boolean
        // Enter slides in with a 300 ms decelerating tween and exit slides out with a 300 ms
        // accelerating one. Each offset lambda is created once and reused.
        val enterSpec = AnimationSpecs.tween(300, 0, Easings.decelerate, 2)
        var enterOffset = composerImpl.rememberedValue()
        if (enterOffset === empty) {
            enterOffset = SlideOffsetLambda(1.toByte())
            composerImpl.updateRememberedValue(enterOffset)
        }
        val enterOffsetLambda = enterOffset as Function1<*, *>
        EnterExitDefaults.spec
        val enterSlide = SlideLambda(enterOffsetLambda, 5.toByte())
        val enter = EnterTransitionImpl(TransitionData(null, SlideSpec(enterSpec, enterSlide), null, null, null, 125))
        val exitSpec = AnimationSpecs.tween(300, 0, Easings.accelerate, 2)
        var exitOffset = composerImpl.rememberedValue()
        if (exitOffset === empty) {
            exitOffset = SlideOffsetLambda(1.toByte())
            composerImpl.updateRememberedValue(exitOffset)
        }
        val exitOffsetLambda = exitOffset as Function1<*, *>
        val exitSlide = SlideLambda(exitOffsetLambda, 7.toByte())
        val exit = ExitTransitionImpl(TransitionData(null, SlideSpec(exitSpec, exitSlide), null, null, null, 125))
        val content = PaymentListContent(selectedState, keys, expandedState, methods, baseModifier, 5.toByte())
        usedModifier = baseModifier
        // Visibility comes from the remembered flag, so toggling that flag animates the list in or
        // out.
        SharedComponents.animatedVisibility(
            isPaymentMethodsVisible, null, enter, exit, null,
            ComposableBlocks.remember(1934838065, content, composerImpl), composerImpl, 196608, 18
        )
    } else {
        composerImpl.skipToGroupEnd()
        usedModifier = modifier
    }
    val scope = composerImpl.endRestart() ?: return
    scope.block = PaymentListRestart(methods, usedModifier, changed, 1.toByte())
}

/**
 * When [itemId] holds a value, hides the list, waits 500 ms and then clears [itemId].
 */
suspend fun awaitAndReset(
    itemId: MutableRef,
    isPaymentMethodsVisible: MutableRef
) {
    // itemId must hold an Int or null. A null value returns at once and leaves the visibility flag
    // alone. Otherwise the list is hidden first, and itemId is cleared only after the delay has
    // completed.
    if (itemId.getValue() as Int? != null) {
        isPaymentMethodsVisible.setValue(false)
        Delays.delay(500L)
        itemId.setValue(null)
    }
}

/**
 * Draws a header for businessName followed by a flow row of service chips. isSelected reaches both
 * the header and the chip content.
 */
fun ServiceListSection(
    businessName: String,
    services: ItemList,
    modifier: Modifier?,
    isSelected: Boolean,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestart(1219581115)
    // Every argument except modifier is compared by the composer, and 0x180 fixes the modifier
    // field. The check uses mask 0x493 against 1170 (2 + 16 + 128 + 1024).
    val dirty = changed or (if (composerImpl.changed(businessName)) 4 else 2) or
        (if (composerImpl.changedInstance(services)) 32 else 16) or 0x180 or
        (if (composerImpl.changed(isSelected)) 2048 else 1024)
    val usedModifier: Modifier?
    if (composerImpl.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
        val base = Modifier
        val fullWidth = Sizing.fillWidth(base, 1.0f)
        val paddingLarge = DesignTokens.paddingLarge
        val horizontal = DesignTokens.paddingHorizontal
        val padded = androidx.compose.foundation.layout.a.j(fullWidth, horizontal, paddingLarge, horizontal, 0.0f, 8)
        val gap = DesignTokens.gapMedium
        val policy = ColumnPolicies.create(
            SpacedArrangement(gap, true, MiscLambda(1.toByte())), Alignments.horizontalStart, composerImpl, 0
        )
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.localMap()
        val materialized = composerImpl.materialize(padded)
        val factory = UiNodeSetters.factory
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, policy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdater.init(composerImpl, UiNodeSetters.initialize)
        NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
        // (dirty shl 3) and 0xe000 moves isSelected's field from 0xc00 to header's fifth field,
        // where isSelected is passed.
        SectionHeaders.header(
            businessName, null, HeaderSize.Xs, null, isSelected, null, null, composerImpl,
            (dirty and 0xe) or 0x180 or ((dirty shl 3) and 0xe000), 106
        )
        val spacing = DesignTokens.gapSmall
        // Both spacing arrangements of the flow row use gapSmall.
        FlowRows.flowRow(
            null, SpacedArrangement(spacing, true, MiscLambda(1.toByte())),
            SpacedArrangement(spacing, true, MiscLambda(1.toByte())), null, 0, 0,
            ComposableBlocks.remember(2100563926, ChipRowContent(services, isSelected, 11.toByte()), composerImpl),
            composerImpl, 1572864, 57
        )
        composerImpl.endNode()
        usedModifier = base
    } else {
        composerImpl.skipToGroupEnd()
        usedModifier = modifier
    }
    val scope = composerImpl.endRestart()
    if (scope != null) {
        scope.block = ServiceSectionRestart(businessName, services, usedModifier, isSelected, changed, 20.toByte())
    }
}

/**
 * Builds a vertically centred row from config.modifier holding one text. The text's value is read
 * from source.value during composition.
 */
fun ConfiguredText(config: TextConfig, source: TextSource, composer: Composer, changed: Int) {
    val composerImpl = composer as Composer
    composerImpl.startRestart(1285703365)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(config)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(source)) 32 else 16)
    }
    if (composerImpl.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        val rowModifier = config.modifier
        val alignment = Alignments.verticalCenter
        val policy = RowPolicies.create(Arrangements.start, alignment, composerImpl, 48)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.localMap()
        val materialized = composerImpl.materialize(rowModifier)
        val factory = UiNodeSetters.factory
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, policy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
        val setKeyHash = NodeSetters.SetCompositeKeyHash
        // The key hash is pushed only when inserting, or when the remembered value differs from
        // it.
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            ComposeSupport.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
        }
        NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
        composerImpl.startReplace(-9206589)
        val value = source.value.getValue() as String
        val singleLine = if (config.singleLine) 1 else 0
        val softWrap = config.softWrap
        val maxLines = config.maxLines
        val onTextLayout = config.onTextLayout
        var style = config.style
        // A null style in config falls back to the composition's local text style. Each case opens
        // its own group.
        if (style == null) {
            composerImpl.startReplace(-52801727)
            style = composerImpl.currentValue(TextViews.localStyle) as TextStyleToken
        } else {
            composerImpl.startReplace(-52802626)
        }
        composerImpl.endReplaceGroup()
        TextViews.simpleText(
            value, Modifier, 0L, 0L, 0L, 0L, singleLine, softWrap, maxLines, 0, onTextLayout, style,
            composerImpl, 0, 18428
        )
        composerImpl.endReplaceGroup()
        composerImpl.endNode()
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestart()
    if (scope != null) {
        scope.block = PairRestart(config, source, changed, 14.toByte())
    }
}

/**
 * A card with an image, an optional label, a title, two text lines and a row of actions.
 * While [isLoading] is true the card is dimmed and not clickable.
 */
fun ContentCard(
    title: String,
    subtitle: String,
    details: String,
    imageUrl: String,
    label: String?,
    onClick: Function0<*>,
    actions: ComposableBlock,
    modifier: Modifier,
    isLoading: Boolean,
    showWarning: Boolean,
    trailingActions: ComposableBlock?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    // The change value handed to the actions and trailingActions blocks.
    val scopeChanged: Int = 54
    var loading = isLoading
    val composerImpl = composer as Composer
    composerImpl.startRestart(-1414898898)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(subtitle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(details)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changed(imageUrl)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changed(label)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onClick)) 131072 else 65536)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 8388608 else 4194304)
    }
    // Defaults bit 0x100 makes isLoading default to false. The body then uses loading, and the
    // restart block receives that resolved value.
    val loadingDefault = defaults and 0x100
    if (loadingDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.changed(isLoading)) 67108864 else 33554432)
    }
    val flags = if ((changed and 0x30000000) == 0) dirty or (if (composerImpl.changed(showWarning)) 536870912 else 268435456) else dirty
    // Ten fields are compared against the unchanged pattern 306783378.
    if (composerImpl.shouldRun(flags and 1, (flags and 0x12492493) != 306783378)) {
        if (loadingDefault != 0) {
            loading = false
        }
        val cornerRadius = DesignTokens.cornerRadius
        val shape = Shapes.rounded(cornerRadius)
        // The card frame caps the height at 254 and adds a border, a shadow and a clip, all with
        // the same rounded shape.
        val framed = ModifierExtensions.clip(
            Shadows.shadow(
                Borders.border(
                    Sizing.heightIn(modifier, 0.0f, 254.0f, 1), DesignTokens.borderWidth,
                    DesignTheme.colors(composerImpl).borderColor(), shape
                ),
                DesignTheme.colors(composerImpl).outlineColor(), shape, 4
            ),
            shape
        )
        val base = Modifier
        val clickModifier: Modifier
        val plain: Modifier
        // While loading, the card gets no click modifier. Each case has its own group, so
        // switching between them does not mix remembered state.
        if (loading) {
            composerImpl.startReplace(1786826902)
            composerImpl.endReplaceGroup()
            clickModifier = base
            plain = clickModifier
        } else {
            composerImpl.startReplace(1786827673)
            val role = ClickRole(0)
            // When onClick's field (0x70000) equals 131072, onClick changed, and a new ClickAction
            // replaces the stored one.
            val actionChanged = if ((flags and 0x70000) == 131072) 1 else 0
            var action = composerImpl.rememberedValue()
            if (actionChanged != 0 || action === Composer.Empty) {
                action = ClickAction(onClick, 14.toByte())
                composerImpl.updateRememberedValue(action)
            }
            clickModifier = androidx.compose.foundation.c.d(base, false, null, role, action as Function0<*>, 11)
            plain = base
            composerImpl.endReplaceGroup()
        }
        val cardModifier = framed.then(clickModifier)
        val surfaceColor = DesignTheme.colors(composerImpl).surfaceColor()
        val rectangle = ShapeDefaults.rectangle
        val background = androidx.compose.foundation.a.b(cardModifier, surfaceColor, rectangle)
        val horizontalStart = Alignments.horizontalStart
        val top = Arrangements.top
        val policy = ColumnPolicies.create(top, horizontalStart, composerImpl, 0)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.localMap()
        val materialized = composerImpl.materialize(background)
        val factory = UiNodeSetters.factory
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        val setPolicy = NodeSetters.SetMeasurePolicy
        NodeUpdater.set(composerImpl, policy, setPolicy)
        val setLocals = NodeSetters.SetResolvedCompositionLocals
        NodeUpdater.set(composerImpl, localMap, setLocals)
        val boxedKeyHash: Int = keyHash
        val setKeyHash = NodeSetters.SetCompositeKeyHash
        NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash)
        val initialize = UiNodeSetters.initialize
        NodeUpdater.init(composerImpl, initialize)
        val setModifier = NodeSetters.SetModifier
        NodeUpdater.set(composerImpl, materialized, setModifier)

        // Image box
        val boxModifier = Sizing.fillWidth(plain, 1.0f)
        // The image box fills the width and aligns its content top-start.
        val boxPolicy = BoxPolicies.create(Alignment.TopStart, false)
        val boxKeyHash = composerImpl.compoundKeyHash.hashCode()
        val boxLocalMap = composerImpl.localMap()
        val boxMaterialized = composerImpl.materialize(boxModifier)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, boxPolicy, setPolicy)
        NodeUpdater.set(composerImpl, boxLocalMap, setLocals)
        NodeUpdates.setKeyHashAndInit(boxKeyHash, composerImpl, setKeyHash, composerImpl, initialize)
        NodeUpdater.set(composerImpl, boxMaterialized, setModifier)
        val imageShape = Shapes.roundedCorners(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)
        // The image request uses the current Context with crossfade enabled. The image is cropped,
        // 120 high, shows a placeholder painter in the placeholder colour, and is dimmed while
        // loading.
        val requestBuilder = ImageRequestBuilder(composerImpl.currentValue(LocalContext) as Context)
        requestBuilder.data = imageUrl
        AnimationSpecs.applyCrossfade(requestBuilder, true, composerImpl)
        val request = requestBuilder.build()
        val scale = ImageScales.crop
        val placeholderColor = DesignTheme.colors(composerImpl).placeholderColor()
        val placeholder = PlaceholderPainter(placeholderColor, 3)
        val center = Alignment.Center
        val boxScope = BoxScopeImpl.instance
        val imageModifier = Sizing.fillWidth(boxScope.align(plain, center), 1.0f)
        // (flags shr 21) and 0x70 moves isLoading's field from 0x6000000 to dimmedIf's second
        // field, where loading is passed.
        val dimFlags = (flags shr 21) and 0x70
        AsyncImages.image(
            request, null,
            Sizing.height(
                androidx.compose.foundation.a.b(
                    ModifierExtensions.dimmedIf(imageModifier, loading, imageShape, null, composerImpl, dimFlags, 12),
                    DesignTheme.colors(composerImpl).imageBackground(), rectangle
                ),
                120.0f
            ),
            scale, placeholder, composerImpl, 1572912, 0, 1720
        )
        // The warning badge appears only when the card is not loading and showWarning is true. It
        // is pinned to the top-end corner of the image box.
        if (!loading && showWarning) {
            composerImpl.startReplace(-1411788895)
            val warning = UiResources.string(composerImpl, 2131886798)
            val badgeSize = BadgeSize.Md
            val badgeTone = BadgeTone.WarningLoud
            Badges.badge(
                warning,
                androidx.compose.foundation.layout.a.j(boxScope.align(plain, Alignment.TopEnd), 0.0f, 22.0f, DesignTokens.paddingLarge, 0.0f, 9),
                badgeTone, badgeSize, null, false, null, composerImpl, 3456, 240
            )
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplace(-1411383880)
            composerImpl.endReplaceGroup()
        }

        // Label and title over the image
        val bottomStart = boxScope.align(plain, Alignment.BottomStart)
        val paddingLarge = DesignTokens.paddingLarge
        // The label and title column sits at the bottom-start of the image box, padded with
        // paddingLarge and 22.
        val titleColumnModifier = androidx.compose.foundation.layout.a.j(bottomStart, paddingLarge, 0.0f, 0.0f, 22.0f, 6)
        val titlePolicy = ColumnPolicies.create(top, horizontalStart, composerImpl, 0)
        val titleKeyHash = composerImpl.compoundKeyHash.hashCode()
        val titleLocalMap = composerImpl.localMap()
        val titleMaterialized = composerImpl.materialize(titleColumnModifier)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, titlePolicy, setPolicy)
        NodeUpdater.set(composerImpl, titleLocalMap, setLocals)
        NodeUpdates.setKeyHashAndInit(titleKeyHash, composerImpl, setKeyHash, composerImpl, initialize)
        NodeUpdater.set(composerImpl, titleMaterialized, setModifier)
        // Without a label, an empty group is opened. Otherwise a caption text is drawn, dimmed
        // while loading.
        if (label == null) {
            composerImpl.startReplace(-1977620269)
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplace(-1977620268)
            val captionStyle = TypeScale.caption
            val labelColor = DesignTheme.colors(composerImpl).bodyText()
            val dim = DesignTokens.dimPrimary
            // (flags shr 12) and 0xe brings label's field down from 0x6000 to the first field.
            TextHelper.text(
                label, ModifierExtensions.dimmedIf(plain, loading, null, DimLevel(dim), composerImpl, dimFlags or 6, 10),
                labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl,
                (flags shr 12) and 0xe, 0, 131064
            )
            composerImpl.endReplaceGroup()
        }
        val titleStyle = TypeScale.title
        val titleColor = DesignTheme.colors(composerImpl).bodyText()
        val titleDim = DesignTokens.dimSecondary
        val titleDimLevel = DimLevel(titleDim)
        val dimmedFlags = dimFlags or 6
        TextHelper.text(
            title, ModifierExtensions.dimmedIf(plain, loading, null, titleDimLevel, composerImpl, dimmedFlags, 10),
            titleColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl,
            flags and 0xe, 24960, 110584
        )
        // The two closes end the title column first, then the image box.
        composerImpl.endNode()
        composerImpl.endNode()

        // Text lines and actions below the image
        val bodyModifier = androidx.compose.foundation.layout.a.g(Sizing.heightIn(plain, 0.0f, 134.0f, 1), paddingLarge, DesignTokens.paddingVertical)
        val bodyPolicy = ColumnPolicies.create(top, horizontalStart, composerImpl, 0)
        val bodyKeyHash = composerImpl.compoundKeyHash.hashCode()
        val bodyLocalMap = composerImpl.localMap()
        val bodyMaterialized = composerImpl.materialize(bodyModifier)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, bodyPolicy, setPolicy)
        NodeUpdater.set(composerImpl, bodyLocalMap, setLocals)
        NodeUpdates.setKeyHashAndInit(bodyKeyHash, composerImpl, setKeyHash, composerImpl, initialize)
        NodeUpdater.set(composerImpl, bodyMaterialized, setModifier)
        val captionStyle = TypeScale.caption
        val subtitleColor = DesignTheme.colors(composerImpl).titleText()
        val bodyDim = DesignTokens.dimPrimary
        // (flags shr 3) and 0xe brings subtitle's field (0x30) to the first field. details uses
        // shr 6 to move its field from 0x180.
        TextHelper.text(
            subtitle, ModifierExtensions.dimmedIf(plain, loading, null, DimLevel(bodyDim), composerImpl, dimmedFlags, 10),
            subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl,
            (flags shr 3) and 0xe, 0, 131064
        )
        val labelStyle = TypeScale.label
        val detailsColor = DesignTheme.colors(composerImpl).mutedText()
        TextHelper.text(
            details,
            androidx.compose.foundation.layout.a.j(
                ModifierExtensions.dimmedIf(plain, loading, null, DimLevel(bodyDim), composerImpl, dimmedFlags, 10),
                0.0f, DesignTokens.gapTiny, 0.0f, 0.0f, 13
            ),
            detailsColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl,
            (flags shr 6) and 0xe, 24960, 110584
        )
        val actionsModifier = androidx.compose.foundation.layout.a.j(plain, 0.0f, DesignTokens.gapExtraSmall, 0.0f, 0.0f, 13)
        val rowPolicy = RowPolicies.create(Arrangements.start, Alignment.Top, composerImpl, 0)
        val rowKeyHash = composerImpl.compoundKeyHash.hashCode()
        val rowLocalMap = composerImpl.localMap()
        val rowMaterialized = composerImpl.materialize(actionsModifier)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, rowPolicy, setPolicy)
        NodeUpdater.set(composerImpl, rowLocalMap, setLocals)
        NodeUpdates.setKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, initialize)
        NodeUpdater.set(composerImpl, rowMaterialized, setModifier)
        val rowScope = RowScopeImpl.instance
        // actions comes first, then a weight-1 spacer takes the free width, then trailingActions
        // when given, so trailing actions end up at the row's end.
        actions.call(rowScope, composerImpl, scopeChanged)
        Spacers.space(composerImpl, rowScope.weight(1.0f, plain, true))
        if (trailingActions == null) {
            composerImpl.startReplace(-1657471273)
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplace(1332006506)
            trailingActions.call(rowScope, composerImpl, scopeChanged)
            composerImpl.endReplaceGroup()
        }
        GroupEnder.endNodes(composerImpl, true, true, true)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestart()
    if (scope != null) {
        // The restart block gets the resolved loading value, which is false after a run with the
        // loading default.
        scope.block = ContentCardRestart(
            title, subtitle, details, imageUrl, label, onClick, actions, modifier, loading, showWarning,
            trailingActions, changed, defaults
        )
    }
}

/**
 * Builds the lightbox extras and one GalleryImage per input image, in input order.
 */
fun toGalleryModel(
    images: ArrayList<*>,
    position: Int,
    count: Int,
    venueId: String?,
    venueName: String?,
    venueAddress: String?,
    rating: Double,
    authorName: String?,
    authorAvatar: String?,
    serviceSelection: ServiceSelectionDto?,
    reviewId: String?,
    serviceId: String?,
    locationId: String?,
    originScreen: String?,
    type: ReviewsGallerySharedElementKeyType,
    source: DiscoverySource?
): GalleryModel {
    // When reviewId or serviceId is null, the selection is converted with hiding on, so it then
    // holds only the default service. A null serviceSelection stays null.
    val selection = if (serviceSelection != null) serviceSelection.toServiceSelection(reviewId == null || serviceId == null) else null
    val extras = ReviewsLightboxExtras(count, position, reviewId, locationId, originScreen, true, type, source)
    // Each image is cast to GalleryImageDto. The thumbnail URL is preferred, with the full URL
    // used when the thumbnail is null. Venue, author, rating and selection are the same for every
    // image.
    val galleryImages = images.map { image ->
        image as GalleryImageDto
        val thumbnail = image.thumbnailUrl
        GalleryImage(
            image.id, image.mediaType, image.sourceId, image.caption, image.width, image.height,
            thumbnail ?: image.url, image.createdAt, venueId, venueName, venueAddress, rating, authorAvatar,
            authorName, selection, image.serviceName, reviewId, serviceId, null
        )
    }
    return GalleryModel(extras, galleryImages)
}

/**
 * Drag position = bounds' top-left − drag offset + pointer. On one axis, top-left 40, drag offset
 * 40 and pointer 80 give 80. computeDragOffset goes the other way and places bounds at drag offset
 * + origin with the stored size.
 */
fun DragState.toDragPosition(bounds: BoundsRect): Long =
    PackedOffset.plus(
        PackedOffset.minus(bounds.topLeft(), ((dragOffsetState as MutableValue).getValue() as PackedOffset).packed),
        ((pointerState as MutableValue).getValue() as PackedOffset).packed
    )

/**
 * true gives PresentValue(true) and false gives AbsentValue.instance, so a present false is never
 * produced.
 */
fun toOptionalFlag(enabled: Boolean): OptionalValue {
    var flag: Boolean? = true
    if (!enabled) {
        flag = null
    }
    return if (flag == null) AbsentValue.instance else PresentValue(flag)
}

/**
 * Checks whether the property is one of the mapped builtin members.
 */
val PropertyDesc.isMapped: Boolean
    get() = mapBuiltinClass() != null

/**
 * The executor is fetched with a null argument and must be a TaskExecutor, or the cast throws. The
 * DispatchTask captures that executor and the target as read at this moment.
 */
fun PendingUpdate.dispatch() {
    val executor = ExecutorProvider.get(null) as TaskExecutor
    val updateTarget = target
    executor.execute(DispatchTask(executor, updateTarget))
}

/**
 * Applies [consumer] to each entry of the map.
 */
fun HeaderMap.forEachEntry(consumer: (String, List<*>) -> Any?) {
    // Keys are cast to String and values to List, so entries of any other types throw
    // ClassCastException.
    for (entry in entries() as Set<Map.Entry<*, *>>) {
        consumer.invoke(entry.key as String, entry.value as List<*>)
    }
}

/**
 * Parses a JSON object into a [CellularInfo].
 * Reports the failure and returns null when parsing fails.
 */
fun JsonObj.toCellular(): CellularInfo? {
    // Both fields are optional, since a missing key gives null through the safe call. A value of
    // the wrong kind may throw one of the three caught exceptions; it is reported and the whole
    // object becomes null.
    try {
        val technology = get("technology")?.asString()
        val carrierName = get("carrier_name")?.asString()
        return CellularInfo(technology, carrierName)
    } catch (e: IllegalStateException) {
        JsonErrors.report("Unable to parse json into type Cellular", e)
        return null
    } catch (e: NumberFormatException) {
        JsonErrors.report("Unable to parse json into type Cellular", e)
        return null
    } catch (e: NullPointerException) {
        JsonErrors.report("Unable to parse json into type Cellular", e)
        return null
    }
}

/**
 * Parses a JSON object into a [WorkerTiming].
 * Reports the failure and returns null when parsing fails.
 */
fun JsonObj.toWorker(): WorkerTiming? {
    try {
        // There are no safe calls here, so both fields are required. A failure on either key,
        // including a NullPointerException from a null get result, is reported and yields null for
        // the whole object.
        val duration = get("duration").asLong()
        val start = get("start").asLong()
        return WorkerTiming(duration, start)
    } catch (e: IllegalStateException) {
        JsonErrors.report("Unable to parse json into type Worker", e)
        return null
    } catch (e: NumberFormatException) {
        JsonErrors.report("Unable to parse json into type Worker", e)
        return null
    } catch (e: NullPointerException) {
        JsonErrors.report("Unable to parse json into type Worker", e)
        return null
    }
}

/**
 * Parses a JSON object into an [OsInfo].
 * Reports the failure and returns null when parsing fails.
 */
fun JsonObj.toOs(): OsInfo? {
    try {
        // build, name and version are each optional through safe calls. Any caught failure drops
        // the whole object after reporting.
        val build = get("build")?.asString()
        val name = get("name")?.asString()
        val version = get("version")?.asString()
        return OsInfo(build, name, version)
    } catch (e: IllegalStateException) {
        JsonErrors.report("Unable to parse json into type Os", e)
        return null
    } catch (e: NumberFormatException) {
        JsonErrors.report("Unable to parse json into type Os", e)
        return null
    } catch (e: NullPointerException) {
        JsonErrors.report("Unable to parse json into type Os", e)
        return null
    }
}

/**
 * Returns the mapped builtin name of this member, or null when it is not mapped.
 */
fun MemberDesc.getMappedTypeName(): String? {
    // Only members that DescriptorChecks marks as special are mapped at all; every other member
    // gives null at once.
    val mapped: ClassDesc? = if (DescriptorChecks.isSpecial(this)) mapBuiltinClass() else null
    if (mapped != null) {
        val original = DescriptorHelper.originalOf(mapped)
        if (original != null) {
            // A function's name is found in namesByClassId, keyed by the fully qualified name of
            // the first declaration it overrides under OverrideMatcher. A missing override or
            // entry gives null.
            if (original is SimpleFunctionDesc) {
                DescriptorChecks.isSpecial(original)
                val overridden = DescriptorHelper.firstOverridden(DescriptorHelper.originalOf(original), OverrideMatcher.instance)
                if (overridden != null) {
                    val name = PrimitiveNames.namesByClassId[DescriptorHelper.fqNameOf(overridden)] as ShortName?
                    if (name != null) {
                        return name.asText()
                    }
                }
            } else if (original is PropertyDesc) {
                PropertyLookup.marker
                val names = JvmBuiltinNames.namesByKey
                // A property is looked up by its getter key, and a missing key or missing entry
                // gives null.
                val key = PropertyNames.getterKey(original)
                val name: ShortName?
                if (key == null) {
                    name = null
                } else {
                    name = names[key] as ShortName?
                }
                if (name != null) {
                    return name.asText()
                }
            }
        }
    }
    return null
}
