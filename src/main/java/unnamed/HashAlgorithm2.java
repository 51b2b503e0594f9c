/*
 * Named hash-algorithm constants SHA256, SHA384 and SHA512; each instance holds only its name,
 * which toString returns unchanged.
 */
package unnamed;

public final class HashAlgorithm2
{
    public static final HashAlgorithm2 SHA256;
    public static final HashAlgorithm2 SHA384;
    public static final HashAlgorithm2 SHA512;
    public final String algorithmName;
    
    static {
        SHA256 = new HashAlgorithm2("SHA256");
        SHA384 = new HashAlgorithm2("SHA384");
        SHA512 = new HashAlgorithm2("SHA512");
    }
    
    /**
     * Public, so names beyond the three constants can be created; the name is not checked.
     */
    public HashAlgorithm2(final String algorithmName) {
        this.algorithmName = algorithmName;
    }
    
    @Override
    public final String toString() {
        return this.algorithmName;
    }
}
