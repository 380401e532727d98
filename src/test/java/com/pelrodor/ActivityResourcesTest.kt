package com.pelrodor

import android.app.Activity
import android.content.pm.PackageManager
import android.content.res.Resources
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * Each activity of the manifest is created (created, started, resumed) without a missing
 * resource. Activities that need extras from their caller may fail otherwise: only a resource error fails here.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class ActivityResourcesTest(private val name: String) {
    companion object {
        @JvmStatic @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun activities(): List<Array<Any>> {
            val manifest = java.io.File(System.getProperty("basedir", "."), "../src/main/AndroidManifest.xml").readText()
            return Regex("<activity[^>]*android:name=\"([^\"]+)\"").findAll(manifest)
                .map { it.groupValues[1].let { n -> if (n.startsWith(".")) "com.pelrodor$n" else n } }.distinct().map { arrayOf<Any>(it) }.toList()
        }

        @BeforeClass @JvmStatic fun server() = Jobs.server()
    }

    @Test fun createsWithItsResources() {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(name) as Class<Activity>
        val screen = Robolectric.buildActivity(cls)
        try {
            screen.setup()
        } catch (e: Throwable) {
            var c: Throwable? = e
            while (c != null) {
                if (c is Resources.NotFoundException || c is android.view.InflateException) throw e
                c = c.cause
            }
        } finally {
            runCatching { screen.destroy() }   // no observer of it is left for a late server reply in the next case
        }
    }
}
