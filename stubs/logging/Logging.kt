// Stand-in: the logger facade as the top-level function logging.logger (the same as logging.Logger).
package logging

fun logger(tag: String): Logger = Logger(tag)
