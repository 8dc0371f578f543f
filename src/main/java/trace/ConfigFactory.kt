/*
 * invoke returns Unit for every kind; the kind field is never read.
 */
package trace

/** The createConfiguration lambda of an application plugin: kind 0 gives the empty (Unit) configuration. */
class ConfigFactory(private val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}
