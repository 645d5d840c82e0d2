/*
 * Exercises SearchRecordDaoUtil against the Robolectric application's SQLite database. It inserts
 * three records, loads them, deletes one loaded record and then clears all, checking the keyword
 * order after each step.
 */
package com.lanvozo.module_database

import com.lanvozo.module_database.search.SearchRecord
import com.lanvozo.module_database.search.SearchRecordDaoUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The goods search history kept in SQLite through greenDAO. */
@RunWith(RobolectricTestRunner::class)
class SearchHistoryTest {

    @Test
    fun newestKeywordComesFirstAndRecordsCanBeDeletedOrCleared() {
        val history = SearchRecordDaoUtil(RuntimeEnvironment.getApplication())
        // Each insert reports success; the null first argument leaves the record's id for the DAO
        // to assign.
        assertTrue(history.insertSearchRecord(SearchRecord(null, "枸杞")))
        assertTrue(history.insertSearchRecord(SearchRecord(null, "红枣")))
        assertTrue(history.insertSearchRecord(SearchRecord(null, "山药")))

        val records = history.loadSearchRecords()
        // Loading lists the newest keyword first, the reverse of insertion order.
        assertEquals(listOf("山药", "红枣", "枸杞"), records.map { it.keyword })

        // records[1] is "红枣", the middle entry; the other two keep their relative order.
        history.deleteSearchRecord(records[1])
        assertEquals(listOf("山药", "枸杞"), history.loadSearchRecords().map { it.keyword })

        history.clearSearchRecords()
        assertTrue(history.loadSearchRecords().isEmpty())
    }
}
