/*
 * Abstract subtype of `LyxSource` that declares no members of its own.
 */
package unnamed;

public abstract class BaseRequest2 extends LyxSource {
}
