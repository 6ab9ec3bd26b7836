package us.obdalix.hy2droid.ui.activities

import kotlin.jvm.internal.DefaultConstructorMarker

/** The connection button's gradient colours and its glow (a packed Color). */
class ConnectionPalette(val brushColors: List<*>, val glow: Long, @Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?)
