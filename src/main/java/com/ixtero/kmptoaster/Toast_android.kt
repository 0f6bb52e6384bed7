package com.ixtero.kmptoaster

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * Remember a Toast instance for the current context.
 */
@Composable
actual fun rememberToast(): Toast {
    val context = LocalContext.current
    return remember(context) {
        Toast(context)
    }
}
