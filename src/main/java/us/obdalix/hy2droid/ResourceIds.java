/*
 * Gathers the string resource ids of the main screen's header, status card, connection button,
 * smart-mode and auto-mode rows as static int fields, each copied from its R.string entry; the
 * private constructor keeps the class from being instantiated.
 */
package us.obdalix.hy2droid;

/** The string resources that the main screen shows. */
public final class ResourceIds {
    /**
     * Auto-mode row: idle shows while auto mode is off, as on a fresh launch, and paused shows
     * while auto mode is on but the user has stopped the VPN.
     */
    public static final int autoModeEnabledDescription = R.string.auto_mode_enabled_description;
    public static final int autoModeIdleDescription = R.string.auto_mode_idle_description;
    public static final int autoModePausedDescription = R.string.auto_mode_paused_description;
    public static final int autoModeTitle = R.string.auto_mode_title;
    public static final int headerBadge = R.string.header_badge;
    public static final int headerSubtitle = R.string.header_subtitle;
    public static final int headerTitle = R.string.header_title;
    /**
     * The connection button's label: active only for CONNECTED, inactive for every other state.
     */
    public static final int modeLabelActive = R.string.mode_label_active;
    public static final int modeLabelInactive = R.string.mode_label_inactive;
    public static final int smartModeDisabledDescription = R.string.smart_mode_disabled_description;
    public static final int smartModeEnabledDescription = R.string.smart_mode_enabled_description;
    public static final int smartModeTitle = R.string.smart_mode_title;
    /**
     * One title and description pair per ConnectionState; the paused description replaces the
     * disconnected one when auto mode is on and paused.
     */
    public static final int statusConnectedDescription = R.string.status_connected_description;
    public static final int statusConnectedTitle = R.string.status_connected_title;
    public static final int statusConnectingDescription = R.string.status_connecting_description;
    public static final int statusConnectingTitle = R.string.status_connecting_title;
    public static final int statusDisconnectedDescription = R.string.status_disconnected_description;
    public static final int statusDisconnectedPausedDescription = R.string.status_disconnected_paused_description;
    public static final int statusDisconnectedTitle = R.string.status_disconnected_title;
    public static final int statusRecoveringDescription = R.string.status_recovering_description;
    public static final int statusRecoveringTitle = R.string.status_recovering_title;
    public static final int statusWaitingDescription = R.string.status_waiting_description;
    public static final int statusWaitingTitle = R.string.status_waiting_title;

    private ResourceIds() {
    }
}
