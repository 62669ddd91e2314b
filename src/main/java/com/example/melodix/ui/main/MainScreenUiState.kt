/*
 * Main screen states: loading, a string list, or a failure's throwable.
 */
package com.example.melodix.ui.main

sealed interface MainScreenUiState {
    data class Success(val data: List<String>) : MainScreenUiState
    data class Error(val throwable: Throwable) : MainScreenUiState
    object Loading : MainScreenUiState
}
