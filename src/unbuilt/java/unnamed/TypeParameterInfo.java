/*
 * Read-only view of a type parameter: its position, upper bounds, variance code, reification and
 * original.
 */
package unnamed;

import java.util.List;

public interface TypeParameterInfo extends ClassifierInfo {
    DescriptorStorage getStorageManager();

    boolean isReified();

    TypeParameterInfo getOriginal();

    int getIndex();

    List getUpperBounds();

    int getVarianceCode();

    boolean isCapturedFromOuterDeclaration();
}
