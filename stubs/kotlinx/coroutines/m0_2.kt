// Shim: kotlinx.coroutines.CompletableJob under its minified name, handing on to a SupervisorJob.
package kotlinx.coroutines

class m0_2 : CompletableJob by SupervisorJob()
