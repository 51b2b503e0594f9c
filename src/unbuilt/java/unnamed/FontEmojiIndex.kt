/*
 * Holds two unrelated sets of state in the same untyped fields, chosen by constructor, and each
 * method casts fields back to the types its constructor stored. The glyph-metadata constructor
 * copies each glyph's code point into emojiChars and reserves lazily filled GlyphInfo slots for
 * getGlyph. It then builds a trie over glyphs grouped by first code point and indexes each group's
 * root through a dense table, a fixed table and parallel key/value arrays. The scope-based
 * constructor instead keeps a state holder mapping emoji ids to byte arrays and a map of tracked
 * jobs, which schedule and job read and update.
 */
package unnamed

import android.graphics.Typeface
import java.util.Arrays

@Suppress("UNCHECKED_CAST")
class FontEmojiIndex {
    /**
     * In the glyph role this is the monitor for getGlyph's lazy creation, and in the other role it
     * holds the EmojiStore that getEmoji and schedule query.
     */
    @JvmField
    val lock: Any

    @JvmField
    val typeface: Any

    @JvmField
    val table: Any

    @JvmField
    val emojiChars: Any

    @JvmField
    var bitsets: Any

    @JvmField
    var nodes: Any

    /**
     * Number of GlyphInfo slots in nodes, so getGlyph indexes must stay in 0 until this value.
     */
    @JvmField
    var nodeCount: Int = 0

    /**
     * In the glyph role this is a dense IntArray of group roots for first code points from
     * U+1F300, with -1 where no group starts, and in the other role it is a mutable state holder
     * mapping emoji id to bytes.
     */
    @JvmField
    var lookupTable1: Any

    @JvmField
    var lookupTable2: Any

    /**
     * Left null by the scope-based constructor, which never assigns it, while the glyph role fills
     * it with the leftover group code points, parallel to pendingJobs.
     */
    @JvmField
    var lookupTable3: Any? = null

    /**
     * In the glyph role this holds the trie roots matching lookupTable3 by index, and in the other
     * role it is a LinkedHashMap from emoji id to its tracked running job.
     */
    @JvmField
    var pendingJobs: Any

