// Stand-ins for ktor-network-tls's supported lists under invented names: the project's TLS tables (net.ralmero), as ktor's values.
package extensions

import io.ktor.network.tls.extensions.HashAlgorithm
import io.ktor.network.tls.extensions.HashAndSign
import io.ktor.network.tls.extensions.NamedCurve
import io.ktor.network.tls.extensions.PointFormat
import io.ktor.network.tls.extensions.SignatureAlgorithm
import net.ralmero.HashAndSignature

/**
 * Unlike ktor's fixed lists, these entries come from the project's tables, matched by enum name,
 * and an unknown name throws.
 */
object Curves {
    @JvmField val supported = net.ralmero.DefaultCurves.defaultCurves.map { NamedCurve.valueOf((it as Enum<*>).name) }
}

object PointFormats {
    @JvmField val supported = net.ralmero.DefaultPointFormats.defaultFormats.map { PointFormat.valueOf((it as Enum<*>).name) }
}

object SignatureAlgorithms {
    @JvmField val supported = net.ralmero.SignatureSchemes.supportedSchemes.map {
        (it as HashAndSignature).let { s -> HashAndSign(HashAlgorithm.valueOf(s.hash.name), SignatureAlgorithm.valueOf(s.signature.name)) }
    }
}
