/*
 * On creation, immediately opens the order list through RouteNavigator; this screen sets no layout
 * of its own.
 */
package com.lanvozo.module_order.ui.activity.debug;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.callback.RouteNavigator;

public class TargetActivity extends AppCompatActivity {
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RouteNavigator.INSTANCE.openOrderList();
	}
}
