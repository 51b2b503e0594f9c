/*
 * Bundles several unrelated roles behind a one-byte kind: it converts GraphQL input objects and
 * enums to and from JSON through Apollo's Adapter interface, creates segments and entries for a
 * weak-keyed map, extracts members from a Message, and draws the decoration of a Compose text
 * field. toJson and fromJson switch on kind, so each companion instance handles one type, and a
 * kind with no branch throws. The map hooks build WeakKeySegment and WeakKeyEntry objects and
 * never store a value. container animates the indicator, border width and container colour from
 * the enabled, error and focus state. decorate transforms the text and passes it to the layout,
 * and the companion builds and caches the ValidationResult colour set that both methods can take.
 */
package unnamed
import androidx.compose.animation.SharedTransitionScope as ColorScheme2
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * The kind byte is fixed at construction and picks the branch in toJson and fromJson. The map,
 * extraction and Compose methods never read it, so any instance can serve those roles.
 */
class ValueCodec2(
  public val kind: Byte,
) : AdapterMarker,
  Adapter<Any?>,
  ItemExtractor,
  EntryHelper {
  /**
   * Each segment gets the owning map and the requested capacity. The codec keeps no other state
   * for it.
   */
  public override fun createSegment(map: BackingMap, capacity: Int): TouchHandler =
    WeakKeySegment(map, capacity)

  /**
   * Builds a replacement for entry, chained in front of next. It returns null when entry's get()
   * yields no key, so an entry whose key is cleared produces no copy. Otherwise the hash is
   * carried over and the map is taken from the segment.
   */
  public override fun copyEntry(
    segment: TouchHandler,
    entry: TreeNode2?,
    next: TreeNode2?,
  ): TreeNode2? {
    // These casts throw ClassCastException for any other segment or entry type, so this method
    // only works with the weak-key types that this class creates.
    val weakSegment = segment as WeakKeySegment
    val weakEntry = entry as WeakKeyEntry
    val weakNext = next as WeakKeyEntry?
    val key = weakEntry.get() ?: return null
    val hash = weakEntry.hash
    // A null next gives the plain entry type, and a non-null next gives the linked type that holds
    // it, the same choice that newEntry makes.
    return if (weakNext == null) {
      WeakKeyEntry(weakSegment.map, key, hash)
    } else {
      LinkedWeakKeyEntry(weakSegment.map, key, hash, weakNext)
    }
  }

  public override fun onEnter(span: Span) {}

  /**
   * Casts item to Message, which throws for anything else. It then takes the items of its
   * contents, maps each one through ElementMapper, and wraps the resulting sequence so it can be
   * returned as an Iterable.
   */
  public override fun extract(item: Any?): Iterable<*> {
    val descriptor: AbstractDescriptor = item as Message
    val marker = ModuleInit.marker
    val members = descriptor.contents().items()
    val sequence = SequenceOps.transform(IterableSequence(members, 0.toByte()), ElementMapper.INSTANCE)
    return SequenceIterable(sequence, 3.toByte())
  }

  public override fun onExit(span: Span) {}

  /**
   * Draws a text field's container. The indicator colour, border width and container colour are
   * chosen from enabled, isError and focus, and are animated only while enabled. The result is an
   * empty box with that border and a background filled in the shape. Bit 8 of defaults replaces
   * the modifier, and bits 0x40 and 0x80 replace the focused and unfocused thickness with 2.0f and
   * 1.0f.
   */
  public fun container(
    enabled: Boolean,
    isError: Boolean,
    focusSource: RewardsState,
    modifier: Modifier,
    colors: ValidationResult,
    shape: Outline2,
    focusedThickness: Float,
    unfocusedThickness: Float,
    composer: Composer,
    changed: Int,
    defaults: Int,
  ) {
    val active = composer as Composer
    active.startRestartGroup(1035477640)
    // flags packs one three-bit slot per parameter above bit 0. A changed parameter gives 4 and an
    // unchanged one gives 2 in the lowest slot. enabled and isError are always queried; the later
    // parameters are queried only when the caller's changed bits for their slot are zero.
    var flags = (if (active.changedBoolean(enabled)) 4 else 2) or changed or
      (if (active.changedBoolean(isError)) 32 else 16)
    if ((changed and 0x180) == 0) {
      flags = flags or (if (active.changed(focusSource)) 256 else 128)
    }
    // When the modifier is omitted, its slot is forced to 0xc00 here. The empty default replaces
    // it further down, but only if the defaults block is not skipped.
    val modifierDefault = defaults and 8
    var currentModifier: Modifier
    if (modifierDefault != 0) {
      flags = flags or 0xc00
      currentModifier = modifier
    } else if ((changed and 0xc00) == 0) {
      currentModifier = modifier
      flags = flags or (if (active.changed(modifier)) 2048 else 1024)
    } else {
      currentModifier = modifier
    }
    flags = flags or (if (active.changed(colors)) 16384 else 8192) or
      (if (active.changed(shape)) 131072 else 65536)
    var focusedWidth = focusedThickness
    var unfocusedWidth = unfocusedThickness
    // A width slot reports changed only when that width is supplied by the caller and differs from
    // before. A defaulted width always reports the unchanged value, 524288 or 4194304.
    if ((0x180000 and changed) == 0) {
      flags = flags or
        (if ((defaults and 0x40) == 0 && active.changedFloat(focusedWidth)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
      flags = flags or
        (if ((defaults and 0x80) == 0 && active.changedFloat(unfocusedWidth)) 8388608 else 4194304)
    }
    // The mask 0x2492493 keeps bit 0 and the lowest bit of each slot. The result equals 38347922
    // (0x2492492) only when bit 0 is clear and every slot has its lowest bit set, as the unchanged
    // value 2 does. That is the only case in which the body may be skipped.
    if (active.shouldExecute((0x2492493 and flags) != 38347922, flags and 1)) {
      active.startDefaults()
      // When bit 0 of changed is set and the defaults are still valid, the defaults group is
      // skipped and the parameters are used as passed. The width slots are still cleared for any
      // defaulted width.
      if ((changed and 1) != 0 && !active.isDefaultsInvalid()) {
        active.skipToGroupEnd()
        if ((defaults and 0x40) != 0) {
          flags = flags and 0x380000.inv()
        }
        if ((defaults and 0x80) != 0) {
          flags = flags and 0x1c00000.inv()
        }
      } else {
        // Otherwise each omitted argument is replaced: the empty modifier, 2.0f for the focused
        // width and 1.0f for the unfocused width. Each width replacement also clears that width's
        // slot bits.
        if (modifierDefault != 0) {
          currentModifier = EmptyElement.INSTANCE
        }
        if ((defaults and 0x40) != 0) {
          flags = flags and 0x380000.inv()
          focusedWidth = 2.0f
        }
        if ((defaults and 0x80) != 0) {
          flags = flags and 0x1c00000.inv()
          unfocusedWidth = 1.0f
        }
      }
      active.endDefaults()
      // (flags shr 6) and 0xe moves focusSource's slot down from bits 7–9 to bits 1–3, the
      // first-parameter slot of the callee. For example, a changed focusSource (256) becomes 4.
      val isFocused = InteractionStates.collectIsFocused(focusSource, active, (flags shr 6) and 0xe).value as Boolean
      // Disabled takes precedence over error, and error over focus. So an enabled, focused field
      // with isError true shows errorIndicator.
      val indicatorColor = if (!enabled) {
        colors.disabledIndicator
      } else if (isError) {
        colors.errorIndicator
      } else if (isFocused) {
        colors.focusedIndicator
      } else {
        colors.unfocusedIndicator
      }
      val effects = MotionSpeed.FastEffects
      val colorSpec = MotionSpecs.specFor(effects, active)
      val indicatorState: ElementView
      // An enabled field animates the indicator colour with the fast-effects spec, while a
      // disabled field keeps a remembered fixed colour. Each branch opens its own replace group
      // key, so flipping enabled changes the group at this position.
      if (enabled) {
        active.startReplaceGroup(-1674507999)
        indicatorState = ColorAnimations.animate(indicatorColor, colorSpec, null, active, 0, 12)
        active.endReplaceGroup()
      } else {
        active.startReplaceGroup(-1674427244)
        indicatorState = StateHelpers.rememberUpdated(ColorValue(indicatorColor), active)
        active.endReplaceGroup()
      }
      // The width uses the fast spatial spec, while both colour animations use the fast-effects
      // spec.
      val widthSpec = MotionSpecs.specFor(MotionSpeed.FastSpatial, active)
      val widthState: ElementView
      // While enabled, the border width animates toward focusedWidth or unfocusedWidth. A disabled
      // field always uses unfocusedWidth, whatever its focus.
      if (enabled) {
        active.startReplaceGroup(-1674245832)
        widthState = DpAnimations.animate(
          if (isFocused) focusedWidth else unfocusedWidth,
          widthSpec,
          null,
          active,
          0,
          12,
        )
        active.endReplaceGroup()
      } else {
        active.startReplaceGroup(-1674063769)
        widthState = StateHelpers.rememberUpdated(DpValue(unfocusedWidth), active)
        active.endReplaceGroup()
      }
      // The current width and indicator colour are combined into one solid stroke. It is held as
      // remembered state and read back below to build the border.
      val strokeState = StateHelpers.rememberUpdated(
        Strokes.solid((widthState.value as DpValue).value, (indicatorState.value as ColorValue).value),
        active,
      )
      // Unlike the indicator, the container colour is always animated, even when disabled. It
      // picks among the four container colours with the same precedence: disabled, then error,
      // then focused.
      val containerState = ColorAnimations.animate(
        if (!enabled) {
          colors.disabledContainer
        } else if (isError) {
          colors.errorContainer
        } else if (isFocused) {
          colors.focusedContainer
        } else {
          colors.unfocusedContainer
        },
        MotionSpecs.specFor(effects, active),
        null,
        active,
        0,
        12,
      )
      val stroke = strokeState.value as StrokeSpec
      val width = stroke.width
      val brush = stroke.brush
      // The border is added after the caller's modifier, followed by a shape-drawing step. That
      // step reads the container colour through a bound property reference, so each read sees the
      // animation's current value instead of the value captured at composition.
      val bordered = currentModifier.then(BorderElement(width, brush, shape))
      val colorSource = ColorSource(containerState::value)
      EmptyBox.render(
        androidx.compose.ui.draw.a.b(bordered, ShapeDrawLambda(shape, colorSource, 22.toByte())),
        active,
        0,
      )
    } else {
      active.skipToGroupEnd()
    }
    // A non-null scope means this call can be restarted. It is registered with the resolved
    // modifier and widths plus the original changed and defaults words, so a restart repeats the
    // call with those arguments.
    val scope = active.endRestartGroup()
    if (scope != null) {
      scope.updateScope(ContainerRestart(
        this,
        enabled,
        isError,
        focusSource,
        currentModifier,
        colors,
        shape,
        focusedWidth,
        unfocusedWidth,
        changed,
        defaults,
      ))
    }
  }

  public override fun setValue(
    segment: TouchHandler,
    entry: TreeNode2,
    value: Any?,
  ) {
    // Entries hold no value; the casts only check the argument types.
    val weakSegment = segment as WeakKeySegment
    val weakEntry = entry as WeakKeyEntry
    val dummy = value as UnitValue?
  }

  /**
   * Creates an entry for key and hash, linked to next when one is given. Unlike copyEntry, this
   * never returns null.
   */
  public override fun newEntry(
    segment: TouchHandler,
    key: Any?,
    hash: Int,
    next: TreeNode2?,
  ): TreeNode2? {
    val weakSegment = segment as WeakKeySegment
    val weakNext = next as WeakKeyEntry?
    return if (weakNext == null) {
      WeakKeyEntry(weakSegment.map, key, hash)
    } else {
      LinkedWeakKeyEntry(weakSegment.map, key, hash, weakNext)
    }
  }

  /**
   * Lays out a decorated text field. It transforms value with transformation, wraps the optional
   * label, supplies the default padding when asked, and forwards the rest to
   * TextFieldDecorator.layout. Parameter states live in two words, three bits per parameter: flags
   * covers value through leadingIcon, and flags1 covers trailingIcon onward.
   */
  public fun decorate(
    value: String,
    innerField: Function2<*, *, *>,
    enabled: Boolean,
    singleLine: Boolean,
    transformation: RequestHelper,
    focusSource: RewardsState,
    isError: Boolean,
    label: ComposeLambda?,
    placeholder: ComposeLambda?,
    leadingIcon: Function2<*, *, *>?,
    trailingIcon: Function2<*, *, *>?,
    colors: ValidationResult,
    contentPadding: CardValidationState,
    container: ComposeLambda,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
  ) {
    val active = composer as Composer
    active.startRestartGroup(-1732281618)
    // A parameter is queried only when the caller left its slot zero; otherwise the caller's bits
    // are used as given. value occupies bits 1–3, so a changed value yields 4.
    var flags = if ((changed and 6) == 0) {
      (if (active.changed(value)) 4 else 2) or changed
    } else {
      changed
    }
    if ((changed and 0x30) == 0) {
      flags = flags or (if (active.changedInstance(innerField)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
      flags = flags or (if (active.changedBoolean(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
      flags = flags or (if (active.changedBoolean(singleLine)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
      flags = flags or (if (active.changed(transformation)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
      flags = flags or (if (active.changed(focusSource)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
      flags = flags or (if (active.changedBoolean(isError)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
      flags = flags or (if (active.changedInstance(label)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
      flags = flags or (if (active.changedInstance(placeholder)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
      flags = flags or (if (active.changedInstance(leadingIcon)) 536870912 else 268435456)
    }
    // flags1 starts its slot numbering again: trailingIcon is at bits 1–3, colors at bits 13–15
    // and contentPadding at bits 16–18.
    var flags1 = if ((changed1 and 6) == 0) {
      changed1 or (if (active.changedInstance(trailingIcon)) 4 else 2)
    } else {
      changed1
    }
    if ((changed1 and 0x30) == 0) {
      flags1 = flags1 or (if (active.changedInstance(null)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
      flags1 = flags1 or (if (active.changedInstance(null)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
      flags1 = flags1 or (if (active.changedInstance(null)) 2048 else 1024)
    }
    // colors is queried every time, whatever the caller's state in its slot.
    flags1 = flags1 or (if (active.changed(colors)) 16384 else 8192)
    var padding = contentPadding
    // A defaulted padding (defaults bit 0x8000) always reports unchanged, so the value substituted
    // below is never flagged as a caller change.
    if ((changed1 and 0x30000) == 0) {
      flags1 = flags1 or
        (if ((defaults and 0x8000) == 0 && active.changed(contentPadding)) 131072 else 65536)
    }
    // The body is skipped only if bit 0 of changed is clear and both words match their
    // all-unchanged patterns, 0x12492492 and 0x492492 under their masks. A change shown in either
    // word runs it.
    if (active.shouldExecute(
        (flags and 0x12492493) != 306783378 || (flags1 and 0x492493) != 4793490,
        flags and 1,
      )
    ) {
      active.startDefaults()
      if ((changed and 1) != 0 && !active.isDefaultsInvalid()) {
        active.skipToGroupEnd()
        if ((defaults and 0x8000) != 0) {
          flags1 = flags1 and 0x70000.inv()
        }
      } else if ((defaults and 0x8000) != 0) {
        padding = CardValidationState(16.0f, 16.0f, 16.0f, 16.0f)
        flags1 = flags1 and 0x70000.inv()
      }
      active.endDefaults()
      // Recompute the transformed text when the value or the transformation changed.
      val invalid = (flags and 0xe) == 4 || (flags and 0xe000) == 16384
      var transformed = active.rememberedValue()
      // EmptyMarker.EMPTY marks a slot that has not been written yet, so the first composition
      // always computes the text. After that the stored result is reused until value shows 4 in
      // bits 1–3 or transformation shows 16384 in bits 13–15.
      if (invalid || transformed === EmptyMarker.EMPTY) {
        transformed = transformation.transform(AnnotatedText(value))
        active.updateRememberedValue(transformed)
      }
      // Only .text.text of the transformed result reaches the layout.
      val displayText = (transformed as TransformResult).text.text
      val variants = FieldVariant.values()
      val decoration = FieldDecorationSpec()
      val wrappedLabel: ComposeLambda?
      if (label == null) {
        active.startReplaceGroup(1927058812)
        active.endReplaceGroup()
        wrappedLabel = null
      } else {
        active.startReplaceGroup(1927058813)
        wrappedLabel = composableLambdaInstance(-1459717586, true, LabelLambda(label, 3.toByte()))
        active.endReplaceGroup()
      }
      // The two int arguments repack slot bits into the positions that layout reads. For example,
      // (flags shl 3) and 0x380 moves innerField's slot from bits 4–6 to 7–9, shiftedFlags and
      // 0x70000 carries placeholder's bits 25–27, and shiftedFlags1 and 0x1c00000 carries
      // trailingIcon's bits 1–3.
      val shiftedFlags = flags shr 9
      val shiftedFlags1 = flags1 shl 21
      TextFieldDecorator.layout(
        displayText,
        innerField,
        decoration,
        wrappedLabel,
        placeholder,
        leadingIcon,
        trailingIcon,
        singleLine,
        enabled,
        isError,
        focusSource,
        padding,
        colors,
        container,
        active,
        ((flags shl 3) and 0x380) or 6 or (shiftedFlags and 0x70000) or (shiftedFlags and 0x380000) or
          (shiftedFlags1 and 0x1c00000) or (shiftedFlags1 and 0xe000000) or (shiftedFlags1 and 0x70000000),
        ((flags1 shr 9) and 0xe) or ((flags shr 6) and 0x70) or (flags and 0x380) or (shiftedFlags and 0x1c00) or
          ((flags shr 3) and 0xe000) or (flags1 and 0x70000) or ((flags1 shl 6) and 0x380000) or 0xc00000,
      )
    } else {
      active.skipToGroupEnd()
    }
    // The restart records the resolved padding together with the original changed words and
    // defaults.
    val scope = active.endRestartGroup()
    if (scope != null) {
      scope.updateScope(DecorationRestart(
        this,
        value,
        innerField,
        enabled,
        singleLine,
        transformation,
        focusSource,
        isError,
        label,
        placeholder,
        leadingIcon,
        trailingIcon,
        colors,
        padding,
        container,
        changed,
        changed1,
        defaults,
      ))
    }
  }

  /**
   * Writes value as this kind's JSON. The enum kinds write the constant's rawValue as a single
   * string. The object kinds emit only name and value pairs and never call beginObject or
   * endObject here, so the caller must already have opened the object.
   */
  public override fun toJson(
    writer: JsonWriter,
    context: CustomScalarAdapters,
    value: Any?,
  ) {
    // Inside each object the keys are written in alphabetical order. Required fields are always
    // written, and optional fields only when present.
    when (this.kind.toInt()) {
      25 -> {
        val redirect = value as RedirectResultInput
        val redirectResult = redirect.redirectResult
        // An optional field that is not Present writes no key at all. The nullable adapter inside
        // present() still accepts a Present that holds null.
        if (redirectResult is Present) {
          writer.name("redirectResult")
          BuiltinAdapters.present(NullableStringAdapter).toJson(writer, context, redirectResult)
        }
      }

      28 -> {
        val money = value as MoneyInput
        val amount = money.amount
        val currency = money.currency
        if (amount is Present) {
          writer.name("amount")
          // amount goes through the nullable number adapter; every other optional field in this
          // method goes through NullableStringAdapter.
          BuiltinAdapters.present(BuiltinAdapters.nullableNumberAdapter).toJson(writer, context, amount)
        }
        if (currency is Present) {
          writer.name("currency")
          BuiltinAdapters.present(NullableStringAdapter).toJson(writer, context, currency)
        }
      }

      17 -> writer.value((value as VenueAmenity).rawValue)
      1 -> {
        val address = value as FormAddressAnswerInput
        val apartmentSuite = address.apartmentSuite
        val streetAddress = address.streetAddress
        val region2 = address.region2
        val region1 = address.region1
        val postalCode = address.postalCode
        val district = address.district
        val countryCode = address.countryCode
        val cityName = address.cityName
        if (apartmentSuite is Present) {
          writer.name("apartmentSuite")
          BuiltinAdapters.present(NullableStringAdapter).toJson(writer, context, apartmentSuite)
        }
        if (cityName is Present) {
          writer.name("cityName")
          BuiltinAdapters.present(NullableStringAdapter).toJson(writer, context, cityName)
        }
        // componentId is required, so it is written without a check. Its place between cityName
        // and countryCode keeps the keys in alphabetical order.
        writer.name("componentId")
        StringAdapter.toJson(writer, context, address.componentId)
        if (countryCode is Present) {
          writer.name("countryCode")
          BuiltinAdapters.present(NullableStringAdapter).toJson(writer, context, countryCode)
        }
        if (district is Present) {
          writer.name("district")
          BuiltinAdapters.present(NullableStringAdapter).toJson(writer, context, district)
        }
        if (postalCode is Present) {
          writer.name("postalCode")
          BuiltinAdapters.present(NullableStringAdapter).toJson(writer, context, postalCode)
        }
        if (region1 is Present) {
          writer.name("region1")
          BuiltinAdapters.present(NullableStringAdapter).toJson(writer, context, region1)
        }
        if (region2 is Present) {
          writer.name("region2")
          BuiltinAdapters.present(NullableStringAdapter).toJson(writer, context, region2)
        }
        if (streetAddress is Present) {
          writer.name("streetAddress")
          BuiltinAdapters.present(NullableStringAdapter).toJson(writer, context, streetAddress)
        }
      }

      18 -> writer.value((value as LoyaltyFeature).rawValue)
      2 -> {
        val allergyEntry = value as FormAllergyEntryInput
        // allergy is the one required key here and is written first. The fields read in between do
        // not change the output order.
        writer.name("allergy")
        val stringAdapter = StringAdapter
        val allergy = allergyEntry.allergy
        val severity = allergyEntry.severity
        val reaction = allergyEntry.reaction
        val name = allergyEntry.name
        stringAdapter.toJson(writer, context, allergy)
        val id = allergyEntry.id
        if (id is Present) {
          writer.name("id")
          BuiltinAdapters.present(NullableStringAdapter).toJson(writer, context, id)
        }
        if (name is Present) {
          writer.name("name")
          BuiltinAdapters.present(NullableStringAdapter).toJson(writer, context, name)
        }
        if (reaction is Present) {
          writer.name("reaction")
          BuiltinAdapters.present(NullableStringAdapter).toJson(writer, context, reaction)
        }
        if (severity is Present) {
          writer.name("severity")
          BuiltinAdapters.present(NullableStringAdapter).toJson(writer, context, severity)
        }
      }

      5 -> writer.value((value as UnsupportedReason).rawValue)
      10 -> writer.value((value as ShareChannel).rawValue)
      3 -> {
        val multiSelect = value as FormMultiSelectAnswerInput
        writer.name("componentId")
        val stringAdapter = StringAdapter
        stringAdapter.toJson(writer, context, multiSelect.componentId)
        writer.name("optionIds")
        val optionIds = multiSelect.optionIds
        // optionIds becomes a JSON array of strings, written in the list's iteration order. An
        // empty list writes [].
        writer.beginArray()
        val iterator = optionIds.iterator()
        while (iterator.hasNext()) {
          stringAdapter.toJson(writer, context, iterator.next())
        }
        writer.endArray()
      }

      4 -> {
        val dateAnswer = value as FormDateAnswerInput
        writer.name("componentId")
        val stringAdapter = StringAdapter
        stringAdapter.toJson(writer, context, dateAnswer.componentId)
        writer.name("date")
        stringAdapter.toJson(writer, context, dateAnswer.date)
      }

      11 -> writer.value((value as ProcessingStatus).rawValue)
      12 -> {
        val appointmentEvent = value as AppointmentEventInput
        val appointmentId = appointmentEvent.appointmentId
        val bookingId = appointmentEvent.bookingId
        if (appointmentId is Present) {
          writer.name("appointmentId")
          BuiltinAdapters.present(NullableStringAdapter).toJson(writer, context, appointmentId)
        }
        if (bookingId is Present) {
          writer.name("bookingId")
          BuiltinAdapters.present(NullableStringAdapter).toJson(writer, context, bookingId)
        }
        // event is required and is written from its enum's rawValue, not through an adapter.
        writer.name("event")
        writer.value(appointmentEvent.event.rawValue)
      }

      6 -> {
        val normalised = value as FormNormalisedAnswerInput
        writer.name("asShown")
        val stringAdapter = StringAdapter
        stringAdapter.toJson(writer, context, normalised.asShown)
        writer.name("canonical")
        stringAdapter.toJson(writer, context, normalised.canonical)
        writer.name("componentId")
        stringAdapter.toJson(writer, context, normalised.componentId)
      }

      21 -> writer.value((value as PassStatus).rawValue)
      7 -> {
        val textAnswer = value as FormTextAnswerInput
        writer.name("componentId")
        val stringAdapter = StringAdapter
        stringAdapter.toJson(writer, context, textAnswer.componentId)
        writer.name("text")
        stringAdapter.toJson(writer, context, textAnswer.text)
      }

      9 -> writer.value((value as VoucherStatus).rawValue)
      8 -> {
        val geoPoint = value as GeoPointInput
        writer.name("latitude")
        val doubleAdapter = DoubleAdapter
        // latitude and longitude use the non-null double adapter, so both are always written.
        doubleAdapter.toJson(writer, context, geoPoint.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, context, geoPoint.longitude)
      }

      // The remaining kinds have no value type that can be written.
      else -> {
        // A null value raises NullPointerException and any other value raises ClassCastException,
        // so every unhandled kind fails, whatever it is given.
        if (value == null) {
          throw NullPointerException()
        }
        throw ClassCastException()
      }
    }
  }

  /**
   * Only the enum kinds can be read. Each reads one string and maps it to a constant, and any
   * unrecognised string becomes UNKNOWN__ instead of throwing. Every other kind, including all the
   * object kinds, fails with the error built by AdapterErrors.unsupported.
   */
  public override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): Any {
    when (this.kind.toInt()) {
      5 -> {
        val text = JsonReading.nextStringValue(reader, context)
        return when (text) { "UNSUPPORTED_COMPONENTS" -> UnsupportedReason.UNSUPPORTED_COMPONENTS; "UNSUPPORTED_ENVELOPE" -> UnsupportedReason.UNSUPPORTED_ENVELOPE; else -> UnsupportedReason.UNKNOWN__ }
      }

      9 -> {
        val text = JsonReading.nextStringValue(reader, context)
        return when (text) { "SHARED_BY_EMAIL" -> VoucherStatus.SHARED_BY_EMAIL; "EXPIRED" -> VoucherStatus.EXPIRED; "SHARED_BY_LINK" -> VoucherStatus.SHARED_BY_LINK; "PURCHASED" -> VoucherStatus.PURCHASED; "CLAIMED" -> VoucherStatus.CLAIMED; else -> VoucherStatus.UNKNOWN__ }
      }

      10 -> {
        val text = JsonReading.nextStringValue(reader, context)
        return when (text) { "EMAIL" -> ShareChannel.EMAIL; "LINK" -> ShareChannel.LINK; else -> ShareChannel.UNKNOWN__ }
      }

      // Kind 11 shares its string mapping with parseStatus in the companion.
      11 -> return parseStatus(reader, context)

      17 -> {
        val text = JsonReading.nextStringValue(reader, context)
        return when (text) { "PET_FRIENDLY" -> VenueAmenity.PET_FRIENDLY; "SHOWERS" -> VenueAmenity.SHOWERS; "ADULTS_ONLY" -> VenueAmenity.ADULTS_ONLY; "SWIMMING_POOL" -> VenueAmenity.SWIMMING_POOL; "WOMEN_ONLY" -> VenueAmenity.WOMEN_ONLY; "SAUNA" -> VenueAmenity.SAUNA; "WHEELCHAIR_ACCESSIBLE" -> VenueAmenity.WHEELCHAIR_ACCESSIBLE; "MEN_ONLY" -> VenueAmenity.MEN_ONLY; "PARKING_AVAILABLE" -> VenueAmenity.PARKING_AVAILABLE; "LOCKERS" -> VenueAmenity.LOCKERS; "NEAR_PUBLIC_TRANSPORT" -> VenueAmenity.NEAR_PUBLIC_TRANSPORT; "KID_FRIENDLY" -> VenueAmenity.KID_FRIENDLY; "BATH_TOWELS" -> VenueAmenity.BATH_TOWELS; else -> VenueAmenity.UNKNOWN__ }
      }

      18 -> {
        val text = JsonReading.nextStringValue(reader, context)
        return when (text) { "POINTS" -> LoyaltyFeature.POINTS; "TIERS" -> LoyaltyFeature.TIERS; "REWARDS" -> LoyaltyFeature.REWARDS; "REFERRALS" -> LoyaltyFeature.REFERRALS; else -> LoyaltyFeature.UNKNOWN__ }
      }

      21 -> {
        val text = JsonReading.nextStringValue(reader, context)
        return when (text) { "PAUSED" -> PassStatus.PAUSED; "UNPAID" -> PassStatus.UNPAID; "REFUNDED_SALE" -> PassStatus.REFUNDED_SALE; "EXPIRED" -> PassStatus.EXPIRED; "USED" -> PassStatus.USED; "VOIDED_SALE" -> PassStatus.VOIDED_SALE; "UNAVAILABLE" -> PassStatus.UNAVAILABLE; "ACTIVE" -> PassStatus.ACTIVE; else -> PassStatus.UNKNOWN__ }
      }

      else -> throw AdapterErrors.unsupported(reader, context, "Input type used in output position")
    }
  }

  /**
   * Sends message to the shared AppLogger at level 4, with no throwable.
   */
  public fun log(message: String) {
    val logger = AppLogger.shared
    logger.log(4, message, null)
  }

  public companion object {
    /**
     * One instance per kind. Since an instance holds nothing but kind, these shared instances can
     * be reused wherever that kind is needed.
     */
    public val kindZero: ValueCodec2 = ValueCodec2(kind = 0.toByte())

    public val kindOne: ValueCodec2 = ValueCodec2(kind = 1.toByte())

    public val kindTwo: ValueCodec2 = ValueCodec2(kind = 2.toByte())

    public val kindThree: ValueCodec2 = ValueCodec2(kind = 3.toByte())

    public val kindFour: ValueCodec2 = ValueCodec2(kind = 4.toByte())

    public val kindFive: ValueCodec2 = ValueCodec2(kind = 5.toByte())

    public val kindSix: ValueCodec2 = ValueCodec2(kind = 6.toByte())

    public val kindSeven: ValueCodec2 = ValueCodec2(kind = 7.toByte())

    public val kindEight: ValueCodec2 = ValueCodec2(kind = 8.toByte())

    public val kindNine: ValueCodec2 = ValueCodec2(kind = 9.toByte())

    public val kindTen: ValueCodec2 = ValueCodec2(kind = 10.toByte())

    public val kindEleven: ValueCodec2 = ValueCodec2(kind = 11.toByte())

    public val kindTwelve: ValueCodec2 = ValueCodec2(kind = 12.toByte())

    public val kindThirteen: ValueCodec2 = ValueCodec2(kind = 13.toByte())

    public val kindFourteen: ValueCodec2 = ValueCodec2(kind = 14.toByte())

    public val kindFifteen: ValueCodec2 = ValueCodec2(kind = 15.toByte())

    public val kindSixteen: ValueCodec2 = ValueCodec2(kind = 16.toByte())

    public val kindSeventeen: ValueCodec2 = ValueCodec2(kind = 17.toByte())

    public val kindEighteen: ValueCodec2 = ValueCodec2(kind = 18.toByte())

    public val kindNineteen: ValueCodec2 = ValueCodec2(kind = 19.toByte())

    public val kindTwenty: ValueCodec2 = ValueCodec2(kind = 20.toByte())

    public val kindTwentyOne: ValueCodec2 = ValueCodec2(kind = 21.toByte())

    public val kindTwentyTwo: ValueCodec2 = ValueCodec2(kind = 22.toByte())

    public val kindTwentyThree: ValueCodec2 = ValueCodec2(kind = 23.toByte())

    /**
     * Each motion constant pairs a name with a number. The number repeats across names (2 for
     * every enter variant except EnterAsModal, 1 for every exit except ExitAsModal), so the number
     * alone does not identify a constant.
     */
    public val NO_MOTION: MotionKind = MotionKind("NoMotion", 0)

    public val ANIMATE_BOUNDS: MotionKind = MotionKind("AnimateBounds", 3)

    public val ENTER_FROM_LEFT: MotionKind = MotionKind("EnterFromLeft", 2)

    public val ENTER_FROM_RIGHT: MotionKind = MotionKind("EnterFromRight", 2)

    public val ENTER_FROM_LEFT_DELAYED: MotionKind = MotionKind("EnterFromLeftDelayed", 2)

    public val ENTER_FROM_RIGHT_DELAYED: MotionKind = MotionKind("EnterFromRightDelayed", 2)

    public val EXIT_TO_LEFT: MotionKind = MotionKind("ExitToLeft", 1)

    public val EXIT_TO_RIGHT: MotionKind = MotionKind("ExitToRight", 1)

    public val ENTER_WITH_EXPAND: MotionKind = MotionKind("EnterWithExpand", 2)

    public val EXIT_WITH_SHRINK: MotionKind = MotionKind("ExitWithShrink", 1)

    public val ENTER_AS_MODAL: MotionKind = MotionKind("EnterAsModal", 6)

    public val EXIT_AS_MODAL: MotionKind = MotionKind("ExitAsModal", 5)

    public val kindTwentyFive: ValueCodec2 = ValueCodec2(kind = 25.toByte())

    public val kindTwentySix: ValueCodec2 = ValueCodec2(kind = 26.toByte())

    public val kindTwentySeven: ValueCodec2 = ValueCodec2(kind = 27.toByte())

    public val kindTwentyEight: ValueCodec2 = ValueCodec2(kind = 28.toByte())

    public val kindTwentyNine: ValueCodec2 = ValueCodec2(kind = 29.toByte())

    /**
     * Starts as null and is a public var, so every reader must handle null.
     */
    public var instance: SharedInstance? = null

    /**
     * PENDING, COMPLETED and FAILED map to their constants; any other string maps to UNKNOWN__.
     */
    public fun parseStatus(reader: JsonReader, context: CustomScalarAdapters): ProcessingStatus {
      return when (JsonReading.nextStringValue(reader, context)) {
        "PENDING" -> ProcessingStatus.PENDING
        "COMPLETED" -> ProcessingStatus.COMPLETED
        "FAILED" -> ProcessingStatus.FAILED
        else -> ProcessingStatus.UNKNOWN__
      }
    }

    /**
     * Reads the colour scheme from SchemeColors.localScheme in the current composition and passes
     * it to rememberTransitionSpec.
     */
    public fun rememberTransition(composer: Composer, changed: Int): ValidationResult {
      val local = SchemeColors.localScheme
      return rememberTransitionSpec((composer as Composer).consume(local) as ColorScheme2, composer)
    }

    /**
     * Returns the field colours cached on scheme, building them on first use. When the current
     * palette differs from the cached one, only the selection palette is refreshed. The cache
     * lives on the scheme object, so callers that share a scheme share one ValidationResult.
     */
    public fun rememberTransitionSpec(scheme: ColorScheme2, composer: Composer): ValidationResult {
      var cached: ValidationResult? = scheme.cachedFieldColors
      if (cached == null) {
        val active = composer as Composer
        // Both outcomes of the cache check open a replace group with its own key, so the group
        // structure shows whether a cache existed.
        active.startReplaceGroup(390452338)
        active.endReplaceGroup()
        cached = null
      } else {
        val active = composer as Composer
        active.startReplaceGroup(390452339)
        val palette = active.consume(PaletteLocals.localPalette) as Palette
        // Refresh the cached colors when the selection palette changed.
        if (cached.selectionColors != palette) {
          // Only the palette argument carries a real value. -1025 has every bit set except bit 10,
          // the zero-based position of palette among the arguments, and the 0L arguments fill the
          // other positions.
          cached = ValidationResult.copy(
            cached,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            palette,
            0L,
            0L,
            0L,
            -1025,
          )
          // Storing the copy means a later call with the same palette returns it without copying
          // again.
          scheme.cachedFieldColors = cached
        }
        active.endReplaceGroup()
      }
      if (cached == null) {
        val active = composer as Composer
        active.startReplaceGroup(-1788321191)
        // Disabled text, icons, labels, placeholder, supporting text, prefix and suffix use their
        // token colour at 0.38 alpha, and the disabled indicator uses 0.12. The four container
        // colours are transparent. Placeholder, prefix and suffix each reuse one token across
        // their states.
        val created = ValidationResult(
          SchemeColors.colorFor(scheme, ColorTokens.focusedText),
          SchemeColors.colorFor(scheme, ColorTokens.unfocusedText),
          ColorValue.withAlpha(0.38f, SchemeColors.colorFor(scheme, ColorTokens.disabledText)),
          SchemeColors.colorFor(scheme, ColorTokens.errorText),
          ColorValue.TRANSPARENT,
          ColorValue.TRANSPARENT,
          ColorValue.TRANSPARENT,
          ColorValue.TRANSPARENT,
          SchemeColors.colorFor(scheme, ColorTokens.cursor),
          SchemeColors.colorFor(scheme, ColorTokens.errorCursor),
          active.consume(PaletteLocals.localPalette) as Palette,
          SchemeColors.colorFor(scheme, ColorTokens.focusedIndicator),
          SchemeColors.colorFor(scheme, ColorTokens.unfocusedIndicator),
          ColorValue.withAlpha(0.12f, SchemeColors.colorFor(scheme, ColorTokens.disabledIndicator)),
          SchemeColors.colorFor(scheme, ColorTokens.errorIndicator),
          SchemeColors.colorFor(scheme, ColorTokens.focusedLeadingIcon),
          SchemeColors.colorFor(scheme, ColorTokens.unfocusedLeadingIcon),
          ColorValue.withAlpha(0.38f, SchemeColors.colorFor(scheme, ColorTokens.disabledLeadingIcon)),
          SchemeColors.colorFor(scheme, ColorTokens.errorLeadingIcon),
          SchemeColors.colorFor(scheme, ColorTokens.focusedTrailingIcon),
          SchemeColors.colorFor(scheme, ColorTokens.unfocusedTrailingIcon),
          ColorValue.withAlpha(0.38f, SchemeColors.colorFor(scheme, ColorTokens.disabledTrailingIcon)),
          SchemeColors.colorFor(scheme, ColorTokens.errorTrailingIcon),
          SchemeColors.colorFor(scheme, ColorTokens.focusedLabel),
          SchemeColors.colorFor(scheme, ColorTokens.unfocusedLabel),
          ColorValue.withAlpha(0.38f, SchemeColors.colorFor(scheme, ColorTokens.disabledLabel)),
          SchemeColors.colorFor(scheme, ColorTokens.errorLabel),
          SchemeColors.colorFor(scheme, ColorTokens.placeholder),
          SchemeColors.colorFor(scheme, ColorTokens.placeholder),
          ColorValue.withAlpha(0.38f, SchemeColors.colorFor(scheme, ColorTokens.disabledText)),
          SchemeColors.colorFor(scheme, ColorTokens.placeholder),
          SchemeColors.colorFor(scheme, ColorTokens.focusedSupportingText),
          SchemeColors.colorFor(scheme, ColorTokens.unfocusedSupportingText),
          ColorValue.withAlpha(0.38f, SchemeColors.colorFor(scheme, ColorTokens.disabledSupportingText)),
          SchemeColors.colorFor(scheme, ColorTokens.errorSupportingText),
          SchemeColors.colorFor(scheme, ColorTokens.prefix),
          SchemeColors.colorFor(scheme, ColorTokens.prefix),
          ColorValue.withAlpha(0.38f, SchemeColors.colorFor(scheme, ColorTokens.prefix)),
          SchemeColors.colorFor(scheme, ColorTokens.prefix),
          SchemeColors.colorFor(scheme, ColorTokens.suffix),
          SchemeColors.colorFor(scheme, ColorTokens.suffix),
          ColorValue.withAlpha(0.38f, SchemeColors.colorFor(scheme, ColorTokens.suffix)),
          SchemeColors.colorFor(scheme, ColorTokens.suffix),
        )
        // The new set is cached before it is returned, so later calls with this scheme take the
        // cached path.
        scheme.cachedFieldColors = created
        active.endReplaceGroup()
        return created
      }
      val active = composer as Composer
      // The cache-hit path also opens an empty group with its own key, so both return paths leave
      // a group at this position.
      active.startReplaceGroup(-1788515437)
      active.endReplaceGroup()
      return cached
    }
  }
}
