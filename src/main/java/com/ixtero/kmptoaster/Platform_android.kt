/*
 * Android's actual getPlatform, which returns a new AndroidPlatform on every call.
 */
package com.ixtero.kmptoaster

actual fun getPlatform(): Platform = AndroidPlatform()
