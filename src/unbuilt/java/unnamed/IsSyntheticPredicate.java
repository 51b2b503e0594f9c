/*
 * A Function1 reference to Member.isSynthetic: invoke takes a java.lang.reflect.Member and returns
 * whether it is synthetic. The name, owner and signature overrides describe the reference for
 * Kotlin reflection and equality.
 */
package unnamed;

import java.lang.reflect.Member;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KClass;

public final class IsSyntheticPredicate extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance with arity 1, matching the single member argument.
     */
    public static final IsSyntheticPredicate INSTANCE = new IsSyntheticPredicate(1);

    public IsSyntheticPredicate(int arity) {
        super(arity);
    }

    @Override
    public final String getName() {
        return "isSynthetic";
    }

    @Override
    public final KClass getOwner() {
        return ReflectionFactoryHolder.factory.ownerFor(Member.class);
    }

    @Override
    public final String getSignature() {
        return "isSynthetic()Z";
    }

    @Override
    public final Object invoke(Object obj) {
        Member member = (Member) obj;
        // A null member throws here instead of reaching isSynthetic.
        Intrinsics.checkNotNullParameter(member, "member");
        return Boolean.valueOf(member.isSynthetic());
    }
}
