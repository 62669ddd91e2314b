/*
 * Starts the activity under Robolectric and asserts that the composed screen shows exactly three
 * greetings, in order.
 */
package com.example.melodix

import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun greetsEachName() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The content frame's first child hosts Compose, and its own first child is the root that
        // exposes semantics.
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // Unmerged nodes are read, and nodes without text add nothing.
        val texts = (view.getChildAt(0) as RootForTest).semanticsOwner.getAllSemanticsNodes(false)
            .flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }
        assertEquals(listOf("Hello Android!", "Hello Compose!", "Hello Kotlin!"), texts)
    }
}