    constructor(typeface: Typeface, table: GlyphMetadataList) {
        lock = Any()
        this.typeface = typeface
        this.table = table
        // Follows the field's stored relative offset to the vector, whose first int is its element
        // count, and a zero field offset means the field is absent, giving 0.
        val listOffset = table.offset(6)
        val charCount: Int
        if (listOffset != 0) {
            val vectorStart = listOffset + table.bbPos
            val vector = table.bb.getInt(vectorStart) + vectorStart
            charCount = table.bb.getInt(vector)
        } else {
            charCount = 0
        }

        // Two UTF-16 chars per glyph.
        emojiChars = CharArray(charCount shl 1)
        // Placeholders keep every field non-null, and they remain the final values when there are
        // no glyphs, because the build below is skipped.
        bitsets = LongArray(0)
        nodes = arrayOfNulls<GlyphInfo>(0)
        nodeCount = 0
        lookupTable1 = IntArray(0)
        lookupTable2 = IntArray(0)
        lookupTable3 = IntArray(0)
        pendingJobs = IntArray(0)

        // Reads the same vector length as charCount, so emojiChars has exactly two chars for each
        // nodes slot.
        val sizeOffset = table.offset(6)
        val glyphCount: Int
        if (sizeOffset != 0) {
            val vectorStart = sizeOffset + table.bbPos
            val vector = table.bb.getInt(vectorStart) + vectorStart
            glyphCount = table.bb.getInt(vector)
        } else {
            glyphCount = 0
        }

        // Glyph nodes are created on demand in getGlyph.
        nodes = arrayOfNulls<GlyphInfo>(glyphCount)
        nodeCount = glyphCount

        val item = FlatBufferTable()
        for (glyph in 0 until glyphCount) {
            table.item(item, glyph)
            val codePointOffset = item.offset(4)
            // Writes at index glyph*2, where a BMP code point fills one char and leaves the second
            // as U+0000, and a supplementary one fills both. For example, glyph 3 holding U+1F600
            // writes its surrogate pair at indices 6 and 7. An absent code point field writes 0.
            Character.toChars(
                if (codePointOffset != 0) item.bb.getInt(codePointOffset + item.bbPos) else 0,
                emojiChars as CharArray,
                glyph shl 1,
            )
        }

        if (glyphCount > 0) {
            val count = nodeCount
            val builder = EmojiTrieBuilder(this.table as GlyphMetadataList, nodes as Array<GlyphInfo?>, count)
            // Sorting works on this identity permutation of indices, so nodes and the metadata
            // order stay unchanged.
            val indices = IntArray(count)
            for (index in 0 until count) {
                indices[index] = index
            }
            val scratch = FlatBufferTable()
            EmojiSorter.sort(
                indices,
                builder.metadataList as GlyphMetadataList,
                builder.glyphs as Array<GlyphInfo?>,
                FlatBufferTable(),
                FlatBufferTable(),
                0,
                count - 1,
            )

            // Group the sorted glyphs by their first code point and count the trie nodes needed.
            var totalNodes = 0
            var numGroups = 0
            var start = 0
            // Grouping relies on the sort leaving glyphs with equal first code points adjacent,
            // and each group is the half-open range start until end, holding at least one glyph.
            while (start < count) {
                val first = builder.codePointAt(indices[start], 0, scratch)
                numGroups++
                var end = start
                while (end < count && builder.codePointAt(indices[end], 0, scratch) == first) {
                    end++
                }
                // Passes the same start argument 1 that writeNodes gets later, so the count
                // matches what is written.
                totalNodes += builder.countNodes(indices, start, end, 1, scratch)
                start = end
            }
            // The counting pass must finish first, because nodes is sized to totalNodes and the
            // cursor is reset here so writeNodes fills it from index 0.
            builder.nodes = LongArray(totalNodes)
            builder.nodeCursor = 0

            val tables: EmojiLookupTables
            if (count == 0) {
                tables = EmojiLookupTables(LongArray(0), IntArray(0), IntArray(0), IntArray(0), IntArray(0))
            } else {
                val codepoints = IntArray(numGroups)
                val groupRoots = IntArray(numGroups)
                val stack = IntStack()
                stack.buffer = IntArray(1024)
                var group = 0
                var groupStart = 0
                while (groupStart < count) {
                    val cp = builder.codePointAt(indices[groupStart], 0, scratch)
                    codepoints[group] = cp
                    var groupEnd = groupStart
                    while (groupEnd < count && builder.codePointAt(indices[groupEnd], 0, scratch) == cp) {
                        groupEnd++
                    }
                    // Stores writeNodes' return value as this group's root, at the same index as
                    // its code point.
                    groupRoots[group] = builder.writeNodes(indices, groupStart, groupEnd, 1, 0, scratch, stack)
                    group++
                    groupStart = groupEnd
                }

                // Groups starting in U+1F300..U+1FFFF go to a dense table, U+2600..U+27BF to a fixed one,
                // all others to parallel key/value arrays.
                var maxCodepoint = 0
                // Only groups inside U+1F300..U+1FFFF raise maxCodepoint, so tbl1 spans from
                // U+1F300 up to the highest such group.
                for (i in 0 until numGroups) {
                    val cp = codepoints[i]
                    if (cp >= 127744 && cp <= 131071) {
                        maxCodepoint = maxOf(maxCodepoint, cp)
                    }
                }
                // For example, a highest in-range group at U+1F600 (128512) gives 128512 - 127743
                // = 769 slots, indices 0..768. With no group in range the size is 0 and every
                // group falls through to the later tables.
                val tbl1Size = if (maxCodepoint >= 127744) maxCodepoint - 127743 else 0
                val tbl1 = IntArray(tbl1Size)
                Arrays.fill(tbl1, -1)
                val tbl2 = IntArray(448)
                Arrays.fill(tbl2, -1)
                var tbl3Size = 0
                // Sizes the key/value arrays exactly by counting groups that neither table can
                // hold, using the same bounds tests as the placement loop below.
                for (i in 0 until numGroups) {
                    val cp = codepoints[i]
                    val t1 = cp - 127744
                    val t2 = cp - 9728
                    if (!(t1 >= 0 && t1 < tbl1Size) && !(t2 >= 0 && t2 < 448)) {
                        tbl3Size++
                    }
                }
                val tbl3Keys = IntArray(tbl3Size)
                val tbl3Vals = IntArray(tbl3Size)
                var tbl3i = 0
                for (i in 0 until numGroups) {
                    val cp = codepoints[i]
                    val root = groupRoots[i]
                    val t1 = cp - 127744
                    // A group goes to the dense table first, else to the fixed 448-slot table,
                    // else to the arrays. For example, U+2764 gives t2 = 10084 - 9728 = 356 and
                    // lands in tbl2, while U+00A9 lands in the arrays.
                    if (t1 >= 0 && t1 < tbl1Size) {
                        tbl1[t1] = root
                    } else {
                        val t2 = cp - 9728
                        if (t2 >= 0 && t2 < 448) {
                            tbl2[t2] = root
                        } else {
                            tbl3Keys[tbl3i] = cp
                            tbl3Vals[tbl3i] = root
                            tbl3i++
                        }
                    }
                }
                tables = EmojiLookupTables(builder.nodes as LongArray, tbl1, tbl2, tbl3Keys, tbl3Vals)
            }
            // The fields switch from placeholders to the built arrays only here, after every table
            // is complete.
            bitsets = tables.nodes as LongArray
            lookupTable1 = tables.emojiTable as IntArray
            lookupTable2 = tables.symbolTable as IntArray
            lookupTable3 = tables.otherCodePoints as IntArray
            pendingJobs = tables.otherRoots as IntArray
        }
    }

