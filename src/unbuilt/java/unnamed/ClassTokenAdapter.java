/*
 * A ClassProvider singleton that reports Token as its type. It also holds a TokenPair built once
 * at class load from the SerializableType2 and Token classes and the TokenFactory singleton.
 */
package unnamed;

public final class ClassTokenAdapter implements ClassProvider {
    public static final ClassTokenAdapter INSTANCE = new ClassTokenAdapter();
    public static final TokenPair tokenPair;

    static {
        Class<SerializableType2> serializableClass = SerializableType2.class;
        Class<Token> tokenClass = Token.class;
        TokenFactory factory = TokenFactory.INSTANCE;
        tokenPair = new TokenPair(serializableClass, tokenClass, factory);
    }

    @Override
    public final Class getType() {
        return Token.class;
    }
}
