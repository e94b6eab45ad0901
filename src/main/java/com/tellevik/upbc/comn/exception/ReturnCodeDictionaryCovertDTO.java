/*
 * Holds one entry of a table that maps an internal return code and message to the external code
 * and message for a given service, as a serializable bean of eight String fields. Besides that
 * mapping it carries ifAccordToDb, errorDesc and convertedEternalMsg. All accessors are plain
 * reads and writes with no checks.
 */
package com.tellevik.upbc.comn.exception;

import java.io.Serializable;

/**
 * <pre>
 * 中间平台响应码和外部响应码转换表
 * <pre>
 */
public class ReturnCodeDictionaryCovertDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * <pre>
	 * 业务系统
	 * </pre>
	 */
	private String service; 
	
	/**
	 * <pre>
	 * 对外应答码
	 * </pre>
	 */
	private String externalRetCode;
	
	/**
	 * <pre>
	 * 对外返回信息
	 * </pre>
	 */
	private String externalRetMsg;
	
	/**
	 * <pre>
	 * 内部应答码
	 * </pre>
	 */
	private String internalRetCode;
	
	/**
	 * <pre>
	 * 内部返回信息
	 * </pre>
	 */
	private String internalRetMsg;
	
	/**
	 * <pre>
	 * 第三方返回码是否等于当前对外返回码
	 * </pre>
	 */
	private String ifAccordToDb;
	
	/**
	 * <pre>
	 * 异常描述
	 * </pre>
	 */
	private String errorDesc;
	
	/**
	 * <pre>
	 * 转换后的第三方或系统的外部回信息
	 * </pre>
	 */
	private String convertedEternalMsg;
	
	

	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}

	public String getExternalRetCode() {
		return externalRetCode;
	}

	public void setExternalRetCode(String externalRetCode) {
		this.externalRetCode = externalRetCode;
	}

	public String getExternalRetMsg() {
		return externalRetMsg;
	}

	public void setExternalRetMsg(String externalRetMsg) {
		this.externalRetMsg = externalRetMsg;
	}

	public String getInternalRetCode() {
		return internalRetCode;
	}

	public void setInternalRetCode(String internalRetCode) {
		this.internalRetCode = internalRetCode;
	}

	public String getInternalRetMsg() {
		return internalRetMsg;
	}

	public void setInternalRetMsg(String internalRetMsg) {
		this.internalRetMsg = internalRetMsg;
	}

	/**
	 * Kept as a String, so the accepted flag values are whatever callers write; nothing here
	 * limits them.
	 */
	public String getIfAccordToDb() {
		return ifAccordToDb;
	}

	public void setIfAccordToDb(String ifAccordToDb) {
		this.ifAccordToDb = ifAccordToDb;
	}

	public String getErrorDesc() {
		return errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	public String getConvertedEternalMsg() {
		return convertedEternalMsg;
	}

	public void setConvertedEternalMsg(String convertedEternalMsg) {
		this.convertedEternalMsg = convertedEternalMsg;
	}

	/**
	 * Covers all eight fields in declaration order. A field added later must be added here by hand
	 * to appear in the output.
	 */
	@Override
	public String toString() {
		return "ReturnCodeDictionaryCovertDTO [service=" + service + ", externalRetCode=" + externalRetCode + ", externalRetMsg=" + externalRetMsg
				+ ", internalRetCode=" + internalRetCode + ", internalRetMsg=" + internalRetMsg + ", ifAccordToDb=" + ifAccordToDb + ", errorDesc="
				+ errorDesc + ", convertedEternalMsg=" + convertedEternalMsg + "]";
	}
}
