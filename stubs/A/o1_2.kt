// Adapter: A.o1_2 = androidx.compose.runtime.State
package A

class o1_2(private val s: androidx.compose.runtime.State<*>) {
    fun getValue_2() = s.value
}
