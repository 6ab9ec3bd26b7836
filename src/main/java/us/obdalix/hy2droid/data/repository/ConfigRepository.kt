package us.obdalix.hy2droid.data.repository

import java.io.File
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject
import us.obdalix.hy2droid.App

/** The Hysteria2 client config: the server ("host:port"), the auth secret and the smart-mode flag. */
data class ConfigData(val server: String, val auth: String, val directRuAccessEnabled: Boolean) {
    val isValid: Boolean
        get() = server.isNotBlank() && auth.isNotBlank()
}

/**
 * Reads and writes the config that the user places in the app's files directory as config.json,
 * for example {"server": "example.org:443", "auth": "secret", "directRuAccess": true}.
 */
class ConfigRepository {
    private val file: File
        get() = File(requireNotNull(App.currentContext()).filesDir, FILE_NAME)

    /** The config, or null when the file is missing or unreadable. */
    fun loadConfig(): ConfigData? = readJson()?.let {
        ConfigData(it.optString(SERVER), it.optString(AUTH), it.optBoolean(DIRECT_RU_ACCESS))
    }

    /** Stores the smart-mode flag in the config, keeping its other keys, and returns the result. */
    fun saveDirectRuAccessEnabled(enabled: Boolean): ConfigData? {
        val json = (readJson() ?: JSONObject()).put(DIRECT_RU_ACCESS, enabled)
        file.writeText(json.toString(2))
        return loadConfig()
    }

    private fun readJson(): JSONObject? = try {
        JSONObject(file.readText())
    } catch (e: IOException) {
        null
    } catch (e: JSONException) {
        null
    }

    companion object {
        const val FILE_NAME = "config.json"
        private const val SERVER = "server"
        private const val AUTH = "auth"
        private const val DIRECT_RU_ACCESS = "directRuAccess"
    }
}
