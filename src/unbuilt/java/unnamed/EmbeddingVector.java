/*
 * A value type that pairs a non-empty float vector with a model name. Equality compares the array
 * contents and the name, and the hash is computed once and then cached.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * 嵌入向量类（继承BookingScreenComponents）
 */
public final class EmbeddingVector extends BookingScreenComponents {
    // 向量值
    public final float[] values;
    
    // 模型名称
    public final String modelName;
    
    // 缓存的哈希码
    public Integer cachedHash;
    
    public EmbeddingVector(float[] values, String modelName) {
        super();
        if (values == null) {
            NullPointerException exception = new NullPointerException();
            throw exception;
        }
        this.values = values;
        // The null check above runs first, so values.length can be read here. Empty arrays are
        // rejected, and modelName is checked next.
        if (values.length == 0) {
            String message = "Embedding values cannot be empty.";
            TypeUtilities.throwIllegalArgument(message);
            throw null;
        }
        if (modelName == null) {
            NullPointerException exception2 = new NullPointerException();
            throw exception2;
        }
        this.modelName = modelName;
    }
		
		@Override
    public boolean    equals(Object other) {
				if(this == other)	return true;
				if(null == other)	return false;
        if (!(other instanceof EmbeddingVector)) {
            return false;
        }
        EmbeddingVector    embeddingVector = (EmbeddingVector)other;
        // Arrays.equals compares element by element, so two vectors built from different arrays
        // are equal when their floats match and their model names match.
        return Arrays.equals(this.values, embeddingVector.values) && this.modelName.equals(embeddingVector.modelName);
    }
		
		@Override
    public int    hashCode() {
        // The first call computes the hash and stores it; later calls return the stored Integer
        // without hashing the array again.
        if (this.cachedHash == null) {
            Integer    hash = Objects.hash(Arrays.hashCode(this.values), this.modelName);
            this.cachedHash = hash;
        }
        return this.cachedHash;
    }
}
