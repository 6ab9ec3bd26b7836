// Adapter: z1.k_2 = kotlin.jvm.internal.FunctionReferenceImpl; n = its receiver
package z1;

public abstract class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object n;

    public k_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        n = receiver;
    }
}
