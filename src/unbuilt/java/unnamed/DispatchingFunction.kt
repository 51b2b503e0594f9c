/*
 * Runs one of many unrelated actions through a single zero-argument function object; a byte code
 * fixed at construction picks the action, and it is applied to a stored target. invoke casts the
 * target to the type that code expects. It then either causes a side effect and returns Unit, or
 * returns a computed value. Computed values include a regex built from Android PatternMatcher
 * entries and a decoded bitmap image with its orientation corrected. The class keeps no state
 * between calls beyond its two constructor values.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.PatternMatcher
import com.garvatro.components.kmp.rememberme.shared.CheckoutKMPRememberMe
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * target receives the chosen action and kind picks the branch, so the two must match: branches
 * cast target with as, and a target of the wrong type throws ClassCastException.
 */
class DispatchingFunction(
    val target: Any?,
    val kind: Byte,
) : Function0<Any?> {

    /**
     * Codes 0 to 28 have their own branches; any other byte value, negative ones included, falls
     * to the default branch that calls ValueProvider.provide. Side-effect branches end with an
     * explicit Unit so the when expression still yields a value.
     */
    override fun invoke(): Any? {
        return when (kind.toInt()) {

            0 -> {
                (target as PurchasesViewModel).onIntent(PurchasesIntent.INSTANCE)
                Unit
            }

            1 -> (target as RequestHelper).primary as PrimaryRequest

            2 -> {
                (target as NavigationLambda2).invoke(null, null)
                Unit
            }

            3 -> {
                val d = (target as AddPaymentMethodViewModel).uiState
                val e = d.value
                val b = e as AddPaymentCardState
                // Replaces the state with a copy whose first override is true and second is null;
                // the value is read once with no retry, unlike the compareAndSet loops in codes 15
                // and 18.
                d.updateState(null, AddPaymentCardState.copyWith(b, true, null, 13))
                Unit
            }

            4 -> {
                // Codes 4, 22 and 23 all call ServerFlowViewModel.refreshFromState, each with a
                // different target type.
                ServerFlowViewModel.refreshFromState(target as CoroutineScopeHolder2)
                Unit
            }

            5 -> (target as DensityConverter).dpToPx(125f)

            6 -> (target as FlowHolder).provideFlow()

            7 -> {
                AlertDialogHelper.show((target as DispatchSource).handle, null)
                Unit
            }

            8 -> {
                ColorConverter.invalidateRipple(target as RippleModifierNode)
                Unit
            }

            9 -> (target as TextCursorOwner).cursor()

            10 -> {
                (target as AndroidTextActionModeHolder).actionMode = null
                Unit
            }

            11 -> {
                // Builds one regular expression from the matcher list: each matcher becomes an
                // anchored fragment according to its type, and a null list yields null.
                val d = (target as StringTypeMetadata).patternMatchers
                if (d == null) {
                    null
                } else {
                    val list = d
                    val arrayList = ArrayList<String>(list.size)
                    val iterator = list.iterator()
                    while (iterator.hasNext()) {
                        val patternMatcher = iterator.next() as PatternMatcher
                        val b = patternMatcher.type
                        val str: String
                        // Type 0 is PatternMatcher.PATTERN_LITERAL, so the escaped path is
                        // anchored at both ends and path /a matches only /a.
                        if (b == 0) {
                            val w = ContentScreens.escapeRegex(patternMatcher.path)
                            str = CommonUtils2.concatThree("^", w, "$")
                        } else if (b == 1) {
                            // Type 1 is PATTERN_PREFIX, so only the start is anchored and any text
                            // that begins with the path matches.
                            str = "^" + ContentScreens.escapeRegex(patternMatcher.path)
                        } else if (b == 2) {
                            // Type 2 is PATTERN_SIMPLE_GLOB: dots and stars keep their regex
                            // meaning and all other characters go through appendEscaped, so for
                            // a.*b only a and b are escaped.
                            val path = patternMatcher.path
                            val sb = StringBuilder()
                            var i = 0
                            while (i < path.length) {
                                val charAt = path[i]
                                // A backslash escapes the next character, which is emitted through
                                // appendEscaped and skipped by the extra increment; a trailing
                                // backslash has no next character and is handled by the last
                                // branch.
                                if (charAt == '\\' && i + 1 < path.length) {
                                    ContentScreens.appendEscaped(sb, path[i + 1])
                                    i++
                                } else if (charAt == '.') {
                                    sb.append('.')
                                } else if (charAt == '*' && i > 0) {
                                    // Only a star after index 0 reaches here, because a leading
                                    // star has nothing to repeat and is escaped by the last
                                    // branch.
                                    sb.append('*')
                                } else {
                                    ContentScreens.appendEscaped(sb, charAt)
                                }
                                i++
                            }
                            val s = sb.toString()
                            str = CommonUtils2.concatThree("^", s, "$")
                        } else if (b == 3) {
                            // Type 3 is PATTERN_ADVANCED_GLOB, which also keeps bracket classes
                            // and the plus, brace and digit quantifier syntax.
                            val path2 = patternMatcher.path
                            val sb2 = StringBuilder()
                            // true while inside a [...] character class
                            var z = false
                            var i2 = 0
                            while (i2 < path2.length) {
                                val charAt2 = path2[i2]
                                if (charAt2 == '\\' && i2 + 1 < path2.length) {
                                    ContentScreens.appendEscaped(sb2, path2[i2 + 1])
                                    i2++
                                } else if (z) {
                                    // Inside a class only the closing bracket, a leading caret and
                                    // the dash keep their regex meaning; every other character is
                                    // escaped.
                                    if (charAt2 == ']') {
                                        sb2.append(charAt2)
                                        z = false
                                    } else if (charAt2 == '^') {
                                        // Reading i2 - 1 cannot underflow, because z only becomes
                                        // true after a bracket at an earlier index. A caret right
                                        // after the bracket negates the class; anywhere else it is
                                        // escaped as a literal.
                                        if (path2[i2 - 1] == '[') {
                                            sb2.append(charAt2)
                                        } else {
                                            sb2.append("\\^")
                                        }
                                    } else if (charAt2 == '-') {
                                        sb2.append(charAt2)
                                    } else {
                                        ContentScreens.appendEscaped(sb2, charAt2)
                                    }
                                } else if (charAt2 == '[') {
                                    sb2.append(charAt2)
                                    z = true
                                } else if (".*+{},0123456789".contains(charAt2)) {
                                    // Outside a class, dot, star, plus, braces, comma and digits
                                    // are copied raw so that repetition such as a{2,3} survives.
                                    sb2.append(charAt2)
                                } else {
                                    ContentScreens.appendEscaped(sb2, charAt2)
                                }
                                i2++
                            }
                            val s2 = sb2.toString()
                            str = CommonUtils2.concatThree("^", s2, "$")
                        } else if (b == 4) {
                            // Type 4 is PATTERN_SUFFIX, so only the end is anchored.
                            str = ContentScreens.escapeRegex(patternMatcher.path) + "$"
                        } else {
                            // Any other type makes the whole invoke return null and discards
                            // fragments already built for earlier matchers.
                            return null
                        }
                        arrayList.add(str)
                    }
                    val size = arrayList.size
                    // No fragments gives null, and a single fragment is returned as it is. Several
                    // fragments are each mapped by DispatchingTransform(9) and joined with | into
                    // alternatives.
                    if (size == 0) {
                        null
                    } else if (size != 1) {
                        @Suppress("UNCHECKED_CAST")
                        arrayList.joinToString("|", transform = DispatchingTransform(9) as (String) -> CharSequence)
                    } else {
                        arrayList.first()
                    }
                }
            }

            12 -> {
                val d = target as PaymentMethodRepository
                // With inline payment enabled the sheet is closed directly. Otherwise a
                // ResumableStep coroutine is launched in the view model scope, so that work
                // continues after invoke returns.
                if (d.inlinePaymentEnabled) {
                    d.closeSheetIfVisible()
                } else {
                    (d.viewModelScope).launch(block = ResumableStep(d, null, 3) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }

            // A null review is replaced by an empty string before StateFactory3.create is called.
            13 -> StateFactory3.create((target as ButtonState).review ?: "")

            // Passes AppointmentsPagingConfig.DEFAULT and a reference to the target's
            // fetchUpcomingAppointmentsPage to SectionHeader.distinctBy.
            14 -> SectionHeader.distinctBy(AppointmentsPagingConfig.DEFAULT, ArgDispatcher(3, target as ActivityFetcher, ActivityFetcher::class.java, "fetchUpcomingAppointmentsPage", "fetchUpcomingAppointmentsPage(ILjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1))

            15 -> {
                val d = (target as AutocompleteAddressViewModel).mutableState
                // Retries until compareAndSet succeeds, so a concurrent change between read and
                // write is read again instead of overwritten. The new state clears the query field
                // to an empty QueryFieldValue.
                while (true) {
                    val e = d.value
                    val b = e as AutocompleteAddressUiState
                    val b2 = d.compareAndSet(e, AutocompleteAddressUiState.copyWith(b, false, QueryFieldValue(6, 0L, ""), null, null, 119))
                    if (b2) {
                        break
                    }
                }
                Unit
            }

            // Builds a description from the queue capacity and the given message prefix.
            16 -> BitMixer.describe((target as BoundedQueue).capacity, "BackPressuredBlockingQueue reached capacity:")

            17 -> {
                (target as UnsupportedSource).delegate
                throw ClassCastException()
            }

            18 -> {
                val rn = target as ServerFlowViewModel
                val g = rn.uiState
                // Uses the same compare-and-set retry as code 15, with castToState computing the
                // replacement from the latest value each round.
                do {
                    val value = g.value
                } while (!g.compareAndSet(value, rn.castToState(value, null)))
                Unit
            }

            19 -> {
                val r = target as SerializedRequestRunner
                // Decodes an image in two passes over one response body. A bounds-only pass reads
                // the size, MIME type and EXIF orientation. A full pass then decodes with
                // sampling, scaling and color options, followed by an optional flip and rotation.
                val options = BitmapFactory.Options()
                val b = r.session
                val f = r.client.openSource()
                val qp = ForwardingSource2(f)
                // The bounds and EXIF reads go through peek(), while the final decode reads
                // peekingResponseBody itself.
                val peekingResponseBody = PeekingResponseBody(qp)

                // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                // outMimeType and outConfig without allocating pixels.
                options.inJustDecodeBounds = true
                val h = peekingResponseBody.peek()
                // After this read, qp.source is thrown if it holds an exception, and the same
                // check follows the EXIF read and the full decode.
                BitmapFactory.decodeStream(SourceInputStream(h, 1), null, options)
                (qp.source as Exception?)?.let { throw it }
                options.inJustDecodeBounds = false
                val outMimeType = options.outMimeType
                val d: ExifOrientation
                // Only these four formats are searched for EXIF data; every other type uses
                // ExifOrientation.NONE.
                if (outMimeType != null && (outMimeType == "image/jpeg"
                            || outMimeType == "image/webp"
                            || outMimeType == "image/heic"
                            || outMimeType == "image/heif")) {
                    val u = SourceInputStream(peekingResponseBody.peek(), 1)
                    val s = ExifReader(ExifInputStream(u, 1))
                    val attribute = s.getAttribute("Orientation")
                    // A missing or non-numeric Orientation tag counts as 1, the EXIF value for an
                    // image needing no transform.
                    val j = if (attribute != null) {
                        try {
                            attribute.getIntValue(s.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // EXIF orientations 2, 4, 5 and 7 are the mirrored ones, so they set the flip
                    // flag; the rotation angle comes from the reader.
                    d = ExifOrientation(j == 2 || j == 7 || j == 4 || j == 5, s.rotationDegrees())
                } else {
                    d = ExifOrientation.NONE
                }
                val rotationAngle = d.rotationDegrees
                val bl = d.isFlipped
                (qp.source as Exception?)?.let { throw it }
                options.inMutable = false
                val colorSpace = ColorConverter.getExtra(b, DecodeExtras.colorSpace) as ColorSpace?
                val context: Context = b.context
                if (colorSpace != null) {
                    options.inPreferredColorSpace = ColorConverter.getExtra(b, DecodeExtras.colorSpace) as ColorSpace?
                }
                options.inPremultiplied = ColorConverter.getExtra(b, DecodeExtras.premultipliedAlpha) as Boolean
                // When a flip or rotation follows, the image is redrawn through a software Canvas,
                // so a missing or HARDWARE config is replaced by ARGB_8888.
                var config = ColorConverter.getExtra(b, DecodeExtras.bitmapConfig) as Bitmap.Config?
                if ((bl || rotationAngle > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 has no alpha, so it is chosen only when allowed and the image is a JPEG,
                // which has no alpha channel.
                if (ColorConverter.getExtra(b, DecodeExtras.allowRgb565) as Boolean && config == Bitmap.Config.ARGB_8888
                    && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                val outConfig = options.outConfig
                val config1 = Bitmap.Config.RGBA_F16
                // A 16-bit float source keeps RGBA_F16 unless HARDWARE was chosen.
                options.inPreferredConfig = if (outConfig == config1 && config != Bitmap.Config.HARDWARE) config1 else config
                val outWidth = options.outWidth
                val outHeight = options.outHeight
                // If the bounds pass found no valid size, sampling and scaling are skipped and the
                // image is decoded at full size.
                if (outWidth > 0 && outHeight > 0) {
                    val width: Int
                    // At 90 or 270 degrees the sides swap, so sizes are compared as the final
                    // bitmap will stand: a 4000x3000 source rotated 90 is treated as 3000x4000.
                    if (rotationAngle != 90 && rotationAngle != 270) {
                        width = outWidth
                    } else {
                        width = outHeight
                    }
                    val height: Int
                    if (rotationAngle != 90 && rotationAngle != 270) {
                        height = outHeight
                    } else {
                        height = outWidth
                    }
                    val b2 = b.size
                    val c = b.scale
                    // The returned Long packs the target width into its high 32 bits and the
                    // height into its low 32 bits.
                    val l = DecodeMath.computeDstSize(width, height, b2, c, ColorConverter.getExtra(b, SizeExtras.maxBitmapSize) as ImageSize)
                    val sampledWidth = (l shr 32).toInt()
                    val sampledHeight = (l and 0xffffffffL).toInt()
                    // highestOneBit rounds each ratio down to a power of two, the unit
                    // BitmapFactory samples in: 4000 / 1000 gives 4, while 3000 / 1000 gives 3 and
                    // so 2.
                    val widthRatio = Integer.highestOneBit(width / sampledWidth)
                    val heightRatio = Integer.highestOneBit(height / sampledHeight)

                    // Scale ordinal 0 takes the smaller ratio and ordinal 1 the larger, so with
                    // ratios 4 and 2 the result is 2 or 4.
                    var sampleSize = when (c.ordinal) {
                        0 -> Math.min(widthRatio, heightRatio)
                        1 -> Math.max(widthRatio, heightRatio)
                        else -> {
                            ThrowHelper.noWhenBranchMatched()
                            return null
                        }
                    }
                    // A ratio of 0, which happens when the target is larger than the source, is
                    // clamped to 1 so inSampleSize stays valid.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize

                    // The remaining scale is measured against the sampled size: 4000 sampled by 2
                    // is 2000, so a target of 1000 gives widthScale 0.5.
                    val fWidth = width / sampleSize.toDouble()
                    val fHeight = height / sampleSize.toDouble()
                    val maxScale = ColorConverter.getExtra(b, SizeExtras.maxBitmapSize) as ImageSize
                    val widthScale = sampledWidth / fWidth
                    val heightScale = sampledHeight / fHeight
                    // The ordinals work the other way round here: 0 takes the larger scale and 1
                    // the smaller.
                    var scale = when (c.ordinal) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> {
                            ThrowHelper.noWhenBranchMatched()
                            return null
                        }
                    }

                    val maxWidth = maxScale.width
                    // Pixel limits in maxBitmapSize cap the scale so the decoded side stays within
                    // them; limits of any other kind are ignored.
                    if (maxWidth is PixelDimension) {
                        val widthRatioScale = maxWidth.px / fWidth
                        if (scale > widthRatioScale) {
                            scale = widthRatioScale
                        }
                    }
                    val maxHeight = maxScale.height
                    if (maxHeight is PixelDimension) {
                        val heightRatioScale = maxHeight.px / fHeight
                        if (scale > heightRatioScale) {
                            scale = heightRatioScale
                        }
                    }

                    // INEXACT precision never enlarges beyond the sampled size.
                    if (b.precision == PrecisionMode.INEXACT && scale > 1.0) {
                        scale = 1.0
                    }
                    val isUnscaled = scale == 1.0
                    options.inScaled = !isUnscaled
                    // BitmapFactory scales by inTargetDensity / inDensity, so one side is pinned
                    // to Int.MAX_VALUE, which 2.147483647E9 equals, and the other side is derived
                    // from the scale. Scale 2 sets inDensity near half of MAX, giving a factor of
                    // 2; scale 0.5 sets the target near half of MAX.
                    if (!isUnscaled) {
                        if (scale > 1.0) {
                            options.inDensity = NumberRounding.round(2.147483647E9 / scale)
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = NumberRounding.round(2.147483647E9 * scale)
                        }
                    }
                } else {
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                // On a decode failure the body is passed with the error to
                // AlertDialogHelper.closeFinally and the error is rethrown; on success the body is
                // closed just after.
                var bitmap: Bitmap? = try {
                    BitmapFactory.decodeStream(SourceInputStream(peekingResponseBody, 1), null, options)
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        AlertDialogHelper.closeFinally(peekingResponseBody, e)
                    }
                }
                peekingResponseBody.close()
                (qp.source as Exception?)?.let { throw it }

                if (bitmap != null) {
                    // Setting the bitmap density to the display density lets BitmapDrawable draw
                    // it at its pixel size without further density scaling.
                    bitmap.setDensity(context.resources.displayMetrics.densityDpi)
                    if (bl || rotationAngle > 0) {
                        val m = Matrix()
                        val originalWidth = bitmap.width
                        val originalHeight = bitmap.height
                        val centerWidth = originalWidth / 2f
                        val centerHeight = originalHeight / 2f

                        // The flip mirrors horizontally about the center, and the rotation then
                        // turns about the same point.
                        if (bl) {
                            m.postScale(-1f, 1f, centerWidth, centerHeight)
                        }
                        if (rotationAngle > 0) {
                            m.postRotate(rotationAngle.toFloat(), centerWidth, centerHeight)
                        }
                        val rect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                        // Turning about the center can move the bounds off the origin, so the
                        // mapped top-left corner is shifted back to 0,0. A 100x50 image turned 90
                        // degrees maps to left 25 and top -25, so it is moved 25 left and 25 down.
                        m.mapRect(rect)
                        if (!(rect.left == 0f && rect.top == 0f)) {
                            m.postTranslate(-rect.left, -rect.top)
                        }

                        // At 90 and 270 degrees the output width and height swap, and a null
                        // source config defaults to ARGB_8888.
                        val rotatedBitmap = if (rotationAngle == 90 || rotationAngle == 270) {
                            Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                        } else {
                            Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                        }
                        Canvas(rotatedBitmap).drawBitmap(bitmap, m, DecoderPaints.paint)
                        // The source bitmap is recycled once drawn, and only the transformed copy
                        // is kept.
                        bitmap.recycle()
                        bitmap = rotatedBitmap
                    }

                    val resources: Resources = context.resources
                    val itd = ImageConversions.asImage(BitmapDrawable(resources, bitmap))
                    // The second DecodedImage flag is true when the image was sampled or
                    // density-scaled instead of decoded at its source pixel size.
                    val t2 = options.inSampleSize > 1 || options.inScaled
                    return DecodedImage(itd, t2)
                }

                // A null bitmap is reported through StringUtils.fail; null is returned only if
                // that call returns normally.
                StringUtils.fail("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                null
            }

            20 -> {
                val node = target as CachedPainterNode
                // Runs the node's onDraw callback with the node itself as the argument.
                node.onDraw.invoke(node)
                Unit
            }

            21 -> {
                val vi = target as ConfirmViewModel
                // Returns a Boolean that is true when confirm data is present.
                vi.currentConfirmData != null
            }

            22 -> {
                ServerFlowViewModel.refreshFromState(target as BookingFlowViewModel)
                Unit
            }

            23 -> {
                ServerFlowViewModel.refreshFromState(target as SplitReviewAndConfirmViewModel)
                Unit
            }

            // The nullable cast lets a null target pass through and be returned as null.
            24 -> target as Rect3?

            25 -> CheckoutKMPRememberMe.d(target as CheckoutKMPRememberMe)

            26 -> {
                (target as ChooseProfessionalLocationViewModel).clearError()
                Unit
            }

            // Wraps the target's default points to spend in a Constraint.
            27 -> Constraint((target as ClaimRewardAdjustableUiState).pointsToSpendDefault)

            // Passes CONVERSATION_ID and a StringFetchCoroutine bound to the repository to
            // SectionHeader.distinctBy, in the same form as code 14.
            28 -> SectionHeader.distinctBy(ConversationIdProperty.CONVERSATION_ID, StringFetchCoroutine(target as BackendRepository, null))

            else -> (target as ValueProvider).provide()
        }
    }
}
