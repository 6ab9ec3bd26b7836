// Adapter: androidx.compose.material3.AndroidAlertDialog_androidKt
@file:JvmName("AlertDialogCompat")

package compose

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

// Mask 16284, the only one used: all but onDismissRequest, confirmButton, title and text take their defaults.
@Composable @JvmName("AlertDialog")
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: ComposableLambda, modifier: Any? = null, dismissButton: Any? = null,
    icon: Any? = null, title: @Composable () -> Unit, text: @Composable () -> Unit, shape: Any? = null,
    containerColor: Long = 0, iconContentColor: Long = 0, titleContentColor: Long = 0, textContentColor: Long = 0,
    tonalElevation: Float = 0f, properties: Any? = null
) = AlertDialog(onDismissRequest, erased(confirmButton), title = title, text = text)

// A cast to a composable function type fails its arity check; a generic one is not checked.
@Suppress("UNCHECKED_CAST") private fun <T> erased(x: Any) = x as T
