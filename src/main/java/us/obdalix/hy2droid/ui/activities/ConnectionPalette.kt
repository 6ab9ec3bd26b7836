package us.obdalix.hy2droid.ui.activities

/** The connection button's gradient colours and its glow (a packed Color). */
class ConnectionPalette(val brushColors: List<*>, val glow: Long)
