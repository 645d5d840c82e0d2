/*
 * Declares accessors for an application's name and its settable id.
 */
package com.taobao.windmill.context;

/**
 * 承载context信息对象
 */

public interface ContextInfo {
	public String getAppName();
	public String getAppId();
	public void setAppId(String id);
}
