/*
 * Loads the config, opens a TUN interface that routes all IPv4 traffic, and hands its descriptor,
 * with server, auth and an ACL list, to the Hysteria2 core. Work runs on the main looper:
 * onStartCommand reports CONNECTING and posts connect, and the network callback is delivered
 * through the same handler. The state sits in a companion StateFlow shared by all instances, and
 * refreshService turns the stored VpnPreferences flags into a start or a stop.
 */
package us.obdalix.hy2droid.proxy

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.VpnService
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import hysteria2.Core
import java.net.InetAddress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject
import us.obdalix.hy2droid.data.VpnPreferences
import us.obdalix.hy2droid.data.repository.ConfigData
import us.obdalix.hy2droid.data.repository.ConfigRepository

/**
 * Runs the Hysteria2 core behind a TUN interface and follows the default network: without one it
 * waits, and when one comes back it brings the core up again.
 */
class Hysteria2VpnService : VpnService() {
    private val handler = Handler(Looper.getMainLooper())
    private var config: ConfigData? = null
    private var tun: ParcelFileDescriptor? = null
    private var networkCallback: ConnectivityManager.NetworkCallback? = null
    private val connectivity: ConnectivityManager
        get() = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * START_STICKY asks the system to restart the service after killing it; the intent is never
     * read, so a null one works.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        setState(ConnectionState.CONNECTING)
        handler.post { connect() }
        return START_STICKY
    }

    private fun connect() {
        // Stops any running core first, so a repeated start command reloads the config and
        // restarts the tunnel.
        stopTunnel()
        // A missing, unreadable or invalid config (blank server or auth) stops the service as
        // DISCONNECTED.
        config = ConfigRepository().loadConfig()?.takeIf { it.isValid }
        if (config == null) {
            stopSelf()
            setState(ConnectionState.DISCONNECTED)
            return
        }
        // Registered once per instance and removed only in onDestroy, so repeated starts add no
        // callbacks.
        if (networkCallback == null) {
            networkCallback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    // Registering delivers onAvailable for the current default network; it arrives
                    // after connect has started the tunnel and is ignored, so no second core
                    // starts.
                    if (state.value.connectionState == ConnectionState.WAITING_FOR_NETWORK) {
                        setState(ConnectionState.RECOVERING)
                        handler.post { startTunnel() }
                    }
                }

                override fun onLost(network: Network) {
                    stopTunnel()
                    setState(ConnectionState.WAITING_FOR_NETWORK)
                }
            }.also { connectivity.registerDefaultNetworkCallback(it, handler) }
        }
        if (connectivity.activeNetwork == null) {
            setState(ConnectionState.WAITING_FOR_NETWORK)
        } else {
            startTunnel()
        }
    }

    private fun startTunnel() {
        val config = config ?: return
        val builder = Builder()
            .setSession(config.server)
            .addAddress(InetAddress.getByName(TUN_ADDRESS), 30)
            .addRoute(InetAddress.getByName("0.0.0.0"), 0)
            .addDnsServer(InetAddress.getByName(TUN_DNS))
        val tun = TunDevice.establish(this, builder).also { tun = it }
        val rules = JSONArray()
        if (config.directRuAccessEnabled) {
            rules.put(DIRECT_RU_RULE)
        }
        Core.start(JSONObject().put("server", config.server).put("auth", config.auth).put("acl", rules).toString(), tun.fd)
        setState(ConnectionState.CONNECTED)
    }

    private fun stopTunnel() {
        Core.stop()
        tun?.close()
        tun = null
    }

    /**
     * The system withdrew VPN permission; super.onRevoke stops the service, so onDestroy follows
     * and resets the state.
     */
    override fun onRevoke() {
        stopTunnel()
        super.onRevoke()
    }

    override fun onDestroy() {
        // Unregistered before teardown, so no callback can restart the core afterwards.
        networkCallback?.let { connectivity.unregisterNetworkCallback(it) }
        networkCallback = null
        stopTunnel()
        setState(ConnectionState.DISCONNECTED)
        super.onDestroy()
    }

    companion object {
        /** Sends the traffic of Russian addresses past the server, straight out. */
        const val DIRECT_RU_RULE = "direct(geoip:ru)"
        private const val TUN_ADDRESS = "172.19.0.1"
        private const val TUN_DNS = "172.19.0.2"

        /**
         * Kept across instances and past onDestroy, so observers hold the last reported state.
         */
        private val state = MutableStateFlow(RuntimeState())

        private fun setState(connectionState: ConnectionState) {
            state.value = RuntimeState(connectionState)
        }

        fun serviceState(): StateFlow<RuntimeState> = state.asStateFlow()

        fun startService(context: Context) {
            context.startService(Intent(context, Hysteria2VpnService::class.java))
        }

        /** Starts the service when the stored flags say the VPN should run, and stops it otherwise. */
        fun refreshService(context: Context) {
            val snapshot = VpnPreferences.loadSnapshot(context)
            // Runs only when enabled and not stopped by the user; enabled with vpnRunning false
            // stops the service.
            if (snapshot.vpnEnabled && snapshot.vpnRunning) {
                startService(context)
            } else {
                context.stopService(Intent(context, Hysteria2VpnService::class.java))
            }
        }
    }
}
