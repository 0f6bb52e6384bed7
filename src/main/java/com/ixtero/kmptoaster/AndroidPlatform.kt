/*
 * Supplies the Android platform name from the device SDK level, e.g. "Android 34".
 */
package com.ixtero.kmptoaster

import android.os.Build

class AndroidPlatform : Platform {
    override val name: String = "Android ${Build.VERSION.SDK_INT}"
}
