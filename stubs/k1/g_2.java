// Adapter: k1.g_2 = kotlin.NoWhenBranchMatchedException
package k1;

public final class g_2 extends kotlin.NoWhenBranchMatchedException {
}
