// Adapter: y1.q_2 = kotlin.jvm.functions.Function3 (raw)
package y1;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object j(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) { return j(a, b, c); }
}
