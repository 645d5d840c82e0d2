/*
 * Predicate accepting a string found in userList, or the empty string.
 */
package com.lanvozo.module_content.ui.fragment

internal class MatchesUserTagOrEmpty(
    private val userList: List<String>
) : 
    (String) -> Boolean {
    override fun invoke(it: String): Boolean = userList.contains(it) || it.isEmpty()
}
