/*
 * Exercises the connect path: the button, the VPN consent result, the reminder for a bad config,
 * and the service following network loss and return. A valid config is written before each test,
 * and ShadowVpnService.setPrepareResult(null) makes prepare report consent as already given, so a
 * tap queues the service start at once.
 */
package us.obdalix.hy2droid

import android.app.Activity
import android.net.ConnectivityManager
import hysteria2.Core
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowVpnService
import us.obdalix.hy2droid.proxy.ConnectionState
import us.obdalix.hy2droid.proxy.Hysteria2VpnService

class ConnectTest : AppTest() {
    @Before
    fun validConfig() = writeValidConfig()

    @Test
    fun tapConnectsAndTapAgainDisconnects() {
        ShadowVpnService.setPrepareResult(null)
        val activity = launch()
        click(activity, text(R.string.mode_label_inactive))
        deliverServiceIntents()
        // Still CONNECTING before idle, since onStartCommand only posts connect.
        assertEquals(ConnectionState.CONNECTING, state())
        idle()
        assertTrue(Core.running)
        assertTrue(texts(activity).containsAll(listOf(text(R.string.status_connected_title), text(R.string.status_connected_description))))

        // The label now reads active, which the button shows only while CONNECTED.
        click(activity, text(R.string.mode_label_active))
        deliverServiceIntents()
        idle()
        assertFalse(Core.running)
        assertTrue(texts(activity).containsAll(listOf(text(R.string.status_disconnected_title), text(R.string.status_disconnected_description))))
    }

    @Test
    fun onlyGrantedConsentStarts() {
        val activity = launch()
        for (result in listOf(Activity.RESULT_CANCELED, Activity.RESULT_OK)) {
            click(activity, text(R.string.mode_label_inactive))
            // Without setPrepareResult, the tap asks for consent through an activity started for a
            // result; its answer is fed back here.
            val request = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(request.intent, result, null)
            idle()
            // The canceled round runs first, because peek leaves a queued start in place and would
            // make any later round pass.
            assertEquals(result == Activity.RESULT_OK, shadowOf(app).peekNextStartedService() != null)
        }
    }

    @Test
    fun invalidConfigShowsTheReminderInstead() {
        ShadowVpnService.setPrepareResult(null)
        // Missing, without auth, unreadable.
        for (config in listOf(null, """{"server": "127.0.0.1:8443"}""", "{")) {
            if (config == null) configFile.delete() else configFile.writeText(config)
            val activity = launch()
            click(activity, text(R.string.mode_label_inactive))
            assertTrue(text(R.string.reminder_title) in texts(activity))
            assertNull(shadowOf(app).peekNextStartedService())
            // The button, or else a dismissal from outside the dialog, clears it.
            if (config == null) click(activity, text(R.string.reminder_dismiss)) else ShadowDialog.getLatestDialog().onBackPressed()
            idle()
            assertFalse(text(R.string.reminder_title) in texts(activity))
        }
    }

    @Test
    fun serviceWaitsForTheNetworkAndRecovers() {
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // No default network, so connect registers the callback and reports waiting.
        connectivity.setDefaultNetworkActive(false)
        Hysteria2VpnService.startService(app)
        deliverServiceIntents()
        idle()
        assertEquals(ConnectionState.WAITING_FOR_NETWORK, state())
        val network = ShadowNetwork.newInstance(1)
        // Two rounds show that the callback stays registered and that recovery repeats.
        repeat(2) {
            connectivity.networkCallbacks.forEach { it.onAvailable(network) }
            // RECOVERING shows before idle, because startTunnel is posted.
            assertEquals(ConnectionState.RECOVERING, state())
            idle()
            assertEquals(ConnectionState.CONNECTED, state())
            assertTrue(Core.running)
            connectivity.networkCallbacks.forEach { it.onLost(network) }
            // onLost acts at once: no idle is needed before the core is stopped.
            assertEquals(ConnectionState.WAITING_FOR_NETWORK, state())
            assertFalse(Core.running)
        }
    }
}
