/*
 * Groups unrelated static helpers in one companion object. Three Compose functions first work out
 * per-argument change bits, then build text or a card, or hand off to eeb.g. A parser turns
 * Android vector drawable XML (groups, paths, clip paths and aapt:attr gradients) into calls on a
 * twd builder. JSON readers log and return null on failure, and two helpers work on parameter
 * lists and supertypes. In the vector path, parseVectorChildren recurses through elements and
 * reads every attribute through getAndroidAttribute; a gradient fill or stroke goes through
 * findAaptAttribute, parseGradient and parseGradientColorStops. Recursive calls share the yp4
 * stack in groupStack, which must be the same object throughout.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import android.icu.util.Currency
import java.math.BigInteger
import java.util.Arrays
import org.w3c.dom.Node

abstract class DrawableUtils {
    companion object {
        /**
         * Renders name, followed by a space and an inline icon when verified and not loading,
         * through xqt.e with a t6d.r placeholder modifier. Each argument gets a 2-bit pattern in
         * dirty: 4 or 2 for name, 32 or 16 for isLoading, 256 or 128 for isVerified, 2048 or 1024
         * for modifier, chosen by a composer check on that argument and ORed onto changed.
         */
        @JvmStatic
        fun verifiedNameText(name: String, isLoading: Boolean, isVerified: Boolean, modifier: Modifier, composer: Composer, changed: Int) {
            val composerImpl = composer as Composer
            composerImpl.h0(1379000430)
            val dirty = changed or (if (composerImpl.g(name)) 4 else 2) or (if (composerImpl.h(isLoading)) 32 else 16) or
                (if (composerImpl.h(isVerified)) 256 else 128) or (if (composerImpl.g(modifier)) 2048 else 1024)
            // The mask 0x493 keeps bit 0 plus the low bit of each of the four slots. With changed
            // = 0 and every check false, dirty is 2|16|128|1024 = 1170, the test is false and the
            // else branch runs. If only the name check is true, dirty holds 4 instead of 2, the
            // masked value is 1168, and the text is built.
            if (composerImpl.V(dirty and 1, (dirty and 0x493) != 1170)) {
                val textStyle = b2h.d0
                // The badge is only appended once loading has finished
                val showBadge = isVerified && !isLoading
                // The "verified-icon" id passed to ldb.M must equal the key in the map given to
                // xqt.e below; if the two differ, the icon is not tied to its placeholder.
                val builder = hn0()
                builder.g(name)
                if (showBadge) {
                    builder.g(" ")
                    ldb.M(builder, "verified-icon")
                }
                val text = builder.m()
                val lineHeight = dvj.u(textStyle)
                // The flags are repacked to match t6d.r's argument order. Shifting right by 9 and
                // masking with 0xe moves the modifier slot (bits 10 to 12) into the first slot,
                // and dirty and 0x70 keeps the isLoading slot where it is.
                val placeholderModifier = t6d.r(modifier, isLoading, null, m39(lineHeight), composerImpl, (dirty shr 9 and 0xe) or (dirty and 0x70), 10)
                val color = a2h.a(composerImpl).f()
                val iconSize = Dimens.A2
                val width = kyj.s(iconSize, 4294967296L)
                val height = kyj.s(iconSize, 4294967296L)
                // The same icon size is used for both width and height, so the inline slot is
                // square.
                val placeholder = vgl(width, 4, height)
                val alignment = qmx.X
                xqt.e(text, placeholderModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    mapOf("verified-icon" to t1e(placeholder, alignment)), null, textStyle, composerImpl, 0, 24960, 176120)
            } else {
                // When the test is false, none of the text, modifier or icon values are computed
                // in this call.
                composerImpl.Y()
            }
            // When v() returns a scope, its d field gets an hjb holding all four arguments and the
            // original changed value, not dirty.
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = hjb(name, isLoading, isVerified, modifier, changed, 1.toByte())
            }
        }

        /**
         * Draws a clickable card whose content lambda th1 gets every display argument. The same
         * per-argument bit scheme is used across two ints: dirty covers the ten leading
         * parameters, and dirty1 covers compact, onClick, badge and selected. A slot is only
         * filled when the caller's changed word leaves it at zero.
         */
        @JvmStatic
        fun itemCard(
            title: String, image: vxd, subtitle: String, onAction: Function0<*>, style: rlv?, modifier: Modifier,
            caption: String?, amount: Double?, amountText: String?, note: String?, compact: Boolean,
            onClick: Function0<*>?, badge: String?, selected: Boolean, composer: Composer, changed: Int,
            changed1: Int, defaults: Int
        ) {
            val composerImpl = composer as Composer
            composerImpl.h0(-1751531792)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.g(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(image)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(subtitle)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(onAction)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.g(style)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.g(caption)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.g(amount)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.g(amountText)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.g(note)) 536870912 else 268435456)
            }
            // Bits 0x400, 0x800, 0x1000 and 0x2000 of defaults mark compact, onClick, badge and
            // selected as defaulted. Such a slot is forced to both bits (6, 0x30, 0x180, 0xc00)
            // with no composer check, and the value is replaced by false or null once the card is
            // built.
            val compactDefault = defaults and 0x400
            var dirty1 = if (compactDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composerImpl.h(compact)) 4 else 2)
            } else {
                changed1
            }
            val onClickDefault = defaults and 0x800
            dirty1 = if (onClickDefault != 0) {
                dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 or (if (composerImpl.i(onClick)) 32 else 16)
            } else {
                dirty1
            }
            val badgeDefault = defaults and 0x1000
            if (badgeDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composerImpl.g(badge)) 256 else 128)
            }
            val selectedDefault = defaults and 0x2000
            if (selectedDefault != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composerImpl.h(selected)) 2048 else 1024)
            }
            var compactValue = compact
            var selectedValue = selected
            val actualOnClick: Function0<*>?
            val actualBadge: String?
            if (composerImpl.V(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                if (compactDefault != 0) {
                    compactValue = false
                }
                actualOnClick = if (onClickDefault != 0) null else onClick
                actualBadge = if (badgeDefault != 0) null else badge
                if (selectedDefault != 0) {
                    selectedValue = false
                }
                val shape = k7q.a(Dimens.n0)
                val contentState = f6z.C(composerImpl)
                val cardModifier = t6d.g(qsx.i(modifier, Dimens.T0, a2h.a(composerImpl).e6(), shape), shape)
                // A defaulted or null onClick gives clickEnabled = false, so the card is drawn but
                // the click path is disabled.
                val clickEnabled = actualOnClick != null
                // A new g7s is built and passed to p0 only when the onClick slot reads exactly 32,
                // or when Q() returns vk6.a. Otherwise the object from Q() is reused, so an
                // unchanged onClick keeps the same handler instance.
                val clickChanged = (dirty1 and 0x70) == 32
                var clickHandler = composerImpl.Q()
                if (clickChanged || clickHandler === vk6.a) {
                    clickHandler = g7s(actualOnClick, 17.toByte())
                    composerImpl.p0(clickHandler)
                }
                g8.i(androidx.compose.foundation.c.d(cardModifier, clickEnabled, null, null, clickHandler as Function0<*>, 14), shape,
                    c8.w(a2h.a(composerImpl).c8(), composerImpl, 24576), null, null,
                    f6z.B(249162082,
                        th1(contentState, compactValue, image, actualOnClick, style, actualBadge, onAction, caption, subtitle, title, selectedValue, amount, amountText, note), composerImpl),
                    composerImpl, 196608, 24)
            } else {
                // On this branch the defaults bits are not applied: onClick and badge are passed
                // on as given, and compact and selected keep their incoming values.
                composerImpl.Y()
                actualOnClick = onClick
                actualBadge = badge
            }
            // y9 receives the resolved compact, onClick, badge and selected values, together with
            // the original changed, changed1 and defaults words.
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = y9(title, image, subtitle, onAction, style, modifier, caption, amount, amountText, note, compactValue, actualOnClick, actualBadge, selectedValue, changed, changed1, defaults)
            }
        }

        /**
         * Wraps content for one index in a vrg and passes it, with provider and state, to eeb.g.
         * The index slot uses a composer check on an Int. For state and provider, bits 0x40 and
         * 0x200 of changed decide which of two composer checks is used.
         */
        @JvmStatic
        fun indexedItem(index: Int, state: z1e, provider: g2e, content: Function2<*, *, *>, composer: Composer, changed: Int) {
            val composerImpl = composer as Composer
            composerImpl.h0(1077915852)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.e(index)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composerImpl.g(state) else composerImpl.i(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composerImpl.g(provider) else composerImpl.i(provider)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(content)) 2048 else 1024)
            }
            if (composerImpl.V(dirty and 1, (dirty and 0x493) != 1170)) {
                // The cached vrg is rebuilt when the content slot reads 2048 or the index slot
                // reads 4. A state or provider change alone does not rebuild it, because neither
                // is captured in vrg.
                val invalid = (dirty and 0x1c00) == 2048 || (dirty and 0xe) == 4
                var itemContent = composerImpl.Q()
                if (invalid || itemContent === vk6.a) {
                    itemContent = vrg(content, index, 3.toByte())
                    composerImpl.p0(itemContent)
                }
                // provider comes first in eeb.g's arguments, so its slot (bits 7 to 9) is shifted
                // right by 6 into bits 1 to 3. The state slot at 0x70 already sits in the second
                // position.
                eeb.g(provider, state, itemContent as Function1<*, *>, null, null, composerImpl, (dirty shr 6 and 0xe) or (dirty and 0x70), 24)
            } else {
                composerImpl.Y()
            }
            val scope = composerImpl.v()
            if (scope != null) {
                // wrg keeps the four arguments and the original changed value.
                scope.d = wrg(index, state, provider, content, changed, 1.toByte())
            }
        }

        // Finds the <aapt:attr name="android:..."> child that inlines the given attribute
        @JvmStatic
        fun findAaptAttribute(element: ud9, attributeName: String): ud9? {
            // The prefix is whatever the element's node has bound to the Android resource
            // namespace. If it is bound as "android" and attributeName is "fillColor", the loop
            // looks for name="android:fillColor".
            val prefix: String = (element.b as Node).lookupPrefix("http://schemas.android.com/apk/res/android")
            var found: Any? = null
            val children = jfx(element, null)
            val filtered = d1s.h(dt1(children, 2.toByte()), sg0.P)
            val iterator = wga(filtered)
            while (iterator.hasNext()) {
                val next = iterator.next()
                val child = next as ud9
                val namespaceUri: String = (child.b as Node).namespaceURI
                // A child must pass three tests in order: it is in the aapt namespace, its local
                // name is attr, and its name attribute matches. The first match ends the loop;
                // with no match the result is null.
                if (namespaceUri != "http://schemas.android.com/aapt") {
                    continue
                }
                val localName: String = (child.b as Node).localName
                if (localName != "attr") {
                    continue
                }
                val name: String = child.c.getAttribute("name")
                if (name == "$prefix:$attributeName") {
                    found = next
                    break
                }
            }
            return found as ud9?
        }

        /**
         * Reads the attribute in the Android namespace and turns a blank result, whitespace
         * included, into null. Callers' ?: defaults therefore apply to attributes that are absent
         * or empty alike.
         */
        @JvmStatic
        fun getAndroidAttribute(element: ud9, name: String): String? {
            val value: String = element.c.getAttributeNS("http://schemas.android.com/apk/res/android", name)
            if (!value.isBlank()) {
                return value
            }
            return null
        }

        /**
         * Builds one jkv per pair of new type and old parameter, owned by newOwner. zip stops at
         * the shorter list, so extra types or parameters are dropped and the result has min(size)
         * entries. Index, annotations, name, source and the three flags are copied from the old
         * parameter; only the type changes.
         */
        @JvmStatic
        fun copyValueParameters(newTypes: ArrayList<qse>, oldParameters: List<jkv>, newOwner: dub): ArrayList<jkv> {
            val pairs = newTypes.zip(oldParameters)
            val result = ArrayList<jkv>(pairs.size)
            for ((newType, oldParameter) in pairs) {
                val index = oldParameter.f
                val annotations = oldParameter.annotations
                val name: i2i = oldParameter.name
                val declaresDefault = oldParameter.Z0()
                val isCrossinline = oldParameter.h
                val isNoinline = oldParameter.i
                // A vararg element type is derived from the new type only if the old parameter had
                // one, so plain parameters stay plain.
                val varargElementType: qse? = if (oldParameter.j != null) {
                    mr8.d(newOwner).k().f(newType)
                } else {
                    null
                }
                val source: m0t = oldParameter.a()
                result.add(jkv(newOwner, null, index, annotations, name, newType, declaresDefault, isCrossinline, isNoinline, varargElementType, source))
            }
            return result
        }

        /**
         * Every parser here catches the same three exceptions while reading fields, logs a message
         * naming the target type through elp.p, and returns null instead of throwing. parseFbc
         * reads one required "timestamp" field.
         */
        @JvmStatic
        fun parseFbc(json: yje): a6w? {
            try {
                val timestamp = json.u("timestamp").j()
                return a6w(timestamp)
            } catch (e: IllegalStateException) {
                elp.p("Unable to parse json into type Fbc", e)
                return null
            } catch (e: NumberFormatException) {
                elp.p("Unable to parse json into type Fbc", e)
                return null
            } catch (e: NullPointerException) {
                elp.p("Unable to parse json into type Fbc", e)
                return null
            }
        }

        /**
         * Both "width" and "height" are required; a failure on either one discards the whole
         * Viewport.
         */
        @JvmStatic
        fun parseViewport(json: yje): n7w? {
            try {
                val width: Number = json.u("width").l()
                val height: Number = json.u("height").l()
                return n7w(width, height)
            } catch (e: IllegalStateException) {
                elp.p("Unable to parse json into type Viewport", e)
                return null
            } catch (e: NumberFormatException) {
                elp.p("Unable to parse json into type Viewport", e)
                return null
            } catch (e: NullPointerException) {
                elp.p("Unable to parse json into type Viewport", e)
                return null
            }
        }

        /**
         * "plan" and "session_precondition" are optional: an absent key gives a null field instead
         * of an error. A present string is mapped by ngw.c or ygw.b, and an exception raised there
         * also yields null.
         */
        @JvmStatic
        fun parseDdSession(json: yje): mfw? {
            try {
                val planValue = json.u("plan")?.m()
                val plan: ogw? = if (planValue != null) ngw.c(planValue) else null
                val preconditionValue = json.u("session_precondition")?.m()
                val precondition: zgw? = if (preconditionValue != null) ygw.b(preconditionValue) else null
                return mfw(plan, precondition)
            } catch (e: IllegalStateException) {
                elp.p("Unable to parse json into type DdSession", e)
                return null
            } catch (e: NumberFormatException) {
                elp.p("Unable to parse json into type DdSession", e)
                return null
            } catch (e: NullPointerException) {
                elp.p("Unable to parse json into type DdSession", e)
                return null
            }
        }

        /**
         * All three fields are optional in the same way. A bad value in any one of them discards
         * the whole Profiling object.
         */
        @JvmStatic
        fun parseProfiling(json: yje): rgw? {
            try {
                val statusValue = json.u("status")?.m()
                val status: sgw? = if (statusValue != null) gvp.k(statusValue) else null
                val errorReasonValue = json.u("error_reason")?.m()
                val errorReason: sfw? = if (errorReasonValue != null) eop.e(errorReasonValue) else null
                val quotaReasonValue = json.u("quota_reason")?.m()
                val quotaReason: tgw? = if (quotaReasonValue != null) ggw.c(quotaReasonValue) else null
                return rgw(status, errorReason, quotaReason)
            } catch (e: IllegalStateException) {
                elp.p("Unable to parse json into type Profiling", e)
                return null
            } catch (e: NumberFormatException) {
                elp.p("Unable to parse json into type Profiling", e)
                return null
            } catch (e: NullPointerException) {
                elp.p("Unable to parse json into type Profiling", e)
                return null
            }
        }

        /**
         * Walks the supertypes of descriptor in order, skips those for which dse.w is true, and
         * takes the first whose classifier passes mr8.n with 1 or 3. If that class's f0() is not a
         * uye, the search recurses into it, so it climbs until it finds a uye or runs out of
         * qualifying supertypes, which gives null.
         */
        @JvmStatic
        fun findParentStaticScope(descriptor: qth): uye? {
            val iterator = descriptor.a0().N().b().iterator()
            var superClass: qth? = null
            while (iterator.hasNext()) {
                val supertype = iterator.next() as qse
                if (dse.w(supertype)) {
                    continue
                }
                val classifier: y36 = supertype.N().a()
                if (mr8.n(classifier, 1) || mr8.n(classifier, 3)) {
                    superClass = classifier as qth
                    break
                }
            }
            if (superClass == null) {
                return null
            }
            val staticScope = superClass.f0()
            val scope = if (staticScope is uye) staticScope else null
            if (scope == null) {
                return findParentStaticScope(superClass)
            }
            return scope
        }

        /**
         * Collects (offset, color) pairs from the child items of a gradient element. If none of
         * them yields a color, it falls back to the gradient's own startColor, centerColor and
         * endColor at offsets 0, 0.5 and 1; with none of those either, the array is empty.
         */
        @JvmStatic
        fun parseGradientColorStops(gradient: ud9): Array<Pair<Float, t86>> {
            val children = jfx(gradient, null)
            val items: List<*> = d1s.p(d1s.h(d1s.h(dt1(children, 2.toByte()), sg0.Q), pmw(27.toByte())))
            val stops = ArrayList<Pair<Float, t86>>()
            items.forEachIndexed { index, item ->
                val child = item as ud9
                // Items without an offset are spread evenly
                var offset = index.toFloat() / (items.size - 1).coerceAtLeast(1)
                val offsetValue = getAndroidAttribute(child, "offset")
                // An explicit offset replaces the spread value; a non-numeric one makes toFloat
                // throw NumberFormatException.
                if (offsetValue != null) {
                    offset = offsetValue.toFloat()
                }
                val colorValue = getAndroidAttribute(child, "color")
                val stop = if (colorValue != null) {
                    offset to t86(qsx.c(kav.h(colorValue)))
                } else {
                    null
                }
                // An item without a color is dropped but still uses its index, so the spread
                // offsets of the items after it do not move.
                if (stop != null) {
                    stops.add(stop)
                }
            }
            if (stops.isEmpty()) {
                val startValue = getAndroidAttribute(gradient, "startColor")
                val startColor = if (startValue != null) kav.h(startValue) else null
                val centerValue = getAndroidAttribute(gradient, "centerColor")
                val centerColor = if (centerValue != null) kav.h(centerValue) else null
                val endValue = getAndroidAttribute(gradient, "endColor")
                val endColor = if (endValue != null) kav.h(endValue) else null
                if (startColor != null) {
                    stops.add(0.0f to t86(qsx.c(startColor)))
                }
                if (centerColor != null) {
                    stops.add(0.5f to t86(qsx.c(centerColor)))
                }
                if (endColor != null) {
                    stops.add(1.0f to t86(qsx.c(endColor)))
                }
            }
            return stops.toTypedArray()
        }

        /**
         * Finds the first child named "gradient" and builds a sweep (uft), radial (bin) or linear
         * (xaf) value from it. A missing gradient child, a missing type, or any other type string
         * gives null. Coordinates and radius default to 0, and tileMode defaults to 0.
         */
        @JvmStatic
        fun parseGradient(element: ud9): nfs? {
            val children = jfx(element, null)
            val filtered = d1s.h(dt1(children, 2.toByte()), sg0.R)
            val iterator = wga(filtered)
            var gradient: ud9? = null
            while (iterator.hasNext()) {
                val child = iterator.next() as ud9
                val nodeName: String = (child.b as Node).nodeName
                if (nodeName == "gradient") {
                    gradient = child
                    break
                }
            }
            if (gradient != null) {
                val type = getAndroidAttribute(gradient, "type")
                if (type != null) {
                    when (type) {
                        "sweep" -> {
                            val colorStops = parseGradientColorStops(gradient)
                            // colors and offsets are filled from the same copy in the same order,
                            // so index i in both lists refers to the same stop.
                            val stopsCopy = Arrays.copyOf(colorStops, colorStops.size)
                            val centerX = getAndroidAttribute(gradient, "centerX")?.toFloat() ?: 0.0f
                            val centerY = getAndroidAttribute(gradient, "centerY")?.toFloat() ?: 0.0f
                            // x in the high and y in the low 32 bits
                            val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                            val colors = ArrayList<t86>(stopsCopy.size)
                            for (stop in stopsCopy) {
                                colors.add(stop.second)
                            }
                            val offsets = ArrayList<Float>(stopsCopy.size)
                            for (stop in stopsCopy) {
                                offsets.add(stop.first)
                            }
                            return uft(center, colors, offsets)
                        }
                        "radial" -> {
                            val colorStops = parseGradientColorStops(gradient)
                            val stopsCopy = Arrays.copyOf(colorStops, colorStops.size)
                            val centerX = getAndroidAttribute(gradient, "centerX")?.toFloat() ?: 0.0f
                            val centerY = getAndroidAttribute(gradient, "centerY")?.toFloat() ?: 0.0f
                            // Packed the same way as the sweep center: x in the high 32 bits, y in
                            // the low 32 bits.
                            val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                            val radius = getAndroidAttribute(gradient, "gradientRadius")?.toFloat() ?: 0.0f
                            val tileModeValue = getAndroidAttribute(gradient, "tileMode")
                            val tileMode = if (tileModeValue != null) kav.j(tileModeValue) else 0
                            val colors = ArrayList<t86>(stopsCopy.size)
                            for (stop in stopsCopy) {
                                colors.add(stop.second)
                            }
                            val offsets = ArrayList<Float>(stopsCopy.size)
                            for (stop in stopsCopy) {
                                offsets.add(stop.first)
                            }
                            return bin(colors, offsets, center, radius, tileMode)
                        }
                        "linear" -> {
                            val colorStops = parseGradientColorStops(gradient)
                            val stopsCopy = Arrays.copyOf(colorStops, colorStops.size)
                            val startX = getAndroidAttribute(gradient, "startX")?.toFloat() ?: 0.0f
                            val startY = getAndroidAttribute(gradient, "startY")?.toFloat() ?: 0.0f
                            // start and end use the same x-high, y-low packing, each with its own
                            // mask on the y half.
                            val start = (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL)
                            val endX = getAndroidAttribute(gradient, "endX")?.toFloat() ?: 0.0f
                            val endY = getAndroidAttribute(gradient, "endY")?.toFloat() ?: 0.0f
                            val end = (endX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL)
                            val tileModeValue = getAndroidAttribute(gradient, "tileMode")
                            val tileMode = if (tileModeValue != null) kav.j(tileModeValue) else 0
                            val colors = ArrayList<t86>(stopsCopy.size)
                            for (stop in stopsCopy) {
                                colors.add(stop.second)
                            }
                            val offsets = ArrayList<Float>(stopsCopy.size)
                            for (stop in stopsCopy) {
                                offsets.add(stop.first)
                            }
                            return xaf(colors, offsets, start, end, tileMode)
                        }
                    }
                }
            }
            return null
        }

        /**
         * Walks the children of element depth-first and emits builder calls in document order. It
         * calls builder.a for a group, builder.c for a path and twd.b for a clip-path. stack
         * records yp4.Real for each group and yp4.Virtual for each clip-path, so each group's end
         * can close everything opened inside it.
         */
        @JvmStatic
        fun parseVectorChildren(element: ud9, builder: twd, groupStack: zp4) {
            val stack = groupStack.a
            val children = jfx(element, null)
            val filtered = d1s.h(dt1(children, 2.toByte()), sg0.S)
            val iterator = wga(filtered)
            while (iterator.hasNext()) {
                val child = iterator.next() as ud9
                val nodeName: String = (child.b as Node).nodeName
                // name is reset for every child, so a path or clip-path without a name attribute
                // gets "" and never the previous sibling's name.
                var name = ""
                when (nodeName) {
                    "group" -> {
                        val groupName = getAndroidAttribute(child, "name") ?: ""
                        // Missing transform attributes give the identity: scale 1, and 0 for
                        // rotation, pivot and translation.
                        val rotation = getAndroidAttribute(child, "rotation")?.toFloat() ?: 0.0f
                        val pivotX = getAndroidAttribute(child, "pivotX")?.toFloat() ?: 0.0f
                        val pivotY = getAndroidAttribute(child, "pivotY")?.toFloat() ?: 0.0f
                        val scaleX = getAndroidAttribute(child, "scaleX")?.toFloat() ?: 1.0f
                        val scaleY = getAndroidAttribute(child, "scaleY")?.toFloat() ?: 1.0f
                        val translateX = getAndroidAttribute(child, "translateX")?.toFloat() ?: 0.0f
                        val translateY = getAndroidAttribute(child, "translateY")?.toFloat() ?: 0.0f
                        builder.a(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, xkv.a)
                        stack.add(yp4.Real)
                        parseVectorChildren(child, builder, groupStack)
                        // Close the group together with the clip-path groups opened inside it
                        var popped: yp4
                        // The loop pops until it removes a Real and calls builder.f once per pop.
                        // A group holding two clip-paths leaves [Real, Virtual, Virtual] on the
                        // stack, so three pops bring three f calls. A clip-path outside every
                        // group leaves its Virtual on the stack when this call returns.
                        do {
                            popped = stack.removeLast()
                            builder.f()
                        } while (popped == yp4.Virtual)
                    }
                    "path" -> {
                        val pathNodes = xkv.a(getAndroidAttribute(child, "pathData"))
                        val fillTypeValue = getAndroidAttribute(child, "fillType")
                        val fillType: Int
                        // An absent fillType or "nonZero" gives 0 and "evenOdd" gives 1. Any other
                        // value reports through zgx.o and then returns, so the remaining siblings
                        // at this level are skipped. The return ends only this recursive call, and
                        // the enclosing group still pops as usual.
                        if (fillTypeValue != null && fillTypeValue != "nonZero") {
                            if (fillTypeValue != "evenOdd") {
                                zgx.o("unknown fillType: " + fillTypeValue)
                                return
                            }
                            fillType = 1
                        } else {
                            fillType = 0
                        }
                        val pathName = getAndroidAttribute(child, "name")
                        if (pathName != null) {
                            name = pathName
                        }
                        val fillColorValue = getAndroidAttribute(child, "fillColor")
                        val fill: oo4?
                        if (fillColorValue != null) {
                            fill = yzs(qsx.c(kav.h(fillColorValue)))
                        } else {
                            val fillElement = findAaptAttribute(child, "fillColor")
                            fill = if (fillElement != null) parseGradient(fillElement) else null
                        }
                        val fillAlpha = getAndroidAttribute(child, "fillAlpha")?.toFloat() ?: 1.0f
                        val strokeColorValue = getAndroidAttribute(child, "strokeColor")
                        val stroke: oo4?
                        if (strokeColorValue != null) {
                            stroke = yzs(qsx.c(kav.h(strokeColorValue)))
                        } else {
                            val strokeElement = findAaptAttribute(child, "strokeColor")
                            stroke = if (strokeElement != null) parseGradient(strokeElement) else null
                        }
                        val strokeAlpha = getAndroidAttribute(child, "strokeAlpha")?.toFloat() ?: 1.0f
                        val strokeWidth = getAndroidAttribute(child, "strokeWidth")?.toFloat() ?: 1.0f
                        val strokeCapValue = getAndroidAttribute(child, "strokeLineCap")
                        val strokeCap: Int
                        // Absent gives 0 (butt), round gives 1, square gives 2. An unknown cap
                        // stops this level, just as an unknown fillType does.
                        if (strokeCapValue != null) {
                            strokeCap = when (strokeCapValue) {
                                "round" -> 1
                                "butt" -> 0
                                "square" -> 2
                                else -> {
                                    zgx.o("unknown strokeCap: " + strokeCapValue)
                                    return
                                }
                            }
                        } else {
                            strokeCap = 0
                        }
                        val strokeJoinValue = getAndroidAttribute(child, "strokeLineJoin")
                        val strokeJoin: Int
                        // Absent gives 0 (miter), round gives 1, bevel gives 2. An unknown join
                        // also stops this level.
                        if (strokeJoinValue != null) {
                            strokeJoin = when (strokeJoinValue) {
                                "round" -> 1
                                "miter" -> 0
                                "bevel" -> 2
                                else -> {
                                    zgx.o("unknown strokeJoin: " + strokeJoinValue)
                                    return
                                }
                            }
                        } else {
                            strokeJoin = 0
                        }
                        // With no trim attributes, the defaults 0, 1 and 0 keep the whole path.
                        // Alphas, stroke width and miter limit default to 1.
                        val strokeMiterLimit = getAndroidAttribute(child, "strokeMiterLimit")?.toFloat() ?: 1.0f
                        val trimPathStart = getAndroidAttribute(child, "trimPathStart")?.toFloat() ?: 0.0f
                        val trimPathEnd = getAndroidAttribute(child, "trimPathEnd")?.toFloat() ?: 1.0f
                        val trimPathOffset = getAndroidAttribute(child, "trimPathOffset")?.toFloat() ?: 0.0f
                        builder.c(fillAlpha, strokeAlpha, strokeWidth, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset,
                            fillType, strokeCap, strokeJoin, fill, stroke, name, pathNodes)
                    }
                    "clip-path" -> {
                        val clipName = getAndroidAttribute(child, "name")
                        if (clipName != null) {
                            name = clipName
                        }
                        twd.b(builder, name, xkv.a(getAndroidAttribute(child, "pathData")))
                        // Pushed after the clip-path is added, so the enclosing group's pop loop
                        // also closes it.
                        stack.add(yp4.Virtual)
                    }
                }
            }
        }

        /**
         * Builds an ej2 from the title, the description and a dxl price. The price combines the
         * amount with the ICU Currency for the code in source.a, and a code ICU rejects makes
         * Currency.getInstance throw.
         */
        @JvmStatic
        fun toPricedItem(source: szw): ej2 {
            val description = source.d
            val title = source.c
            val amount = source.b
            val currency: Currency = Currency.getInstance(source.a)
            val price = dxl(amount, currency)
            return ej2(title, description, price)
        }

        /**
         * Returns quietly when 0 <= index < size. Index 5 with size 3 throws
         * IndexOutOfBoundsException with a message naming 5 and 3. A negative index throws the
         * "must not be negative" message. A non-negative index with a negative size goes to fe0.r,
         * and no exception is raised here.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    fe0.r(wt0.j(size, "negative size: "))
                    return
                }
                message = ohv.o("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = ohv.o("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        /**
         * Sums the lengths first so the result is allocated once, then copies each array at a
         * running offset. Arrays keep their argument order, and no arguments give an empty array.
         */
        @JvmStatic
        fun concat(vararg arrays: ByteArray): ByteArray {
            var totalLength = 0
            for (array in arrays) {
                totalLength += array.size
            }
            val result = ByteArray(totalLength)
            var offset = 0
            for (array in arrays) {
                val length = array.size
                System.arraycopy(array, 0, result, offset, length)
                offset += length
            }
            return result
        }

        // Big-endian bytes of the value, padded or stripped of the sign byte to the given length
        @JvmStatic
        fun toFixedLengthBytes(value: BigInteger, length: Int): ByteArray? {
            // Big-endian order comes from BigInteger.toByteArray, which is minimal two's
            // complement and adds a leading zero when the top bit is set. Value 1 with length 4
            // gives [1], which is left-padded to [0, 0, 0, 1]. Value 255 with length 1 gives [0,
            // 255], and the zero is dropped to leave [255]. Value 256 with length 1 gives [1, 0]
            // with a nonzero first byte, which is too large.
            if (value.signum() != -1) {
                val bytes = value.toByteArray()
                val size = bytes.size
                if (size == length) {
                    return bytes
                }
                val lengthWithSign = length + 1
                if (size <= lengthWithSign) {
                    if (size == lengthWithSign) {
                        if (bytes[0].toInt() == 0) {
                            return Arrays.copyOfRange(bytes, 1, size)
                        }
                        zgx.m("integer too large")
                        return null
                    }
                    val result = ByteArray(length)
                    System.arraycopy(bytes, 0, result, length - size, size)
                    return result
                }
                // Here the encoding is at least two bytes longer than length, so no leading zero
                // can be dropped to make it fit.
                zgx.m("integer too large")
                return null
            }
            // A negative value goes to fe0.r and the method returns null without converting
            // anything.
            fe0.r("integer must be nonnegative")
            return null
        }

        /**
         * Valid ranges satisfy 0 <= start <= end <= size. A bad start is reported first, then a
         * bad end, and only when both lie within [0, size] is the order reported. Start 2, end 1,
         * size 5 gives the "end index (1) must not be less than start index (2)" message. Start 0,
         * end 7, size 5 gives the end-index message from badPositionIndex.
         */
        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            ohv.o("end index (%s) must not be less than start index (%s)", end, start)
                        } else {
                            badPositionIndex(end, size, "end index")
                        }
                    } else {
                        badPositionIndex(start, size, "start index")
                    }
                )
            }
        }

        /**
         * Returns the "must not be negative" message for a negative index, and otherwise the "must
         * not be greater than size" message. With a negative size it goes to fe0.r and returns
         * null.
         */
        @JvmStatic
        fun badPositionIndex(index: Int, size: Int, description: String): String? {
            if (index < 0) {
                return ohv.o("%s (%s) must not be negative", description, index)
            }
            if (size >= 0) {
                return ohv.o("%s (%s) must not be greater than size (%s)", description, index, size)
            }
            fe0.r(wt0.j(size, "negative size: "))
            return null
        }
    }

    /**
     * Subclasses turn themselves into the same yje type that the parse helpers above read from.
     */
    abstract fun toJson(): yje
}
