/*
 * Turns a keyframe configuration into a KeyframeAnimation for a given value converter. vectorize
 * walks the hash table of keyframes and records each timestamp along with its converted value and
 * easing. It then makes sure 0 and the configured duration are present and sorts the timestamps.
 */
package unnamed;
import androidx.compose.animation.core.TwoWayConverter;

import java.util.Arrays;

public final class MapSnapshotProvider implements Mapper2 {
    public final KeyframeConfig config;

    public MapSnapshotProvider(KeyframeConfig config) {
        this.config = config;
    }

    public final KeyframeConfig getConfig() {
        return config;
    }

    @Override
    public final KeyframeAnimation vectorize(TwoWayConverter converter) {
        KeyframeConfig config = this.config;
        IntObjectTable keyframes = config.keyframes;
        // Two spare slots leave room for the start and end timestamps that may be added below.
        BitSetIndex timestamps = new BitSetIndex(keyframes.size + 2);
        FlatHashMap infos = new FlatHashMap(keyframes.size);
        int[] keys = keyframes.keys;
        Object[] values = keyframes.values;
        long[] metadata = keyframes.metadata;
        int length = metadata.length - 2;
        // Walks every occupied slot of the table, eight slots per metadata word
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // Words before the last cover eight slots each, while the last word is scanned
                    // for seven and the loop then stops. For example, a metadata array of length 2
                    // gives length 0, so word 0 gets seven checks.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A byte below 128 marks a filled slot, and its position i*8+i3 indexes
                        // both keys and values.
                        if ((255L & j) < 128L) {
                            int index = (i << 3) + i3;
                            int timestamp = keys[index];
                            ProgressState entry = (ProgressState) values[index];
                            timestamps.add(timestamp);
                            infos.put(timestamp, new KeyframeInfo(
                                    (FloatKeyPair) converter.getConvertToVector().invoke(entry.value), entry.easing));
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        if (!keyframes.containsKey(0)) {
            timestamps.prepend(0);
        }
        if (!keyframes.containsKey(config.durationMillis)) {
            timestamps.add(config.durationMillis);
        }
        int size = timestamps.size;
        if (size != 0) {
            int[] content = timestamps.content;
            // Sorting is needed because table order is arbitrary: 0 is only prepended and
            // durationMillis is appended at the end.
            Arrays.sort(content, 0, size);
        }
        return new KeyframeAnimation(timestamps, infos, config.durationMillis, MotionTokens.DEFAULT);
    }
}
