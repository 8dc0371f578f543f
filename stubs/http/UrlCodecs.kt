// Stand-in (compile-only): Ktor's private URL-encoding tables and byte encoder, as DispatchingLambda reads them.
package http

object UrlCodecs {
    val urlAlphabet: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()
    val safeSymbols: Set<Byte> = "-._~".map { it.code.toByte() }.toSet()

    fun percentEncode(b: Byte): String = "%%%02X".format(b.toInt() and 0xff)
}
