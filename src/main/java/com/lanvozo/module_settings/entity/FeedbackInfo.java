/*
 * Serializable holder for one feedback submission: content, category id, image paths, phone,
 * source terminal and type. All are strings with plain getters and setters, and being Serializable
 * lets the object travel in an Intent or Bundle.
 */
package com.lanvozo.module_settings.entity;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance has every field null and is filled only through
 * the setters, which accept any value, including null or empty.
 */
public class FeedbackInfo implements Serializable {

	/**
	 * 反馈内容
	 */
	private String content;
	/**
	 * 分类id
	 */
	private String feedbackCategoryId;
	/**
	 * 图片路径
	 */
	private String imgUrls;
	/**
	 * 手机号
	 */
	private String phone;
	/**
	 * 终端
	 */
	private String source;
	/**
	 * 反馈类型
	 */
	private String type;

	public String getContent() {
		return content;
	}

	public String getFeedbackCategoryId() {
		return feedbackCategoryId;
	}

	public String getImgUrls() {
		return imgUrls;
	}

	public String getPhone() {
		return phone;
	}

	public String getSource() {
		return source;
	}

	public String getType() {
		return type;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setFeedbackCategoryId(String feedbackCategoryId) {
		this.feedbackCategoryId = feedbackCategoryId;
	}

	public void setImgUrls(String imgUrls) {
		this.imgUrls = imgUrls;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setType(String type) {
		this.type = type;
	}
}
