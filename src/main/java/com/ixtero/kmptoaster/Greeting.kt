/*
 * Builds a greeting naming the platform, e.g. "Hello, Android 34!"; each instance looks up the
 * platform once, when it is constructed.
 */
package com.ixtero.kmptoaster

class Greeting {
    private val platform = getPlatform()

    fun greet(): String {
        return "Hello, ${platform.name}!"
    }
}
