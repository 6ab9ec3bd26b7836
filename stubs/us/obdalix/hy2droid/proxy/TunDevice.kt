// Stand-in for the device's TUN interface. Under Robolectric, this app's host here,
// VpnService.Builder.establish() gives no descriptor, so a plain file in the cache
// directory takes its place. On a device, establish() gives the real one.
package us.obdalix.hy2droid.proxy

import android.net.VpnService
import android.os.ParcelFileDescriptor
import java.io.File

object TunDevice {
    fun establish(service: VpnService, builder: VpnService.Builder): ParcelFileDescriptor =
        builder.establish() ?: ParcelFileDescriptor.open(
            File(service.cacheDir, "tun"),
            ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_READ_WRITE
        )
}
