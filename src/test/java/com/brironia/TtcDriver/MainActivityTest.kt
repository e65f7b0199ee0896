/*
 * Checks under Robolectric that starting MainActivity from the app's launcher intent leaves it
 * using NormalTheme.
 */
package com.brironia.TtcDriver

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test fun launcherIntentStartsMainActivityWithNormalTheme() {
        val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID)
        // setup() runs creation first, so themeResId reflects any theme set during onCreate.
        Assert.assertEquals(R.style.NormalTheme, Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().themeResId)
    }
}
