/*
 * Holds one TAG string, made by CacheWriter.tagWithPrefix from "InputMerger".
 */
package unnamed;

public abstract class InputMergerTags {
    public static final String TAG = CacheWriter.tagWithPrefix("InputMerger");
}
