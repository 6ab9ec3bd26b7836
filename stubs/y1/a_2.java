// Adapter: y1.a_2 = kotlin.jvm.functions.Function0 (raw, like kotlin.jvm.internal.Lambda and FunctionReference)
package y1;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object d();

    default Object invoke() { return d(); }
}
