/*
 * Groups several unrelated helpers behind one class whose type byte only affects its toString
 * label. The instance methods implement the listed interfaces: copying a drawable for given
 * resources, placing children with space-around spacing (mirrored for right-to-left), parsing
 * UUIDs and reading the current time. Other instance methods grow a list stored inside a message
 * at an offset and wrap registered components. The companion holds static helpers: picking a
 * subtitle string resource, registering cipher suites in the shared map that cipherSuiteFor also
 * fills, mapping booking-flow tiles to list items, writing a JSON-escaped quoted string, and
 * deflating a byte array with a retry loop.
 */
package unnamed

import android.content.res.Resources
import android.graphics.drawable.Drawable
import com.google.firebase.components.ComponentRegistrar
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.util.UUID
import java.util.zip.Deflater

class ArrangementFactory(
    val type: Byte
) : Transformer5, ViewAdjuster, VerticalArranger, CoroutineContextKey, DrawableResolver, EntryFieldProvider, TimestampSource {

    override fun resolveDrawable(
        drawable: Drawable,
        resources: Resources
    ): Drawable? {
        // Returns null when the drawable has no constant state. Otherwise it returns a new
        // instance sharing that state, created against the given resources.
        return drawable.constantState?.newDrawable(resources)
    }

    /**
     * Every call fails with IllegalStateException.
     */
    override fun entryField(): EntryField = throw IllegalStateException("This method should not be called")

    override fun arrangeVertical(density: Density2, i: Int, ints: IntArray, ints2: IntArray) {
        // The false flag keeps the natural order; measureChildren passes true to reverse it.
        ArrangementPlacement.placeSpaceAround(i, ints, ints2, false)
    }

    override fun getDefaultScale(): Float = 0.0f

    override fun transform(value: Any?): Any? {
        // A non-String value throws ClassCastException. A malformed UUID string yields null
        // instead of propagating the parse error.
        val s = value as String
        return try {
            UUID.fromString(s)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    companion object {
        @JvmStatic
        fun getStringResId(hasBetween: Boolean, hasBehind: Boolean, hasNear: Boolean): Int? {
            // The checks are ordered: between wins over behind, and behind wins over near. With
            // all three false, no resource is returned.
            return if (hasBetween) {
            R.string.floor_detail_section_around_subtitle
            } else if (hasBehind) {
                R.string.floor_detail_section_around_subtitle_behind
            } else {
                if (hasNear) {
                    R.string.floor_detail_section_around_subtitle_near
                } else null
            }
        }
        @JvmStatic
        @Synchronized
        fun registerCipherSuite(javaName: String): CipherSuiteRecord {
            // Overwrites any record already stored under the same name.
            val cipherSuite = CipherSuiteRecord(javaName)
            CipherSuiteRecord.instances.put(javaName, cipherSuite)
            return cipherSuite
        }
        @JvmStatic
        fun convertToModel(
            bookingFlowEmployeeTileFragment: BookingFlowEmployeeTileFragment,
        ): ListItem? = bookingFlowEmployeeTileFragment.let { tileDto ->
            val employeeTileDto = tileDto.tileEmployeeFragment
            val tileActionDto = tileDto.tileActionFragment
            // Employee data wins when both fragments are present. An action tile is mapped only if
            // its icon name exactly equals a BookingFlowTileType entry name; otherwise the result
            // is null.
            when {
                employeeTileDto != null -> {
                    AppHelpers2.toExtendedMetadataModel(
                        name = employeeTileDto.name,
                        caption = employeeTileDto.caption,
                        lastSeenLabel = employeeTileDto.lastSeenLabel,
                        avatarUrl = employeeTileDto.avatar?.url,
                        initials = employeeTileDto.initials,
                        price = employeeTileDto.price?.bookingFlowPriceFragment,
                        ratingValue = employeeTileDto.ratingV2?.value,
                        isSelected = employeeTileDto.isSelected,
                        isDisabled = employeeTileDto.isDisabled,
                        action = employeeTileDto.action?.bookingFlowActionFragment,
                        previewAction = employeeTileDto.previewAction?.bookingFlowUIElementLinkFragment,
                        previewText = employeeTileDto.previewText
                    )
                }

                tileActionDto != null -> {
                    val tiles = BookingFlowTileType.entries
                    tiles.find { it.name == tileActionDto.icon.name }?.let { type ->
                        AppHelpers2.toMetadataModel(
                            title = tileActionDto.title,
                            caption = tileActionDto.caption,
                            icon = type,
                            price = tileActionDto.price?.bookingFlowPriceFragment,
                            isSelected = tileActionDto.isSelected,
                            isDisabled = tileActionDto.isDisabled,
                            action = tileActionDto.action?.bookingFlowActionFragment
                        )
                    }
                }

                else -> null
            }
        }
        @JvmStatic
        fun writeJsonString(op: ByteSink2, v: String) {
            val replacements: Array<String?> = JsonEscapes.replacements
            // 34 is the ASCII double quote that opens the string; the same byte closes it at the
            // end.
            op.writeByte(34)
            val length = v.length
            var i = 0
            for (i2 in 0 until length) {
                val c = v.get(i2)
                var str: String? = null
                if (c.code < 128) {
                    // A null table entry means the ASCII character is copied as is within the
                    // current run.
                    str = replacements[c.code]
                    if (str == null) {
                        continue
                    }
                } else if (c == '\u2028') {
                    str = "\\u2028"
                } else if (c == '\u2029') {
                    str = "\\u2029"
                } else {
                    // Non-ASCII characters other than the two line separators are never escaped.
                    continue
                }
                if (i < i2) {
                    op.writeUtf8Range(i, i2, v)
                }
                op.writeUtf8(str!!)
                i = i2 + 1
            }
            if (i < length) {
                op.writeUtf8Range(i, length, v)
            }
            op.writeByte(34)
        }
        @JvmStatic
        fun deflateWithFlush(deflater: Deflater, source: ByteArray, output: ByteArrayOutputStream, flushMode: Int) {
            // The first buffer is the input size plus a margin that depends on the flush mode. For
            // example, 100 input bytes give 106 for SYNC_FLUSH, 108 for FULL_FLUSH and 102
            // otherwise.
            val chunkSize = when (flushMode) {
                Deflater.SYNC_FLUSH -> source.size + 6
                Deflater.FULL_FLUSH -> source.size + 8
                else -> source.size + 2
            }
            var buffer = ByteArray(chunkSize)
            var multiplier = 1
            var length: Int

            // If deflate fills the buffer, the output may be cut off, so the input is compressed
            // again into a bigger buffer (sync flush), or the rest of the output is drained into a
            // bigger buffer (other modes). Starting at 106 bytes, later tries use 212, then 636
            // bytes.
            do {
                buffer = ByteArray(buffer.size * multiplier)

                if (flushMode == Deflater.SYNC_FLUSH) {
                    // Sync flush restarts the deflater on every pass, so the whole input is
                    // recompressed into the larger buffer.
                    deflater.reset()
                }

                // Other modes feed the input only on the first pass. Later passes keep draining
                // output still pending in the same deflater.
                if (multiplier == 1 || flushMode == Deflater.SYNC_FLUSH) {
                    deflater.setInput(source)

                    if (flushMode == Deflater.FULL_FLUSH) {
                        deflater.finish()
                    }
                }

                length = deflater.deflate(buffer, 0, buffer.size, flushMode)
                // In non-sync modes, a full buffer is kept because the next pass continues the
                // same stream. In sync flush mode, it is discarded because the input is compressed
                // again.
                if (length >= buffer.size && flushMode != Deflater.SYNC_FLUSH) {
                    output.write(buffer, 0, length)
                }
                multiplier++
            } while (length >= buffer.size)

            // Writes the last buffer, which deflate did not fill.
            output.write(buffer, 0, length)
        }
    }


    /**
     * Reads the list stored at offset in message. If it is not mutable, it is replaced by a copy
     * with more capacity (10 when empty, otherwise double, so 6 becomes 12). The copy is written
     * back at the same offset, so later reads of that field see the mutable list.
     */
    fun growListIfNeeded(offset: Long, message: Any?): RandomAccessList3 {
        var list = UnsafeAccess.getObject(offset, message) as RandomAccessList3
        val growable = list as GrowableList
        if (!growable.isMutable) {
            val prevSize = growable.size
            list = growable.copyWithCapacity(if (prevSize == 0) 10 else prevSize shl 1)
            UnsafeAccess.putObject(offset, message, list)
        }
        return list
    }

    // Mirrors the placement for right-to-left layouts.
    override fun measureChildren(
        density: Density2,
        i: Int,
        ints: IntArray,
        layoutDirection: LayoutDirectionMode,
        ints2: IntArray
    ) {
        // Only Ltr keeps the natural order; any other direction reverses the placement.
        if (layoutDirection == LayoutDirectionMode.Ltr) {
            ArrangementPlacement.placeSpaceAround(i, ints, ints2, false)
        } else {
            ArrangementPlacement.placeSpaceAround(i, ints, ints2, true)
        }
    }

    fun cipherSuiteFor(javaName: String): CipherSuiteRecord {
        // Holds the companion's lock for the whole check-then-insert, so two callers of this
        // method cannot each create a record for the same missing name.
        synchronized(Companion) {
        val instances = CipherSuiteRecord.instances
        var cipherSuite = instances[javaName]
        if (cipherSuite == null) {
            // Falls back to the same suite registered under the other TLS_/SSL_ prefix.
            cipherSuite = instances[
                if (javaName.startsWith("TLS_")) "SSL_" + javaName.substring(4)
                else if (javaName.startsWith("SSL_")) "TLS_" + javaName.substring(4)
                else javaName
            ]
            // A name with neither prefix looks itself up a second time, misses again and ends up
            // here.
            if (cipherSuite == null) {
                cipherSuite = CipherSuiteRecord(javaName)
            }
            // The record is cached under the requested name even when it was found under the other
            // prefix. The next lookup of "TLS_X" then hits directly instead of falling back again.
            instances[javaName] = cipherSuite
        }
        return cipherSuite
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun wrapComponents(componentRegistrar: ComponentRegistrar): List<ComponentDescriptor?> {
        val result: MutableList<ComponentDescriptor?> = ArrayList()

        // The unchecked cast requires each registered component to be a ComponentDescriptor;
        // otherwise iteration throws ClassCastException.
        for (component in componentRegistrar.components as List<ComponentDescriptor>) {
            var component = component
            val componentName = component.name

            // Unnamed components pass through unchanged. A named one is rebuilt with the same
            // fields, a ComponentTaskHandler built around the original, and its singleton flag
            // turned into 1 or 0.
            if (componentName != null) {
                val wrapped = ComponentTaskHandler(componentName, component, 0)

                component = ComponentDescriptor(
                    componentName,
                    component.providedTypes,
                    component.dependencies,
                    component.kind,
                    if (component.isSingleton) 1 else 0,
                    wrapped,
                    component.publicTypes
                )
            }

            result.add(component)
        }
        return result
    }

    override fun toString(): String {
        // Only type 2 has a label; any other type falls back to the default Object string.
        return when (type.toInt()) {
            2 -> "Arrangement#SpaceAround"
            else -> super.toString()
        }
    }

    override fun currentTimestamp(): Timestamp4 {
        // Splits the instant into whole epoch seconds and the nanosecond remainder, so 1.5 s past
        // the epoch gives 1 and 500000000.
        val instant = Instant.now()
        return TimestampFactory.fromEpochSeconds(instant.epochSecond, instant.nano)
    }
}
