/*
 * Shows the main screen. The first overload reads the view model's UI state and picks what to
 * draw. On success it passes the list to the second overload, which only draws it.
 */
package com.example.melodix.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.melodix.data.DefaultDataRepository
import com.example.melodix.theme.MelodixTheme
import androidx.navigation3.runtime.NavKey

@Composable
fun MainScreen(
    onItemClick: (NavKey) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: MainScreenViewModel = viewModel { MainScreenViewModel(DefaultDataRepository()) }
    ) {
    // Collection pauses while the lifecycle is below STARTED, so updates arrive only while the
    // screen is visible.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Copying the delegated property into a local val lets the is-checks smart-cast it to read
    // data or throwable.
    when (val state = uiState) {
        // While loading, nothing is drawn.
        MainScreenUiState.Loading -> {  }
        is MainScreenUiState.Success -> MainScreen(state.data, modifier)
        is MainScreenUiState.Error -> Text("Error loading data: ${state.throwable.message}")
    }
}

@Composable
fun MainScreen(data: List<String>, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Lines up one greeting per entry from the top; an empty list leaves the column blank.
        data.forEach { Greeting(it) }
    }
}

@Composable
fun Greeting(name: String, modifier: Modifier = Modifier) {
    Text(modifier = modifier, text = "Hello $name!")
}

@Preview(name = "Themes")
@Composable
fun MainScreenPreview() {
    // The previews call the stateless overload with a fixed list, so no view model or repository
    // is built.
    MelodixTheme {
        MainScreen(listOf("Android"))
    }
}

@Preview(name = "Orientation")
@Composable
fun MainScreenPortraitPreview() {
    MelodixTheme {
        MainScreen(listOf("Android"))
    }
}