    /**
     * Assigns collaborators into the untyped fields, and getEmoji, job and schedule read them back
     * with matching casts.
     */
    constructor(
        coroutineScope: ScopeHandle,
        dispatcher: WorkDispatcher,
        service: EmojiService,
        store: EmojiStore,
        firstHandler: EmojiHandler,
        secondHandler: EmojiHandler,
    ) {
        table = coroutineScope
        emojiChars = dispatcher
        typeface = service
        lock = store
        bitsets = firstHandler
        nodes = secondHandler
        val empty = EmptyMapValue.INSTANCE
        // The state starts as an empty map, and lookupTable2 is a read-only view of that same
        // holder.
        lookupTable1 = StateFlows.create(empty)
        lookupTable2 = Coroutines.readOnly(lookupTable1 as MutableStateHolder)
        pendingJobs = LinkedHashMap<String, Any>()
    }

    fun getEmoji(groupId: String, id: String): EmojiEntry? {
        // Returns the first entry in the group whose id matches, or null when none does.
        return (lock as EmojiStore).emojisOf(groupId).firstOrNull { (it as EmojiEntry).id == id } as EmojiEntry?
    }

    fun job(emojiId: String) {
        // The tracked job for this id, if any, is removed and cancelled before the state map
        // changes.
        val job = (pendingJobs as LinkedHashMap<String, Any>).remove(emojiId) as CancellableJob?
        job?.cancel(null)
        val state = lookupTable1 as StateHolder
        var value: Any?
        do {
            // Re-reads and retries until compareAndSet succeeds, so a change made by another
            // writer between the read and the write is not overwritten.
            value = state.value
        } while (!state.compareAndSet(value, kotlin.collections.e.c(emojiId, value as Map<*, *>)))
    }

    /**
     * Reads the scalar int at field offset 4 of the metadata table and returns 0 when that field
     * is absent.
     */
    fun getEmojiLength(): Int {
        val metadata: BufferTable = table as GlyphMetadataList
        val offset = metadata.offset(4)
        if (offset != 0) {
            return metadata.bb.getInt(offset + metadata.bbPos)
        }
        return 0
    }

    fun getGlyph(index: Int): GlyphInfo {
        // An unlocked read serves cached glyphs. On a miss the slot is checked again under lock,
        // so concurrent callers that both miss store and return one instance.
        val cached = (nodes as Array<GlyphInfo?>)[index]
        if (cached == null) {
            return synchronized(lock) {
                var glyph = (nodes as Array<GlyphInfo?>)[index]
                if (glyph == null) {
                    glyph = GlyphInfo(this, index)
                    (nodes as Array<GlyphInfo?>)[index] = glyph
                }
                glyph
            }
        }
        return cached
    }

    fun schedule(groupId: String, emojiId: String) {
        val jobs = pendingJobs as LinkedHashMap<String, Any>
        // Does nothing unless a session client exists, the emoji is found and bytes are stored for
        // its id.
        val session = (((lock as EmojiStore).source as SessionHolder).state.value as SessionState).session
        val client: UploadClient? = session?.client()
        if (client != null) {
            val emoji = getEmoji(groupId, emojiId)
            if (emoji != null) {
                val bytes = ((lookupTable1 as StateHolder).value as Map<String, *>)[emojiId] as ByteArray?
                if (bytes != null) {
                    // Cancels any earlier job for this id first, so at most one job per id is
                    // tracked.
                    val previous = jobs.remove(emojiId) as CancellableJob?
                    previous?.cancel(null)
                    val job = Coroutines.launch(
                        table as ScopeHandle,
                        null,
                        null,
                        SuspendTask(this, client, groupId, emoji, bytes, emojiId, null, 4.toByte()),
                        3,
                    )
                    // Only still running jobs are tracked.
                    if (job.isActive()) {
                        jobs[emojiId] = job
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Quick pre-check: '#', '*' and '0'..'9', U+0080..U+00AF, U+2000..U+32FF and U+1F000..U+1FFFF pass.
         */
        @JvmStatic
        fun mayBeEmoji(codePoint: Int): Boolean {
            if (codePoint < 128) {
                // For example, '5' passes the mask test, while 'A' (65) fails the below-64 test.
                return codePoint < 64 && ((1L shl codePoint) and 0x3ff040800000000L) != 0L
            }
            if (codePoint >= 176 && codePoint <= 8191) {
                return false
            }
            if (codePoint >= 13056 && codePoint <= 65535) {
                return false
            }
            if (codePoint >= 65536 && codePoint <= 126975) {
                return false
            }
            // Every code point above U+1FFFF fails.
            return codePoint <= 131071
        }
    }
}
