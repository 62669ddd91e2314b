/*
 * Hosts the app's Compose UI: on creation it sets the themed main screen as content, passing a
 * click handler that does nothing.
 */
package com.example.melodix

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.example.melodix.theme.MelodixTheme
import com.example.melodix.ui.main.MainScreen

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MelodixTheme {
                MainScreen(onItemClick = {})
            }
        }
    }
}
