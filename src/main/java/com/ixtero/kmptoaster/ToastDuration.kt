/*
 * Lists the two toast lengths, which the Android Toast maps to LENGTH_SHORT and LENGTH_LONG.
 */
package com.ixtero.kmptoaster

enum class ToastDuration {
    SHORT, LONG
}
