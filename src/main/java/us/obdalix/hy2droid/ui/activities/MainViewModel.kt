/*
 * Holds the main screen's state and turns user actions into preference writes and VPN service
 * calls. The init block starts three collectors that merge the stored config, the service's
 * runtime state and the preference snapshot into one UiState flow, which the UI reads through
 * uiStateFlow. Action methods write preferences on viewModelScope and call Hysteria2VpnService
 * directly. startProxy checks the config before enabling and starting the VPN, and resetState
 * clears the reminder flag that this check sets.
 */
package us.obdalix.hy2droid.ui.activities

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import us.obdalix.hy2droid.App
import us.obdalix.hy2droid.data.VpnPreferences
import us.obdalix.hy2droid.data.repository.ConfigRepository
import us.obdalix.hy2droid.proxy.ConnectionState
import us.obdalix.hy2droid.proxy.Hysteria2VpnService

class MainViewModel : ViewModel() {
    private val uiState = MutableStateFlow(UiState())
    private val repository = ConfigRepository()
    /**
     * Throws IllegalArgumentException during construction if App has no current context; the
     * snapshot observer in init uses this context, while the action methods use the context passed
     * to them.
     */
    private val appContext = requireNotNull(App.currentContext())

    init {
        viewModelScope.launch {
            // Loaded once here; within this class, configData changes later only through
            // setDirectRuAccessEnabled.
            val configData = repository.loadConfig()
            uiState.update { it.copy(configData = configData) }
        }
        viewModelScope.launch {
            Hysteria2VpnService.serviceState().collectLatest { state ->
                uiState.update { it.copy(runtimeState = state) }
            }
        }
        viewModelScope.launch {
            VpnPreferences.observeSnapshot(appContext).collectLatest { snapshot ->
                uiState.update {
                    it.copy(
                        autoModeEnabled = snapshot.autoModeEnabled,
                        autoModePaused = snapshot.autoModePaused,
                        proxyEnabled = snapshot.proxyEnabled
                    )
                }
            }
        }
    }

    fun uiStateFlow(): StateFlow<UiState> = uiState.asStateFlow()

    fun resetState() {
        uiState.update { it.copy(shouldShowConfigInvalidReminder = false) }
    }

    fun setVpnEnabled(context: Context, enabled: Boolean) {
        viewModelScope.launch {
            val appContext = context.applicationContext
            VpnPreferences.setVpnEnabled(appContext, enabled)
            // Enabling the VPN also enables the proxy; disabling it leaves the proxy setting as it
            // is.
            if (enabled) {
                VpnPreferences.setProxyEnabled(appContext, true)
            }
        }
    }

    fun setProxyEnabled(context: Context, enabled: Boolean) {
        viewModelScope.launch {
            val appContext = context.applicationContext
            VpnPreferences.setProxyEnabled(appContext, enabled)
        }
    }

    fun stopVpn(context: Context) {
        viewModelScope.launch {
            val appContext = context.applicationContext
            VpnPreferences.setVpnRunning(appContext, false)
        }
        // The service refresh is called straight away and does not wait for the launched
        // preference write.
        val appContext = context.applicationContext
        Hysteria2VpnService.refreshService(appContext)
    }

    /**
     * The connection button's start: a missing or invalid config shows the reminder instead.
     */
    fun startProxy(context: Context) {
        // A null config fails this check the same way as a config whose isValid is false.
        if (repository.loadConfig()?.isValid != true) {
            uiState.update { it.copy(shouldShowConfigInvalidReminder = true) }
            return
        }
        setVpnEnabled(context, true)
        startVpn(context)
    }

    fun setDirectRuAccessEnabled(context: Context, enabled: Boolean) {
        val configData = repository.saveDirectRuAccessEnabled(enabled)
        uiState.update { it.copy(configData = configData) }
        // A running service reloads the config, so the core gets the new rule.
        if (uiState.value.runtimeState.connectionState != ConnectionState.DISCONNECTED) {
            Hysteria2VpnService.startService(context.applicationContext)
        }
    }

    fun setAutoModeEnabled(context: Context, enabled: Boolean) {
        viewModelScope.launch {
            VpnPreferences.setAutoModeEnabled(context.applicationContext, enabled)
        }
    }

    fun startVpn(context: Context) {
        viewModelScope.launch {
            // Reads the autoModeEnabled value last copied from the preference snapshot, so the
            // running flag is stored only in auto mode; the service starts either way.
            if (uiState.value.autoModeEnabled) {
                VpnPreferences.setVpnRunning(context.applicationContext, true)
            }
        }
        val appContext = context.applicationContext
        Hysteria2VpnService.startService(appContext)
    }
}
