/*
 * States the VPN service reports; RuntimeState wraps the current one, starting at DISCONNECTED.
 */
package us.obdalix.hy2droid.proxy

enum class ConnectionState {
    CONNECTED,
    DISCONNECTED,
    CONNECTING,
    WAITING_FOR_NETWORK,
    RECOVERING
}

/** What Hysteria2VpnService reports of itself. */
data class RuntimeState(val connectionState: ConnectionState = ConnectionState.DISCONNECTED)
