/*
 * Holds the reminder dialog's three text slots as lambdas that read their string resources when
 * composed; dismissLabel takes a RowScope receiver, as a button's content slot does.
 */
package us.obdalix.hy2droid.ui.activities

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import us.obdalix.hy2droid.R

/** The config-invalid reminder's title, text and button label. */
object MainActivityComposables {
    val reminderTitle: @Composable () -> Unit = { Text(stringResource(R.string.reminder_title)) }
    val reminderText: @Composable () -> Unit = { Text(stringResource(R.string.reminder_text)) }
    val dismissLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.reminder_dismiss)) }
}
