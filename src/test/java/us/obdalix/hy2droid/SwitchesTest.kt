/*
 * Checks that the smart-mode and auto-mode switches persist, that smart mode reaches both
 * config.json and the running core's ACL, that a stop with auto mode on pauses it, and the rules
 * MainViewModel keeps for the VPN, proxy and running flags.
 */
package us.obdalix.hy2droid

import hysteria2.Core
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowVpnService
import us.obdalix.hy2droid.data.VpnPreferences
import us.obdalix.hy2droid.proxy.Hysteria2VpnService
import us.obdalix.hy2droid.ui.activities.MainViewModel

class SwitchesTest : AppTest() {
    @Before
    fun validConfig() {
        writeValidConfig()
        ShadowVpnService.setPrepareResult(null)
    }

    @Test
    fun smartModeIsKeptAndReachesTheRunningCore() {
        val activity = launch()
        click(activity, text(R.string.mode_label_inactive))
        deliverServiceIntents()
        idle()
        // Switch 0 is smart mode; intents are delivered again so that any start the toggle queued
        // reaches the service.
        toggle(activity, 0)
        deliverServiceIntents()
        idle()
        assertTrue(text(R.string.smart_mode_enabled_description) in texts(activity))
        assertEquals(listOf(Hysteria2VpnService.DIRECT_RU_RULE), Core.rules)
        assertTrue(JSONObject(configFile.readText()).getBoolean("directRuAccess"))
        // A fresh activity reads the flag back from config.json.
        assertTrue(text(R.string.smart_mode_enabled_description) in texts(launch()))
    }

    @Test
    fun autoModeIsKeptAndAStopPausesIt() {
        val activity = launch()
        // Switch 1 is auto mode.
        toggle(activity, 1)
        assertTrue(text(R.string.auto_mode_enabled_description) in texts(activity))
        click(activity, text(R.string.mode_label_inactive))
        deliverServiceIntents()
        idle()
        click(activity, text(R.string.mode_label_active))
        deliverServiceIntents()
        idle()
        assertTrue(texts(activity).containsAll(listOf(text(R.string.auto_mode_paused_description), text(R.string.status_disconnected_paused_description))))
    }

    @Test
    fun viewModelCallsKeepTheirRules() {
        val viewModel = MainViewModel()
        viewModel.setVpnEnabled(app, true)
        // setVpnEnabled(false) clears vpnEnabled but, as asserted below, leaves proxyEnabled set.
        viewModel.setVpnEnabled(app, false)
        idle()
        assertFalse(VpnPreferences.loadSnapshot(app).vpnEnabled)
        assertTrue(VpnPreferences.loadSnapshot(app).proxyEnabled)

        VpnPreferences.setVpnRunning(app, false)
        // While paused with auto mode off, startVpn leaves vpnRunning false; once auto mode is on,
        // it sets vpnRunning true again.
        viewModel.startVpn(app)
        idle()
        assertFalse(VpnPreferences.loadSnapshot(app).vpnRunning)
        VpnPreferences.setAutoModeEnabled(app, true)
        idle()
        viewModel.startVpn(app)
        idle()
        assertTrue(VpnPreferences.loadSnapshot(app).vpnRunning)
    }
}
