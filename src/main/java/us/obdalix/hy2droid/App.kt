package us.obdalix.hy2droid

import android.app.Application
import android.content.Context

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        current = this
    }

    companion object {
        private var current: App? = null

        /** The running application, or null before it is created. */
        fun currentContext(): Context? = current
    }
}
