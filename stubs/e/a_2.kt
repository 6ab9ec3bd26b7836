// Adapter: e.a_2 = androidx.activity.result.ActivityResult
package e

class a_2(private val r: androidx.activity.result.ActivityResult) {
    fun b() = r.resultCode
}
