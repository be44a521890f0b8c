/*
 * Writes log messages to standard output through one shared object.
 */
package payment.app.common.cutils

object Print {
    fun log(message: String) = println(message)
}
