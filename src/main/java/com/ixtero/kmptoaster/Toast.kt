package com.ixtero.kmptoaster

import android.content.Context
import androidx.compose.runtime.Composable

/**
 * A native toast implementation for Android.
 * 
 * @param context The Android context
 */
class Toast(private val context: Context) {
    /**
     * Show a native toast message on Android.
     * 
     * @param message The message to display
     * @param duration The duration to show the toast (default is SHORT)
     */
    fun show(message: String, duration: ToastDuration = ToastDuration.SHORT) {
        // The enum's two values map to Android's two lengths, and any new ToastDuration value must
        // be handled here before this compiles.
        val toastDuration = when (duration) {
            ToastDuration.SHORT -> android.widget.Toast.LENGTH_SHORT
            ToastDuration.LONG -> android.widget.Toast.LENGTH_LONG
        }
        
        // Must run on a thread with a Looper, usually the main thread.
        android.widget.Toast.makeText(context, message, toastDuration).show()
    }
}

@Composable
expect fun rememberToast(): Toast
