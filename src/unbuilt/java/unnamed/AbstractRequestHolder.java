/*
 * Abstract base that carries a DataHolder2 config and an SvgElementSource handler, with describe
 * left for subclasses to implement.
 */
package unnamed;

public abstract class AbstractRequestHolder {
    public DataHolder2 config;
    public SvgElementSource handler;

    public abstract String describe();
}
