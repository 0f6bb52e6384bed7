/*
 * Robolectric tests check that Toast.show turns ToastDuration into Android toast lengths and shows
 * the text, and that rememberToast reads LocalContext. Calls to compose all go to one shared
 * Composition. That composition has a proxy Applier whose every call does nothing, so composables
 * run without a UI. Remembered state carries across compose calls within a test.
 */
package com.ixtero.kmptoaster

import android.content.ContextWrapper
import android.widget.Toast.*
import androidx.compose.runtime.*
import androidx.compose.ui.platform.LocalContext
import java.lang.reflect.Proxy
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowToast.*

@RunWith(RobolectricTestRunner::class)
class KmpToasterTest {
    private val app = RuntimeEnvironment.getApplication()
    private val applier = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Applier::class.java)) { _, _, _ -> Unit }
    private val composition = Composition(applier as Applier<*>, Recomposer(EmptyCoroutineContext))

    private fun compose(context: ContextWrapper): Toast {
        lateinit var toast: Toast
        // setContent composes at once, which assigns the lateinit toast before return.
        composition.setContent { CompositionLocalProvider(LocalContext provides context) { toast = rememberToast() } }
        return toast
    }

    @Test
    fun greetNamesApiLevel() = assertEquals("Hello, Android 35!", Greeting().greet())

    @Test
    fun showMapsDuration() {
        Toast(app).show("short")
        assertEquals(LENGTH_SHORT, getLatestToast().duration)
        Toast(app).show("long", ToastDuration.LONG)
        assertEquals(LENGTH_LONG, getLatestToast().duration)
        assertEquals("long", getTextOfLatestToast())
    }

    @Test
    fun rememberToastShowsInLocalContext() {
        compose(app).show("hi")
        assertEquals("hi", getTextOfLatestToast())
    }

    @Test
    fun rememberToastRenewsOnlyWithContext() {
        val toast = compose(app)
        // Recomposing with the same context must return the remembered instance, and a new
        // ContextWrapper must give a fresh one.
        assertSame(toast, compose(app))
        assertNotSame(toast, compose(ContextWrapper(app)))
    }
}
