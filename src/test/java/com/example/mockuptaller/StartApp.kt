package com.example.mockuptaller

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start in its host here, not part of the test suite: Robolectric starts the launcher
 * activity that the manifest names and this prints what its screen shows.
 * Run it with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launcher) as Class<Activity>).setup().get()
        println("== ${activity.javaClass.simpleName} ==")
        show(activity.window.decorView.findViewById(android.R.id.content), "")
    }

    private fun show(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val name = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else ""
        when (view) {
            is EditText -> println("$indent[${view.text.ifEmpty { view.hint }}] $name")
            is CheckBox -> println("$indent[${if (view.isChecked) "x" else " "}] ${view.text} $name")
            is TextView -> println("$indent${view.javaClass.simpleName}: ${view.text} $name")
            is ImageView -> println("${indent}Image: ${view.contentDescription} $name")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }
}
