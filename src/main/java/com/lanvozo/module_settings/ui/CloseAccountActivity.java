/*
 * Account-cancellation screen. It loads a notice page named by the web_info extra into an AgentWeb
 * view, and its confirm button opens a warning dialog whose confirm action asks SettingsPresenter
 * to cancel the account. On success the stored phone is cleared, an update_collect_list event is
 * posted on EventBus and a new main page opens. onPause, onResume and onDestroy forward to
 * AgentWeb, so they rely on init having created it.
 */
package com.lanvozo.module_settings.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.callback.RouteNavigator;
import com.lanvozo.module_settings.R;
import settings.presenter.SettingsPresenter;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanvozo.module_common.base.BaseMVPActivity;
import com.lanvozo.module_common.entity.MessageEvent;
import com.lanvozo.module_common.entity.WebInfo;
import com.lanvozo.module_common.login.LoginStore;
import com.lanvozo.module_settings.contract.SettingsContract;
import com.just.agentweb.AgentWeb;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/settings/close_account")
public class CloseAccountActivity extends BaseMVPActivity<SettingsPresenter> implements SettingsContract.View {

	/**
	 * Filled by the companion injector from the "web_info" extra; init reads it without a null
	 * check, so the route must supply it.
	 */
	@Autowired(name = "web_info")
	WebInfo webInfo;

	@BindView(R.id.tool_bar)
	Toolbar toolbar;
	@BindView(R.id.web_view_progressbar)
	ProgressBar progressBar;
	@BindView(R.id.ll_container)
	LinearLayout llContainer;

	private AgentWeb agentWeb;
	private MenuItem menuItem;
	private String url;
	private String title;

	@Override
	public int getLayoutId() {
		return R.layout.activity_close_account;
	}

	@Override
	public SettingsPresenter createPresenter() {
		return new SettingsPresenter();
	}

	@Override
	public void showLoading() {
		showLoadingDialog();
	}

	@Override
	public void hideLoading() {
		dismissLoadingDialog();
	}

	/**
	 * An error only dismisses the loading dialog; no separate error view is shown.
	 */
	@Override
	public void showErrorView() {
		dismissLoadingDialog();
	}

	@Override
	public void showEmptyView() {

	}

	@Override
	public void updateSuccess() {

	}

	@Override
	public void logoutSuccess() {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Runs once the server accepts the cancellation: it saves an empty phone, tells EventBus
	 * subscribers to refresh via "update_collect_list", then navigates to a new main page.
	 */
	@Override
	public void cancelSuccess() {
		LoginStore.savePhone("");
		EventBus.getDefault().post(new MessageEvent("update_collect_list"));
		RouteNavigator.INSTANCE.openNewMainPage();
	}

	@Override
	public void init() {
		super.init();

		// url is kept in a field because openInBrowser reads it later.
		url = webInfo.getLink();
		title = webInfo.getTitle();
		// A null title is shown as an empty string on both the custom title and the toolbar.
		setTitle2(title == null ? "" : title);
		toolbar.setTitle(title == null ? "" : title);

		// AgentWeb fills llContainer (-1 is MATCH_PARENT for width and height), draws its progress
		// indicator in the theme colour and starts loading url at once.
		agentWeb = AgentWeb.with(this)//传入Activity
				.setAgentWebParent(llContainer, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb 的父控件 。
				.useDefaultIndicator(ContextCompat.getColor(this, R.color.theme))// 使用默认进度条
				.createAgentWeb()
				.ready()
				.go(url);
		// Wide viewport with overview mode lays the page out at its declared viewport width and
		// zooms out to fit the screen.
		agentWeb.getAgentWebSettings().getWebSettings().setUseWideViewPort(true);
		agentWeb.getAgentWebSettings().getWebSettings().setLoadWithOverviewMode(true);
		// WebViewLongClickListener returns true, so the WebView's default long-press handling does
		// not run.
		agentWeb.getWebCreator().getWebView().setOnLongClickListener(new WebViewLongClickListener(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.web_view_menu, menu);
		menuItem = menu.getItem(0);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		if (itemId == R.id.home) {

		} else if (itemId == R.id.refresh) {

		} else if (itemId == R.id.open_by_browser) {
			openInBrowser();
		}
		// Every item, handled here or not, is still passed on to the superclass.
		return super.onOptionsItemSelected(item);
	}

	private void openInBrowser() {
		if (url.startsWith("http://") || url.startsWith("https://")) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			startActivity(intent);
		}
	}

	/**
	 * Does not cancel directly: cancellation starts only from the dialog's confirm callback,
	 * ConfirmDialogListener, which calls the presenter's cancelAccount.
	 */
	@OnClick(R.id.btn_confirm)
	public void confirm(View view) {
		showTitledDialog(
				"温馨提示",
				"请您务必仔细阅读须知，一旦启动注销流程，账号注销将无法撤回",
				false,
				new ConfirmDialogListener(this));
	}

	private TextView getTitleTextView() throws NoSuchFieldException, IllegalAccessException {
		if (toolbar != null) {
			Field titleTextViewField = toolbar.getClass().getDeclaredField("mTitleTextView");
			titleTextViewField.setAccessible(true);
			return (TextView) titleTextViewField.get(toolbar);
		}
		return null;
	}

	/**
	 * The web view is paused and resumed before the activity's own handling; agentWeb must already
	 * exist, which init ensures.
	 */
	@Override
	protected void onPause() {
		agentWeb.getWebLifeCycle().onPause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		agentWeb.getWebLifeCycle().onResume();
		super.onResume();
	}

	/**
	 * Destroys the AgentWeb web view before the activity itself is torn down.
	 */
	@Override
	protected void onDestroy() {
		agentWeb.getWebLifeCycle().onDestroy();
		super.onDestroy();
	}
}
