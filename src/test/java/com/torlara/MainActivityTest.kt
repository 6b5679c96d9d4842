/*
 * Builds MainActivity under Robolectric with the Fabric flag turned on, then checks that its
 * delegate names the "webviewGame" component and reports Fabric as enabled.
 */
package com.torlara

import com.facebook.react.defaults.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchHandsDelegateToReactNative() {
        DefaultNewArchitectureEntryPoint.fabricEnabled = true
        // The cast throws ClassCastException if MainActivity supplies any other delegate type.
        val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate as DefaultReactActivityDelegate
        assertEquals("webviewGame", delegate.mainComponentName)
        assertTrue(delegate.fabricEnabled)
    }
}
