/*
 * Screen state combining the loaded config, the service's runtime state and the stored flags;
 * smart mode reads false while no config is loaded.
 */
package us.obdalix.hy2droid.ui.activities

import us.obdalix.hy2droid.data.repository.ConfigData
import us.obdalix.hy2droid.proxy.RuntimeState

data class UiState(
    val configData: ConfigData? = null,
    val runtimeState: RuntimeState = RuntimeState(),
    val autoModeEnabled: Boolean = false,
    val autoModePaused: Boolean = false,
    val proxyEnabled: Boolean = false,
    val shouldShowConfigInvalidReminder: Boolean = false
) {
    val directRuAccessEnabled: Boolean
        get() = configData?.directRuAccessEnabled == true
}
