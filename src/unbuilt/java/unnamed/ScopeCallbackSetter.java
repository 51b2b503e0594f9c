/*
 * Result callback that stores a ScopeResult into one of two fields of the given scope, chosen by
 * kind.
 */
package unnamed;

public final class ScopeCallbackSetter implements ResultCallback6 {
    public final byte kind;
    public final com.datadog.android.rum.internal.domain.scope.g scope;

    public ScopeCallbackSetter(com.datadog.android.rum.internal.domain.scope.g scope, byte kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final void onResult(ScopeResult scopeResult) {
        // Kind 0 writes h0. Every other kind writes f0 and then calls getClass on v, which throws
        // if v is null.
        switch (kind) {
            case 0:
                this.scope.h0 = scopeResult;
                break;
            default:
                this.scope.f0 = scopeResult;
                this.scope.v.getClass();
                break;
        }
    }
}
