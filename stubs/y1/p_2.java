// Adapter: y1.p_2 = kotlin.jvm.functions.Function2 (raw)
package y1;

public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object k(Object a, Object b);

    default Object invoke(Object a, Object b) { return k(a, b); }
}
