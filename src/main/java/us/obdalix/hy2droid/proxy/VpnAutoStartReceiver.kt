/*
 * Restarts the VPN service after a device boot or an app update when the stored preferences ask
 * for it. Other broadcast actions are ignored. The preference snapshot is read on an IO coroutine
 * while goAsync keeps the broadcast open.
 */
package us.obdalix.hy2droid.proxy

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import us.obdalix.hy2droid.data.VpnPreferences

class VpnAutoStartReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        val action = intent?.action ?: return
        if (action != Intent.ACTION_BOOT_COMPLETED && action != Intent.ACTION_MY_PACKAGE_REPLACED) {
            return
        }

        // goAsync keeps the broadcast alive after onReceive returns; finish in the finally block
        // ends it even if loading the snapshot throws.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val appContext = context.applicationContext
                val snapshot = VpnPreferences.loadSnapshot(appContext)
                // Bring the service back after boot or an app update when auto mode is on and not paused
                if (snapshot.autoModeEnabled && !snapshot.autoModePaused && snapshot.vpnEnabled) {
                    Hysteria2VpnService.refreshService(context.applicationContext)
                }
            } finally {
                pendingResult.finish()
            }
        }
    }
}
