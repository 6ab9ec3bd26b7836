/*
 * Checks that a boot broadcast brings the VPN back when auto mode is on and not paused, and that a
 * paused state or an unrelated action starts nothing.
 */
package us.obdalix.hy2droid

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import us.obdalix.hy2droid.data.VpnPreferences
import us.obdalix.hy2droid.proxy.ConnectionState
import us.obdalix.hy2droid.proxy.VpnAutoStartReceiver

class AutoStartTest : AppTest() {
    /** Stores auto mode on and the VPN enabled, runs [send] and tells whether the service was started. */
    private fun startsService(paused: Boolean, send: () -> Unit): Boolean {
        VpnPreferences.setAutoModeEnabled(app, true)
        VpnPreferences.setVpnEnabled(app, true)
        VpnPreferences.setVpnRunning(app, !paused)
        send()
        idle()
        // Waits up to about a second, 50 times 20 ms, so a start queued from another thread after
        // idle() is still seen.
        repeat(50) {
            if (shadowOf(app).peekNextStartedService() != null) return true
            Thread.sleep(20)
        }
        return false
    }

    @Test
    fun bootBringsTheVpnBack() {
        writeValidConfig()
        assertTrue(startsService(paused = false) { app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED)) })
        deliverServiceIntents()
        idle()
        assertEquals(ConnectionState.CONNECTED, state())
    }

    @Test
    fun pausedAutoModeOrAnotherActionStartsNothing() {
        assertFalse(startsService(paused = true) { app.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED)) })
        // The flags stored by the first call remain; this second call stores running true, so only
        // the action can keep the service off.
        assertFalse(startsService(paused = false) { VpnAutoStartReceiver().onReceive(app, Intent(Intent.ACTION_TIMEZONE_CHANGED)) })
    }
}
