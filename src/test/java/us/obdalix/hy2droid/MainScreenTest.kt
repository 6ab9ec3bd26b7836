/*
 * Checks the texts on the launch screen, then maps every ConnectionState to the status title,
 * description, glow and button label that the main screen's top-level functions compute from a
 * UiState, without composing anything.
 */
package us.obdalix.hy2droid

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import us.obdalix.hy2droid.proxy.ConnectionState
import us.obdalix.hy2droid.proxy.RuntimeState
import us.obdalix.hy2droid.ui.activities.MainScreenKt
import us.obdalix.hy2droid.ui.activities.UiState
import us.obdalix.hy2droid.ui.theme.AppColors

class MainScreenTest : AppTest() {
    @Test
    fun launcherShowsTheMainScreen() {
        val texts = texts(launch())
        // Prints what the screen shows, for reading in the test output when an id is missing.
        println("MainActivity shows: " + texts.joinToString(" | "))
        for (id in listOf(
            R.string.header_badge, R.string.header_title, R.string.header_subtitle,
            R.string.status_disconnected_title, R.string.mode_label_inactive, R.string.status_disconnected_description,
            R.string.smart_mode_title, R.string.smart_mode_disabled_description,
            R.string.auto_mode_title, R.string.auto_mode_idle_description
        )) {
            // The failure message is the missing text itself.
            assertTrue(text(id), text(id) in texts)
        }
    }

    @Test
    fun statusFollowsEveryConnectionState() {
        // Every state but CONNECTED shares the background glow and the inactive label.
        val waiting = listOf(AppColors.background, R.string.mode_label_inactive)
        val expected = mapOf(
            ConnectionState.CONNECTED to listOf(R.string.status_connected_title, R.string.status_connected_description, AppColors.enabledTint, R.string.mode_label_active),
            ConnectionState.DISCONNECTED to listOf(R.string.status_disconnected_title, R.string.status_disconnected_description) + waiting,
            ConnectionState.CONNECTING to listOf(R.string.status_connecting_title, R.string.status_connecting_description) + waiting,
            ConnectionState.WAITING_FOR_NETWORK to listOf(R.string.status_waiting_title, R.string.status_waiting_description) + waiting,
            ConnectionState.RECOVERING to listOf(R.string.status_recovering_title, R.string.status_recovering_description) + waiting
        )
        // Fails when a ConnectionState gets no expected row.
        assertEquals(ConnectionState.entries.toSet(), expected.keys)
        for ((connectionState, values) in expected) {
            // Only the runtime state is set, so auto mode is off and the plain descriptions apply.
            val state = UiState(runtimeState = RuntimeState(connectionState))
            val palette = MainScreenKt.getStatusBrush(state)
            assertEquals(
                connectionState.name, values,
                listOf(MainScreenKt.getStatusTitleRes(state), MainScreenKt.getStatusDescriptionRes(state), palette.glow, MainScreenKt.getModeLabelRes(state))
            )
            // Each palette is a two-colour gradient.
            assertEquals(2, palette.brushColors.size)
        }
        // With auto mode on and paused, a disconnected status swaps in the paused description.
        val paused = UiState(runtimeState = RuntimeState(ConnectionState.DISCONNECTED), autoModeEnabled = true, autoModePaused = true)
        assertEquals(R.string.status_disconnected_paused_description, MainScreenKt.getStatusDescriptionRes(paused))
    }
}
