/*
 * Opens TestComposeActivity under Robolectric and checks the single text node that Compose
 * reports: its string, its font size and its colour. title() goes from the activity's content view
 * down to the Compose root, collects the semantics nodes and asks the text node for its layout
 * result. Each assertion therefore reads the style as it was laid out. The two tests differ only
 * in the night qualifier.
 */
package com.pelrodor.jobs.compose

import android.view.ViewGroup
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.sp
import com.pelrodor.Jobs
import com.pelrodor.ui.compose.TestComposeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 32: TestComposeActivity (started by nothing in the app: opened as the manifest allows) shows Greeting's title in YuncaiappTheme. */
@RunWith(RobolectricTestRunner::class)
class ComposeScreenTest {
    /** The screen's one text, read through Compose's semantics: its string and how it was laid out. */
    private fun title(): Pair<String, TextLayoutResult> {
        val activity = Jobs.open(TestComposeActivity::class.java)
        // The first child of android.R.id.content is the Compose host, and that host's first child
        // is cast to ViewRootForTest to reach the semantics owner. A different view tree makes
        // these casts throw.
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // getAllSemanticsNodes(true) walks the merged tree. single() fails the test if no node, or
        // more than one node, carries text.
        val node = (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true)
            .single { SemanticsProperties.Text in it.config }
        val layouts = mutableListOf<TextLayoutResult>()
        // The action adds the node's layout results to the given list. The !! fails if the node
        // has no such action, and single() below fails unless exactly one result was added.
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        return node.config[SemanticsProperties.Text].joinToString() to layouts.single()
    }

    @Test fun greetingShowsUpdateTitleOnLightTheme() {
        val (text, layout) = title()
        assertEquals("更新提示", text)
        assertEquals(18.sp, layout.layoutInput.style.fontSize)
        // Alpha is forced to 1, so the check compares only the colour itself, whatever
        // transparency the theme gives the text.
        assertEquals(Color.Black, layout.layoutInput.style.color.copy(alpha = 1f))
    }

    /**
     * The night qualifier switches Robolectric to dark UI mode, and the same title is then
     * expected to be white.
     */
    @Test @Config(qualifiers = "night") fun themeTakesDarkPaletteAtNight() {
        assertEquals(Color.White, title().second.layoutInput.style.color.copy(alpha = 1f))
    }
}
