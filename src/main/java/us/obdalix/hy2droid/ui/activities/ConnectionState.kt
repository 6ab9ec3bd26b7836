/*
 * True only while the service reports CONNECTED; every other state gives false.
 */
package us.obdalix.hy2droid.ui.activities

import us.obdalix.hy2droid.proxy.ConnectionState

fun isConnected(state: UiState): Boolean = state.runtimeState.connectionState == ConnectionState.CONNECTED
