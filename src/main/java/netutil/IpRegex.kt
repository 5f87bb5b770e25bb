@file:JvmName("IpRegex")

package netutil

import java.util.regex.Pattern

/** A dotted IPv4 address. */
@JvmField
val IP_REGEX: Pattern = Pattern.compile("((25[0-5]|2[0-4]\\d|1?\\d?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1?\\d?\\d)")
