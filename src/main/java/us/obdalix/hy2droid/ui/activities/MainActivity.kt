package us.obdalix.hy2droid.ui.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // $default 3: MainScreen fills in its modifier and takes its view model from this activity.
        setContent { MainScreenKt.MainScreen(null, null, currentComposer, 0, 3) }
    }
}
