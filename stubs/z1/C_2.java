// Adapter: z1.C_2 = kotlin.jvm.internal.Reflection
package z1;

public final class C_2 {
    public static kotlin.reflect.KClass<?> b(Class<?> c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
