/*
 * Keeps four boolean flags in a private SharedPreferences file and hands them out as one Snapshot,
 * either read once or as a Flow that emits again on each change. Each setter writes one key with
 * apply(), which updates the in-memory values at once and writes to disk later, so a loadSnapshot
 * right after a setter already sees the new value.
 */
package us.obdalix.hy2droid.data

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The stored VPN flags, kept in SharedPreferences. */
object VpnPreferences {
    private const val NAME = "vpn_preferences"
    private const val AUTO_MODE_ENABLED = "auto_mode_enabled"
    private const val VPN_ENABLED = "vpn_enabled"
    private const val PROXY_ENABLED = "proxy_enabled"
    private const val VPN_RUNNING = "vpn_running"

    /**
     * vpnRunning is false only once the user has stopped the VPN and not started it again; with
     * auto mode on, that reads as paused.
     */
    data class Snapshot(
        val autoModeEnabled: Boolean,
        val vpnEnabled: Boolean,
        val proxyEnabled: Boolean,
        val vpnRunning: Boolean
    ) {
        /**
         * Example: auto mode on with vpnRunning false gives true; auto mode off gives false.
         */
        val autoModePaused: Boolean
            get() = autoModeEnabled && !vpnRunning
    }

    fun loadSnapshot(context: Context): Snapshot = prefs(context).run {
        // vpnRunning defaults to true while unset, so nothing counts as paused before the first
        // stop.
        Snapshot(
            getBoolean(AUTO_MODE_ENABLED, false),
            getBoolean(VPN_ENABLED, false),
            getBoolean(PROXY_ENABLED, false),
            getBoolean(VPN_RUNNING, true)
        )
    }

    /** Emits the snapshot now and again on every change. */
    fun observeSnapshot(context: Context): Flow<Snapshot> = callbackFlow {
        // trySend is used because the listener is a plain callback that cannot suspend; every
        // change, whatever its key, reloads all four flags.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(loadSnapshot(context)) }
        // Registered before the first send, so a change made in between still reaches the
        // collector.
        prefs(context).registerOnSharedPreferenceChangeListener(listener)
        send(loadSnapshot(context))
        awaitClose { prefs(context).unregisterOnSharedPreferenceChangeListener(listener) }
    }

    fun setAutoModeEnabled(context: Context, enabled: Boolean) = put(context, AUTO_MODE_ENABLED, enabled)

    fun setVpnEnabled(context: Context, enabled: Boolean) = put(context, VPN_ENABLED, enabled)

    fun setProxyEnabled(context: Context, enabled: Boolean) = put(context, PROXY_ENABLED, enabled)

    fun setVpnRunning(context: Context, running: Boolean) = put(context, VPN_RUNNING, running)

    private fun put(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()

    private fun prefs(context: Context) = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
}
