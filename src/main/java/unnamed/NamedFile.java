/*
 * Pairs a filename with a byte array and compares, hashes and prints both by value, so two
 * instances with equal names and element-for-element equal arrays count as the same key.
 */
package unnamed;

import java.util.Arrays;

public final class NamedFile extends FileBase {
    public final byte[] contents;
    public final String filename;

    public NamedFile(String str, byte[] bArr) {
        this.filename = str;
        this.contents = bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof FileBase) && this.filename.equals(((NamedFile) ((FileBase) obj)).filename) && Arrays.equals(this.contents, (obj instanceof NamedFile ? (NamedFile) obj : (NamedFile) obj).contents));
    }

    @Override
    public final int hashCode() {
        // The filename's hash is XORed with 1000003, multiplied by 1000003, and then XORed with
        // Arrays.hashCode of the contents.
        return (this.filename.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(this.contents);
    }

    @Override
    public final String toString() {
        return "File{filename=" + this.filename + ", contents=" + Arrays.toString(this.contents) + "}";
    }
}
