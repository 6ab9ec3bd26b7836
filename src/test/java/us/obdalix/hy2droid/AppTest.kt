/*
 * Base for the Robolectric tests: it idles the paused main looper on demand, reads strings, writes
 * config.json, and finds composables through the semantics trees of the activity window and of a
 * showing dialog. Service starts and stops only queue on the shadow application until
 * deliverServiceIntents turns them into calls on a ServiceController; whatever the service then
 * posts runs on the next idle(). After each test the service is destroyed, which returns its
 * shared state to DISCONNECTED for the next test.
 */
package us.obdalix.hy2droid

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog
import us.obdalix.hy2droid.data.repository.ConfigRepository
import us.obdalix.hy2droid.proxy.Hysteria2VpnService
import us.obdalix.hy2droid.ui.activities.MainActivity

/** Drives the app under Robolectric: the screen's semantics, and the service as the system runs it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected val app: Application = RuntimeEnvironment.getApplication()
    private var service: ServiceController<Hysteria2VpnService>? = null

    @After
    fun destroyService() {
        service?.destroy()
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun text(id: Int): String = app.getString(id)

    val configFile: File
        get() = File(app.filesDir, ConfigRepository.FILE_NAME)

    fun writeValidConfig() = configFile.writeText("""{"server": "127.0.0.1:8443", "auth": "secret"}""")

    fun state() = Hysteria2VpnService.serviceState().value.connectionState

    /** Starts and stops the service as the app asked, without running what it posts. */
    fun deliverServiceIntents() {
        val shadow = shadowOf(app)
        while (true) {
            // Drains the queue in order; all starts reuse one controller, created on the first
            // start, as the system delivers repeated starts to a single running service.
            val start = shadow.nextStartedService
            if (start != null) {
                service = (service ?: Robolectric.buildService(Hysteria2VpnService::class.java, start).create())
                    .also { it.get().onStartCommand(start, 0, 1) }
            } else if (shadow.nextStoppedService != null) {
                // A stop destroys the controller, and a later start builds a new one.
                service?.destroy()
                service = null
            } else {
                return
            }
        }
    }

    /**
     * setup() creates, starts and resumes the activity; idle lets composition settle.
     */
    fun launch(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun roots(activity: Activity): List<SemanticsNode> {
        // Depth-first search that returns the first Compose root under a view.
        fun rootOf(view: View): RootForTest? =
            view as? RootForTest ?: (view as? ViewGroup)?.let { group ->
                (0 until group.childCount).firstNotNullOfOrNull { rootOf(group.getChildAt(it)) }
            }
        // Only the latest dialog, and only while it is showing, so a dismissed reminder drops out
        // of texts().
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        // Unmerged trees keep a button and its inner Text as separate nodes.
        return listOfNotNull(activity.window.decorView, dialog).mapNotNull(::rootOf)
            .map { it.semanticsOwner.unmergedRootSemanticsNode }
    }

    private fun nodes(activity: Activity) = roots(activity).flatMap { it.all() }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + children.flatMap { it.texts() }

    fun texts(activity: Activity): List<String> = roots(activity).flatMap { it.texts() }

    /** Clicks the innermost clickable node that shows [label]. */
    fun click(activity: Activity, label: String) {
        // Nodes come parent before child and texts() includes descendants, so enclosing clickables
        // match too; last picks the deepest match.
        nodes(activity).last { SemanticsActions.OnClick in it.config && label in it.texts() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Flips the [index]th switch on the screen. */
    fun toggle(activity: Activity, index: Int) {
        // Toggleable nodes are counted in tree order; the tests use 0 for smart mode and 1 for
        // auto mode.
        nodes(activity).filter { SemanticsProperties.ToggleableState in it.config }[index]
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
