/*
 * Holds a timestamped screen size and builds from it a JSON object with the timestamp, a fixed
 * type of 4 and a nested object of width and height. Equality and hashing use only the timestamp
 * and the size.
 */
package unnamed

class MetaRecord(
            val timestamp: Long,
            val data: ScreenSize
        ) : StateFactory2() {
            override fun createState(): JsonObjectWrapper = JsonObjectWrapper().also {
                it.putNumber(timestamp, "timestamp")
                it.putNumber(4L, "type")
                // Inside this lambda, data names the new nested JSON object, while this.data is
                // the record's ScreenSize.
                it.put("data", JsonObjectWrapper().also { data ->
                    data.putNumber(this.data.width, "width")
                    data.putNumber(this.data.height, "height")
                })
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is MetaRecord) return false
                return timestamp == other.timestamp && data == other.data
            }

            // slotId is always null, so it adds nothing but the extra factor of 31.
            override fun hashCode(): Int = timestamp.hashCode() * 961 + data.hashCode()

            override fun toString(): String = "MetaRecord(timestamp=$timestamp, slotId=null, data=$data)"
        }
