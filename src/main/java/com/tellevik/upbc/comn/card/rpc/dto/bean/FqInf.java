/*
 * Carries fqNum, fqStyle and fqRate as strings in a serializable bean with plain getters and
 * setters and no checks.
 */
package com.tellevik.upbc.comn.card.rpc.dto.bean;

import java.io.Serializable;

/**
 * 分期信息
 *
 */
public class FqInf implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String fqNum; //分期数
	
	private String fqStyle; //分期类型
	
	/**
	 * Text like the other two; nothing here parses it or limits its range.
	 */
	private String fqRate;

	public String getFqNum() {
		return fqNum;
	}

	public void setFqNum(String fqNum) {
		this.fqNum = fqNum;
	}

	public String getFqStyle() {
		return fqStyle;
	}

	public void setFqStyle(String fqStyle) {
		this.fqStyle = fqStyle;
	}

	public String getFqRate() {
		return fqRate;
	}

	public void setFqRate(String fqRate) {
		this.fqRate = fqRate;
	}
	
}
