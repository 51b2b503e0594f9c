/*
 * Groups independent static helpers that share no state: composable functions that remember values
 * and launch effects, a checked StaticLayout builder, JSON parsers that log and return null on
 * known parse failures, a preferences accessor, progression alignment and a collection merge. The
 * composable helpers must run inside a composition with the Composer they receive.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils

public abstract class LayoutHelpers {

	public companion object {

		/**
		 * Remembers a saveable UiState, keeps the latest function through rememberUpdated, and
		 * hands ListUtils.launchEffect an effect keyed on text. The ParamsLambda effect is rebuilt
		 * only when text is reported changed or the state or function holder changes.
		 */
		@JvmStatic
		public fun ComposeLabel(text: String, function: Function1<*, *>, composer: Composer, changed: Int) {
			val composerImpl: Composer = composer as Composer
			composerImpl.startRestartGroup(624836991)
			// Each parameter owns a bit slot: 4 or 2 for text (changed or same), and 32 or 16 for
			// function; the caller's changed bits are merged in. Example: text changed, function
			// same and changed 0 gives 4|16 = 20, and 20 and 19 = 16, not 18, so the body runs. If
			// both are the same, the value is 18 and the group may be skipped.
			val dirty = (if (composerImpl.changed(text)) 4 else 2) or changed or
			    (if (composerImpl.changedInstance(function)) 32 else 16)
			if (composerImpl.shouldExecute((dirty and 19) != 18, dirty and 1)) {
				val keys = arrayOfNulls<Any>(0)
				var initializer = composerImpl.rememberedValue()
				val empty = Composer.Empty
				// Composer.Empty marks a slot that was never written, so the StateFactory3
				// initializer is created only on the first composition.
				if (initializer === empty) {
					initializer = StateFactory3(15.toByte())
					composerImpl.updateRememberedValue(initializer)
				}
				val savedState = RememberUtil.rememberSaveable(
				    keys,
				    initializer as Function0<*>,
				    composerImpl,
				    48
				) as UiState
				val latestFunction = StateFactory.rememberUpdated(function, composerImpl)
				// (dirty and 14) == 4 holds only when the text slot says changed.
				val invalid = ((dirty and 14) == 4) or composerImpl.changed(savedState) or composerImpl.changed(latestFunction)
				var effect = composerImpl.rememberedValue()
				if (invalid || effect === empty) {
					effect = ParamsLambda(
					    text,
					    savedState,
					    latestFunction,
					    null,
					    7.toByte()
					)
					composerImpl.updateRememberedValue(effect)
				}
				ListUtils.launchEffect(composerImpl, text, effect as Function2<*, *, *>)
			} else {
				composerImpl.skipToGroupEnd()
			}
			// endRestartGroup returns null when no restart scope is needed. Otherwise the runtime
			// calls the BranchingFunction2 block, which captures text, function and changed, to
			// recompose this group.
			val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
			scope?.updateScope(BranchingFunction2(
			    text,
			    function,
			    changed,
			    15.toByte()
			))
		}

		/**
		 * Follows the same restart pattern as ComposeLabel, for five callbacks. Each callback is
		 * wrapped by rememberUpdated, and one Function2Impl effect built from the five holders is
		 * launched with the constant key Unit, so newer callbacks arrive through the holders
		 * rather than through a key change.
		 */
		@JvmStatic
		public fun EffectWithFiveCallbacks(firstAction: Function0<*>, secondAction: Function0<*>, thirdAction: Function0<*>, valueCallback: Function1<*, *>, fifthAction: Function0<*>, composer: Composer, changed: Int) {
			val composerImpl: Composer = composer as Composer
			composerImpl.startRestartGroup(1086826713)
			// The changed/same values per callback are 4/2, 32/16, 256/128, 2048/1024 and
			// 16384/8192. The mask 9363 keeps the value-1 bit plus every same bit, and 9362 means
			// all five are the same with the value-1 bit clear. Example: if only thirdAction
			// changed, 256 replaces 128, the masked value is 9234, and the body runs.
			val dirty = (if (composerImpl.changedInstance(firstAction)) 4 else 2) or changed or
			    (if (composerImpl.changedInstance(secondAction)) 32 else 16) or
			    (if (composerImpl.changedInstance(thirdAction)) 256 else 128) or
			    (if (composerImpl.changedInstance(valueCallback)) 2048 else 1024) or
			    (if (composerImpl.changedInstance(fifthAction)) 16384 else 8192)
			if (composerImpl.shouldExecute((dirty and 9363) != 9362, dirty and 1)) {
				val firstState = StateFactory.rememberUpdated(firstAction, composerImpl)
				val secondState = StateFactory.rememberUpdated(secondAction, composerImpl)
				val thirdState = StateFactory.rememberUpdated(thirdAction, composerImpl)
				val valueState = StateFactory.rememberUpdated(valueCallback, composerImpl)
				val fifthState = StateFactory.rememberUpdated(fifthAction, composerImpl)
				val unit: Unit = Unit
				val invalid = composerImpl.changed(secondState) or composerImpl.changed(firstState) or
				    composerImpl.changed(thirdState) or composerImpl.changed(valueState) or composerImpl.changed(fifthState)
				var effect = composerImpl.rememberedValue()
				if (invalid || effect === Composer.Empty) {
					val created = Function2Impl(
					    secondState,
					    firstState,
					    thirdState,
					    valueState,
					    fifthState,
					    null,
					    2.toByte()
					)
					composerImpl.updateRememberedValue(created)
					effect = created
				}
				ListUtils.launchEffect(composerImpl, unit, effect as Function2<*, *, *>)
			} else {
				composerImpl.skipToGroupEnd()
			}
			val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
			scope?.updateScope(DispatchingFunction2(
			    firstAction,
			    secondAction,
			    thirdAction,
			    valueCallback,
			    fifthAction,
			    changed
			))
		}

		/**
		 * Rounds up, then converts: 2.1f gives 3 and -2.7f gives -2. Math.round(Float) clamps
		 * results outside the Int range to Int.MIN_VALUE or Int.MAX_VALUE and maps NaN to 0.
		 */
		@Suppress("NOTHING_TO_INLINE")
		@JvmStatic
		public inline fun ceilToInt(value: Float): Int {
			return Math.round(Math.ceil(value.toDouble()).toFloat())
		}

		/**
		 * Text is always laid out from index 0 to end. Preconditions: 0 <= end <= text.length, and
		 * maxLines, width and ellipsizedWidth are non-negative. Each violation goes to
		 * Preconditions3.fail before the builder is obtained.
		 */
		@JvmStatic
		public fun buildStaticLayout(text: CharSequence, paint: TextPaint, width: Int, end: Int, textDirection: TextDirectionHeuristic, alignment: Layout.Alignment, maxLines: Int, ellipsize: TextUtils.TruncateAt?, ellipsizedWidth: Int, justificationMode: Int, includePad: Boolean, fallbackLineSpacing: Boolean, breakStrategy: Int, lineBreakStyle: Int, lineBreakWordStyle: Int, hyphenationFrequency: Int): StaticLayout {
			if (end < 0) {
				Preconditions3.fail("invalid start value")
			}
			val length: Int = text.length
			if (end < 0 || end > length) {
				Preconditions3.fail("invalid end value")
			}
			if (maxLines < 0) {
				Preconditions3.fail("invalid maxLines value")
			}
			if (width < 0) {
				Preconditions3.fail("invalid width value")
			}
			if (ellipsizedWidth < 0) {
				Preconditions3.fail("invalid ellipsizedWidth value")
			}
			val builder: StaticLayout.Builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
			builder.setTextDirection(textDirection)
			builder.setAlignment(alignment)
			builder.setMaxLines(maxLines)
			builder.setEllipsize(ellipsize)
			builder.setEllipsizedWidth(ellipsizedWidth)
			// Spacing is fixed at no extra pixels and a multiplier of 1, and indents are cleared
			// below; callers cannot change either.
			builder.setLineSpacing(0.0f, 1.0f)
			builder.setIncludePad(includePad)
			builder.setBreakStrategy(breakStrategy)
			builder.setHyphenationFrequency(hyphenationFrequency)
			builder.setIndents(null, null)
			builder.setJustificationMode(justificationMode)
			// Each option is applied only from the API level that introduces it:
			// fallbackLineSpacing is ignored below 28, and lineBreakStyle and lineBreakWordStyle
			// are ignored below 33.
			val sdkInt: Int = Build.VERSION.SDK_INT
			if (sdkInt >= 28) {
				StaticLayoutApi28.setUseLineSpacingFromFallbacks(builder, fallbackLineSpacing)
			}
			if (sdkInt >= 33) {
				StaticLayoutApi33.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle)
			}
			if (sdkInt >= 35) {
				StaticLayoutKt.applyApi35Defaults(builder)
			}
			return builder.build()
		}

		@Suppress("NOTHING_TO_INLINE")
		@JvmStatic
		public inline fun sameLong(first: Long, second: Long): Boolean {
			return first == second
		}

		/**
		 * Both members are optional and become null when absent. Only IllegalStateException,
		 * NumberFormatException and NullPointerException are logged and turned into null; any
		 * other exception propagates to the caller.
		 */
		@JvmStatic
		public fun parseSession(json: JsonObjectValue): DdSession? {
			return try {
				DdSession(
				    json.member("plan")?.stringValue()?.let { SessionPlanParser.parsePlan(it) },
				    json.member("session_precondition")?.stringValue()?.let { SessionPreconditionParser.parsePrecondition(it) }
				)
			} catch (e: IllegalStateException) {
				Logger2.logParseError("Unable to parse json into type DdSession", e)
				null
			} catch (e: NumberFormatException) {
				Logger2.logParseError("Unable to parse json into type DdSession", e)
				null
			} catch (e: NullPointerException) {
				Logger2.logParseError("Unable to parse json into type DdSession", e)
				null
			}
		}

		/**
		 * Every member is optional and null when absent. locales is read as an array whose
		 * elements are each read as strings. Failures are handled as in parseSession.
		 */
		@JvmStatic
		public fun parseDevice(json: JsonObjectValue): DeviceInfo4? {
			return try {
				DeviceInfo4(
				    json.member("type")?.stringValue()?.let { DeviceTypeParser.parseType(it) },
				    json.member("name")?.stringValue(),
				    json.member("model")?.stringValue(),
				    json.member("brand")?.stringValue(),
				    json.member("architecture")?.stringValue(),
				    json.member("locale")?.stringValue(),
				    json.member("locales")?.let { element ->
				        element.arrayValue().elements.map { item ->
				            (item as JsonValue).stringValue()
				        }
				    },
				    json.member("time_zone")?.stringValue(),
				    json.member("battery_level")?.numberValue(),
				    json.member("power_saving_mode")?.booleanValue(),
				    json.member("brightness_level")?.numberValue(),
				    json.member("logical_cpu_count")?.numberValue(),
				    json.member("total_ram")?.numberValue(),
				    json.member("is_low_ram")?.booleanValue()
				)
			} catch (e: IllegalStateException) {
				Logger2.logParseError("Unable to parse json into type Device", e)
				null
			} catch (e: NumberFormatException) {
				Logger2.logParseError("Unable to parse json into type Device", e)
				null
			} catch (e: NullPointerException) {
				Logger2.logParseError("Unable to parse json into type Device", e)
				null
			}
		}

		/**
		 * view, session, _dd, date, application and type are read without a null-safe call, so
		 * they are required; every other member is optional.
		 */
		@JvmStatic
		public fun parseViewUpdateEvent(json: JsonObjectValue): ViewUpdateEvent? {
			return try {
				val container = json.member("container")?.let { ContainerAndOsParser.parseContainer(it.objectValue()) }
				val view = ViewParser.parseView(json.member("view").objectValue())
				val session = SessionParser.parseSession(json.member("session").objectValue())
				val featureFlags = json.member("feature_flags")?.let { RememberUtil.parseContext(it.objectValue()) }
				val privacy = json.member("privacy")?.let { PrivacyParser.parsePrivacy(it.objectValue()) }
				val display = json.member("display")?.let { DisplayParser.parseDisplay(it.objectValue()) }
				val dd = DdParser.parseDd(json.member("_dd").objectValue())
				val date = json.member("date").longValue()
				val application = ApplicationParser.parseApplication(json.member("application").objectValue())
				val service = json.member("service")?.stringValue()
				val version = json.member("version")?.stringValue()
				val buildVersion = json.member("build_version")?.stringValue()
				val buildId = json.member("build_id")?.stringValue()
				val ddtags = json.member("ddtags")?.stringValue()
				val source = json.member("source")?.stringValue()?.let { SourceParser.parseSource(it) }
				val usr = json.member("usr")?.let { UsrParser.parseUsr(it.objectValue()) }
				val account = json.member("account")?.let { AccountParser.parseAccount(it.objectValue()) }
				val tab = json.member("tab")?.let { TabParser.parseTab(it.objectValue()) }
				val connectivity = json.member("connectivity")?.let { ConnectivityParser.parseConnectivity(it.objectValue()) }
				val synthetics = json.member("synthetics")?.let { SyntheticsParser.parseSynthetics(it.objectValue()) }
				val ciTest = json.member("ci_test")?.let { CiTestParser.parseCiTest(it.objectValue()) }
				val os = json.member("os")?.let { ContainerAndOsParser.parseOs(it.objectValue()) }
				val device = json.member("device")?.let { DeviceParser.parseDevice(it.objectValue()) }
				val context = json.member("context")?.let { RememberUtil.parseContext(it.objectValue()) }
				val stream = json.member("stream")?.let { StreamParser.parseStream(it.objectValue()) }
				// The type check runs only after every field is parsed. A value other than
				// "view_update" makes check throw IllegalStateException, which the catch below
				// logs and turns into null.
				check(json.member("type").stringValue() == "view_update")
				ViewUpdateEvent(
				    container,
				    view,
				    session,
				    featureFlags,
				    privacy,
				    display,
				    dd,
				    date,
				    application,
				    service,
				    version,
				    buildVersion,
				    buildId,
				    ddtags,
				    source,
				    usr,
				    account,
				    tab,
				    connectivity,
				    synthetics,
				    ciTest,
				    os,
				    device,
				    context,
				    stream
				)
			} catch (e: IllegalStateException) {
				Logger2.logParseError("Unable to parse json into type ViewUpdateEvent", e)
				null
			} catch (e: NumberFormatException) {
				Logger2.logParseError("Unable to parse json into type ViewUpdateEvent", e)
				null
			} catch (e: NullPointerException) {
				Logger2.logParseError("Unable to parse json into type ViewUpdateEvent", e)
				null
			}
		}

		@JvmStatic
		public fun getMessagingPrefs(context: Context): SharedPreferences {
			// Falls back to the given context when applicationContext is null; mode 0 is
			// Context.MODE_PRIVATE.
			return (context.applicationContext ?: context)
			    .getSharedPreferences("com.google.firebase.messaging", 0)
		}

		// Last element of the progression from start towards end with the given step.
		@JvmStatic
		public fun alignToStep(start: Int, end: Int, step: Int): Int {
			// Positive step with start < end: the result is end minus the gap between end and
			// start modulo step. Example: start 0, end 10, step 3 gives 10 mod 3 = 1 and 0 mod 3 =
			// 0, so the gap is 1 and the result is 9, the last of 0, 3, 6, 9. Otherwise end is
			// returned unchanged.
			if (step > 0) {
				if (start < end) {
					var temp = end % step
					// Kotlin % keeps the dividend's sign, so -7 % 3 is -1; adding step normalizes
					// it to 2.
					if (temp < 0) temp += step
					var temp2 = start % step
					if (temp2 < 0) temp2 += step
					var temp3 = (temp - temp2) % step
					if (temp3 < 0) temp3 += step
					return end - temp3
				}
				return end
			}
			// Here step <= 0, so this branch catches zero; Logger4.throwIllegalArgument receives
			// the message, and 0 is returned if it returns.
			if (step >= 0) {
				Logger4.throwIllegalArgument("Step is zero.")
				return 0
			}
			// A negative step mirrors the positive case, with -step as the modulus. Example: start
			// 10, end 0, step -3 gives 10 mod 3 = 1 and 0 mod 3 = 0, so the gap is 1 and the
			// result is 1, the last of 10, 7, 4, 1.
			if (start > end) {
				var temp = start % -step
				if (temp < 0) temp += -step
				var temp2 = end % -step
				if (temp2 < 0) temp2 += -step
				var temp3 = (temp - temp2) % -step
				if (temp3 < 0) temp3 += -step
				return temp3 + end
			}
			return end
		}

		/**
		 * The ListHolder is created once and kept in the remembered slot. The ResumeContinuation
		 * update is rebuilt when source, items or extraItems changes instance, and it is passed to
		 * runSideEffect on every composition. The same holder is always returned.
		 */
		@JvmStatic
		public fun rememberSavedList(source: ListSource, list: ArrayList<*>?, composer: Composer, flags: Int): ListHolder {
			// Bit 2 of flags replaces list with an empty list; otherwise list is used as given,
			// including null.
			val items: List<*>? = if ((flags and 2) != 0) emptyList<Any?>() else list
			// emptyList() returns one shared instance, so this argument never counts as changed in
			// changedInstance.
			val extraItems: List<*> = emptyList<Any?>()
			val composerImpl: Composer = composer as Composer
			var remembered = composerImpl.rememberedValue()
			val empty = Composer.Empty
			if (remembered === empty) {
				remembered = ListHolder(source, items, extraItems)
				composerImpl.updateRememberedValue(remembered)
			}
			val holder = remembered as ListHolder
			val invalid = composerImpl.changedInstance(source) or composerImpl.changedInstance(items) or composerImpl.changedInstance(extraItems)
			var update = composerImpl.rememberedValue()
			if (invalid || update === empty) {
				update = ResumeContinuation(holder, source, items, extraItems, 6.toByte())
				composerImpl.updateRememberedValue(update)
			}
			ListUtils.runSideEffect(update as Function0<*>, composerImpl)
			return holder
		}

		// Adds the second collection to the first, copying the first when it is not mutable.
		@JvmStatic
		public fun mergeInto(first: Any?, second: Any?): MergeableCollection {
			// Both casts throw ClassCastException for arguments that are not a
			// MergeableCollection. When other is empty, first is returned as it is, even if
			// immutable. Otherwise the result may be a new copy, so callers must use the returned
			// value.
			var target = first as MergeableCollection
			val other = second as MergeableCollection
			if (!other.isEmpty()) {
				if (!target.isMutable()) {
					target = target.toMutable()
				}
				target.mergeFrom(other)
			}
			return target
		}
	}
}
