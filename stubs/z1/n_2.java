// Adapter: z1.n_2 = kotlin.jvm.internal.Lambda
package z1;

public abstract class n_2 extends kotlin.jvm.internal.Lambda {
    public n_2(int arity) { super(arity); }
}
