package app.settings

/**
 * The remote services' addresses. Their defaults are `.example` hosts; the system property
 * `speedtest.base` (a base URL such as http://127.0.0.1:8080/) points all of them, and the ping
 * host, at one server (the local speed-test server for runs and tests).
 */
object Remote {
    /**
     * Read on every call, so setting the property takes effect without a restart.
     */
    private val base: String? get() = System.getProperty("speedtest.base")

    fun serverListUrl(type: String) = (base ?: "https://servers.fastspeed.example/") + "servers?type=" + type

    fun publicIpUrl() = (base ?: "https://ip.fastspeed.example/") + "ip"

    /**
     * With base set, the host argument is ignored.
     */
    fun pingUrl(host: String) = base?.plus("ping") ?: "http://$host/"
}
