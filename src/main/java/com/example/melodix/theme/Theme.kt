/*
 * Wraps content in Material 3 theming with default colors, typography and shapes.
 */
package com.example.melodix.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun MelodixTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
