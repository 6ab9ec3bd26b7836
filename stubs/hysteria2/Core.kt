// Stand-in for the Hysteria2 protocol core, the native client library that a real build links
// in; no served package provides it. It checks and keeps the config and TUN descriptor that the
// service hands it, with its routing rules, and reports whether it runs. It moves no traffic.
package hysteria2

import org.json.JSONObject

object Core {
    var running = false
        private set

    /** The ACL rules of the running config, such as "direct(geoip:ru)". */
    var rules: List<String> = emptyList()
        private set

    /** Starts the client with a JSON config ("server", "auth", "acl") on the TUN [tunFd]. */
    fun start(config: String, tunFd: Int) {
        val json = JSONObject(config)
        require(json.getString("server").isNotEmpty()) { "server is empty" }
        require(json.getString("auth").isNotEmpty()) { "auth is empty" }
        require(tunFd >= 0) { "no TUN descriptor" }
        val acl = json.optJSONArray("acl")
        rules = List(acl?.length() ?: 0) { acl!!.getString(it) }
        running = true
    }

    fun stop() {
        running = false
        rules = emptyList()
    }
}
