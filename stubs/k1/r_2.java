// Adapter: k1.r_2 = kotlin.Unit
package k1;

public interface r_2 {
    kotlin.Unit a = kotlin.Unit.INSTANCE;
}
