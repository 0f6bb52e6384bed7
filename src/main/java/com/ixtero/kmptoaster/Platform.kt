/*
 * Declares the platform-name contract, with each target supplying its own getPlatform through
 * expect/actual.
 */
package com.ixtero.kmptoaster

interface Platform {
    val name: String
}

expect fun getPlatform(): Platform
