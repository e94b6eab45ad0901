/*
 * Serializable holder of the string fields used to launch a payment through a mini program. These
 * are the program id and path, message type, extension, app scheme, and the signed prepay values:
 * prepay id, nonce, timestamp and signature. Each field has a plain getter and setter with no
 * checks, so any field may be null.
 */
package com.tellevik.upbc.comn.code.rpc.dto.bean;

import java.io.Serializable;

/**
 * 支付数据，收银台SDK拉起支付时读取
 */
public class WcPayData implements Serializable {

	/**
	 * Fixed explicitly so the stream version does not depend on the computed default.
	 */
	private static final long serialVersionUID = 1L;

	// 小程序原始Id
	private String miniuser;
	// 消息类型
	private String msgType;
	// 扩展字段
	private String pkg;
	// 小程序路径
	private String minipath;
	// 应用scheme
	private String appScheme;
	// 签名
	private String sign;
	// 预支付Id
	private String prepayId;
	// 随机串
	private String nonceStr;
	// 时间戳
	private String timeStamp;

	public String getMiniuser() {
		return miniuser;
	}

	public void setMiniuser(String miniuser) {
		this.miniuser = miniuser;
	}

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getPkg() {
		return pkg;
	}

	public void setPkg(String pkg) {
		this.pkg = pkg;
	}

	public String getMinipath() {
		return minipath;
	}

	public void setMinipath(String minipath) {
		this.minipath = minipath;
	}

	public String getAppScheme() {
		return appScheme;
	}

	public void setAppScheme(String appScheme) {
		this.appScheme = appScheme;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getPrepayId() {
		return prepayId;
	}

	public void setPrepayId(String prepayId) {
		this.prepayId = prepayId;
	}

	public String getNonceStr() {
		return nonceStr;
	}

	public void setNonceStr(String nonceStr) {
		this.nonceStr = nonceStr;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

}
