/*
 * Sign-in service client that, when constructed, turns the caller's GoogleSignInOptions and the
 * settings' scope set into the signInOptions it keeps. The options are copied into an
 * OptionsBuilder, given a fresh log session token, merged with the required scopes, adjusted for
 * GoogleSignInOptions.v, m and l, and rebuilt. The overrides supply the superclass with a minimum
 * APK version, the service descriptor, the start action string and the binder-to-interface
 * conversion.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class SignInClient2 extends ScopedGoogleClient {
    public final GoogleSignInOptions signInOptions;

    public SignInClient2(Context context, Looper looper, ResourceCoordinator settings, GoogleSignInOptions googleSignInOptions, ConnectionListener connectionListener, ConnectionListener connectionFailedListener) {
        super(context, looper, 91, settings, connectionListener, connectionFailedListener);
        // settings.lazyFirst must hold a non-null Set of Scope; otherwise the cast or the isEmpty
        // call below throws.
        Set requiredScopes = (Set) settings.lazyFirst;
        OptionsBuilder optionsBuilder;
        if (googleSignInOptions != null) {
            optionsBuilder = new OptionsBuilder();
            optionsBuilder.requestScopes = new HashSet<>();
            optionsBuilder.requestExtensions = new HashMap<>();
            optionsBuilder.requestScopes = new HashSet<>(googleSignInOptions.b);
            optionsBuilder.serverAuthCodeRequested = googleSignInOptions.e;
            optionsBuilder.forceCodeForRefreshToken = googleSignInOptions.f;
            optionsBuilder.createProfile = googleSignInOptions.d;
            optionsBuilder.serverClientId = googleSignInOptions.g;
            optionsBuilder.requestProfile = googleSignInOptions.c;
            optionsBuilder.hostedDomain = googleSignInOptions.h;
            optionsBuilder.requestExtensions = GoogleSignInOptions.l(googleSignInOptions.i);
            optionsBuilder.logSessionId = googleSignInOptions.j;
        } else {
            optionsBuilder = new OptionsBuilder();
            optionsBuilder.requestScopes = new HashSet<>();
            optionsBuilder.requestExtensions = new HashMap<>();
        }
        // This runs on both paths, so any logSessionId copied from the given options is replaced
        // by a new token.
        optionsBuilder.logSessionId = TokenGenerator.generateToken();
        if (!requiredScopes.isEmpty()) {
            for (Scope scope : (Set<Scope>) requiredScopes) {
                // extraScopes is empty, so addAll adds nothing; each required scope is added on
                // its own, and duplicates collapse in the HashSet.
                Scope[] extraScopes = new Scope[0];
                HashSet scopes = optionsBuilder.requestScopes;
                scopes.add(scope);
                scopes.addAll(Arrays.asList(extraScopes));
            }
        }
        HashSet scopes = optionsBuilder.requestScopes;
        // m is removed only when GoogleSignInOptions.v is also present; if m appears without v, it
        // stays.
        if (scopes.contains(GoogleSignInOptions.v)) {
            Scope conflictingScope = GoogleSignInOptions.m;
            if (scopes.contains(conflictingScope)) {
                scopes.remove(conflictingScope);
            }
        }
        // l is added only when createProfile is true and either requestProfile is null or the
        // scope set is non-empty.
        if (optionsBuilder.createProfile && (optionsBuilder.requestProfile == null || !scopes.isEmpty())) {
            scopes.add(GoogleSignInOptions.l);
        }
        // Scopes are copied into a new ArrayList, so later changes to the builder's set do not
        // reach signInOptions.
        this.signInOptions = new GoogleSignInOptions(3, new ArrayList<>(scopes), optionsBuilder.requestProfile, optionsBuilder.createProfile,
                optionsBuilder.serverAuthCodeRequested, optionsBuilder.forceCodeForRefreshToken, optionsBuilder.serverClientId,
                optionsBuilder.hostedDomain, optionsBuilder.requestExtensions, optionsBuilder.logSessionId);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        // A null binder yields null. Otherwise a local BinderHolder for the same descriptor is
        // reused, and any other binder is wrapped in a new BinderHolder.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
        return queryLocalInterface instanceof BinderHolder ? (BinderHolder) queryLocalInterface : new BinderHolder(iBinder, "com.google.android.gms.auth.api.signin.internal.ISignInService", (byte) 2);
    }
}
