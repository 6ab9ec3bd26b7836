// Adapter: j0.c_2 = androidx.compose.ui.res.StringResources_androidKt
package j0;

public final class c_2 {
    public static String a(int id, A.m_2 c, int ch) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c.c, ch);
    }
}
