// Adapter: androidx.lifecycle.J_2 = ViewModel (MainViewModel implements it)
package androidx.lifecycle

interface J_2
