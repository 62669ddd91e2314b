/*
 * Supplies a fixed list of three strings as a flow that emits once and completes.
 */
package com.example.melodix.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

interface DataRepository {
    val data: Flow<List<String>>
}

class DefaultDataRepository : DataRepository {
    override val data = flowOf(listOf("Android", "Compose", "Kotlin"))
}
