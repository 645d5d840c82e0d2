package com.lanvozo.module_main.ui.fragment

/**
 * The me tab under the name the main activities use; the screen is NewMeFragment.
 */
typealias MeFragment = NewMeFragment
