/*
 * Launches MainActivity with a local BackendServer, prints every text in each window's semantics
 * tree, and then tries to save the decor view as a PNG. Native graphics mode makes the drawing
 * produce real pixels.
 */
package com.bravilor.kjydptt

import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.BackendServer
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** The start command (README): launches MainActivity with the backend stand-in and prints the screen.
 *  Its name matches none of surefire's default test patterns, so only `-Dtest=StartApp` runs it. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val backend = BackendServer().start().useAsBackend()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.waitForIdle()
        // Uses the unmerged tree so texts inside merged nodes print one by one; each root is a
        // separate window, dialogs included.
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEachIndexed { i, root ->
            println("== window $i")
            // Walks depth first, printing a node's own texts before its children's.
            fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
                node.children.forEach(::walk)
            }
            walk(root)
        }
        // runCatching keeps a drawing failure, such as a view with zero size, from failing the run
        // and prints its message instead.
        runCatching {
            val png = File("target/start-screen.png")
            val view = rule.activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(android.graphics.Canvas(bitmap))
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== window 0 drawn to ${png.path}")
        }.onFailure { println("== no PNG: ${it.message}") }
        // Stopped here because the class has no @After.
        backend.stop()
    }
}
