// Adapter: y1.l_2 = kotlin.jvm.functions.Function1 (raw)
package y1;

public interface l_2 extends kotlin.jvm.functions.Function1 {
    Object o(Object a);

    default Object invoke(Object a) { return o(a); }
}
