/*
 * Declares a function annotation carrying a message, retained for runtime reading.
 */
package io.alririx.mnn.webserver.annotation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class LogAfter(val message: String)
