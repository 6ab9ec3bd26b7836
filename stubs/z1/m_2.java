// Adapter: z1.m_2 = kotlin.jvm.internal.Intrinsics
package z1;

public final class m_2 {
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
