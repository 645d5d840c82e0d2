/*
 * Function object that builds a new FoodAdapter every time it is invoked.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_content.adapter.FoodAdapter

internal object FoodAdapterFactory : () -> FoodAdapter {
    override fun invoke(): FoodAdapter = FoodAdapter()
}
