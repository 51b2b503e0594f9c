/*
 * A coroutine context element that carries a ParamMap. Its key is a new KindedKey of kind 14,
 * created for each holder.
 */
package unnamed;

public final class KeyHolder implements ContextElement2 {
    public final ParamMap paramMap;
    public final KindedKey key;

    public KeyHolder(ParamMap paramMap) {
        paramMap.getClass();
        this.paramMap = paramMap;
        this.key = new KindedKey((byte) 14);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return key;
    }
}
