/*
 * Immutable result of one GraphQL operation: the operation, its data, its error list and its
 * exception, plus four more values kept as given. a() rebuilds a mutable ActivityHandler from
 * these fields. toString gives a short summary that shows the data only by type name.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloException;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ApolloResponse {

    public final UUID a;
    public final Operation operation;
    public final ResponseData data;
    public final List errors;
    public final ApolloException exception;
    public final Map f;
    public final CoroutineContextElement g;
    public final boolean h;

    public ApolloResponse(UUID a, Operation operation, ResponseData data, List errors, ApolloException exception, Map f, CoroutineContextElement g, boolean h) {
        this.a = a;
        this.operation = operation;
        this.data = data;
        this.errors = errors;
        this.exception = exception;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /**
     * Passes operation first and the UUID second, an order unlike the field order. It then adds g
     * as a context element and copies h into isLast.
     */
    public final ActivityHandler a() {
        Map map = this.f;
        ApolloException apolloException = this.exception;
        Operation operation = this.operation;
        UUID uuid = this.a;
        ResponseData responseData = this.data;
        List list = this.errors;

        ActivityHandler builder = new ActivityHandler(operation,uuid,responseData,list,map,apolloException);
        builder.addContextElement(this.g);
        builder.isLast = this.h;
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ApolloResponse(operationName=");
        Operation operation = this.operation;
        sb2.append(operation.name());
        sb2.append(", data=");
        String name = "null";
        ResponseData responseData = this.data;
        // Data shows as the operation name plus ".Data", for example "Login.Data" for an operation
        // named Login, or as "null" when absent.
        sb2.append(responseData == null ? "null" : operation.name().concat(".Data"));
        sb2.append(", errors=");
        List list = this.errors;

        // Errors show as a count, for example 3 for a three-item list, rather than the errors
        // themselves.
        sb2.append(list != null ? (Object) Integer.valueOf(list.size()) : "null");
        sb2.append(", exception=");
        ApolloException apolloException = this.exception;
        // With no exception, the "null" set above is used. Otherwise the name is the exception
        // class's simple name, taken through ReflectionFactoryHolder's factory.
        if (apolloException != null) {
            Class<?> cls = apolloException.getClass();
            name = ReflectionFactoryHolder.factory.typeOf(cls).getSimpleName();
            if (name == null) {
                name = "true";
            }
        }
        return BitMixer.appendAndBuild(sb2, name, ')');
    }
}
