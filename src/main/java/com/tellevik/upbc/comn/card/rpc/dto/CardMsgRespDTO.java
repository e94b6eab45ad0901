package com.tellevik.upbc.comn.card.rpc.dto;

import com.tellevik.upbc.comn.card.rpc.dto.bean.FqRspInf;
import com.tellevik.upbc.comn.rpc.dto.bean.PayMsgRespBody;

/**
* 银行卡应答信息
*/
public class CardMsgRespDTO  extends PayMsgRespBody{

	/**
	 * All fields start null; nothing here is initialised, unlike the request DTO.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 交易总金额
	 */
	private String trxTtlAmt;
	
	/**
	 * 授权码
	 */
	private String authCode;
	
	/**
	 * 账号
	 */
	private String acctNo;
	
	/**
	 * 户名
	 */
	private String acctName;
	
	/**
	 * 交易币种
	 */
	private String trxCurr;
	
	/**
	 * 退款总金额
	 */
	private String rfndTtlAmt;
	
	/**
	 * 资金变化标志
	 */
	private String fundChge;
	
	/**
	 * 银行编码
	 */
	private String bankCode;
	
	/**
	 * 卡类型（信用卡，借记卡）
	 */
	private String bankType;
	/**
	 * 分期返回信息
	 */
	private FqRspInf fqRspInf;
	/**
	 * 短信序列号
	 */
	private String smsKey;
	/**
	 * 交易总金额
	 * @return
	 */
	public String getTrxTtlAmt() {
		return trxTtlAmt;
	}
	/**
	 * 交易总金额
	 * @param trxTtlAmt
	 */
	public void setTrxTtlAmt(String trxTtlAmt) {
		this.trxTtlAmt = trxTtlAmt;
	}

	
	/**
	 * 分期返回信息
	 * @return
	 */
	public FqRspInf getFqRspInf() {
		return fqRspInf;
	}

	/**
	 * 分期返回信息
	 * @param fqRspInf
	 */
	public void setFqRspInf(FqRspInf fqRspInf) {
		this.fqRspInf = fqRspInf;
	}

	/**
	 * 授权码
	 * @return
	 */
	public String getAuthCode() {
		return authCode;
	}
	/**
	 * 授权码
	 * @param authCode
	 */
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}
	/**
	 * 账号
	 * @return
	 */
	public String getAcctNo() {
		return acctNo;
	}
	/**
	 * 账号
	 * @param acctNo
	 */
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	/**
	 * 户名
	 * @return
	 */
	public String getAcctName() {
		return acctName;
	}
	/**
	 * 户名
	 * @param acctName
	 */
	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}
	/**
	 * 交易币种
	 * @return
	 */
	public String getTrxCurr() {
		return trxCurr;
	}
	/**
	 * 交易币种
	 * @param trxCurr
	 */
	public void setTrxCurr(String trxCurr) {
		this.trxCurr = trxCurr;
	}
	/**
	 * 退款金额
	 * @return
	 */
	public String getRfndTtlAmt() {
		return rfndTtlAmt;
	}
	/**
	 * 退款金额
	 * @param rfndTtlAmt
	 */
	public void setRfndTtlAmt(String rfndTtlAmt) {
		this.rfndTtlAmt = rfndTtlAmt;
	}
	/**
	 * 资金变化标志
	 * @return
	 */
	public String getFundChge() {
		return fundChge;
	}
	/**
	 * 资金变化标志
	 * @param fundChge
	 */
	public void setFundChge(String fundChge) {
		this.fundChge = fundChge;
	}
	/**
	 * 银行编码
	 * @return
	 */
	public String getBankCode() {
		return bankCode;
	}
	/**
	 * 卡类型（信用卡，借记卡）
	 * @return
	 */
	public String getBankType() {
		return bankType;
	}
	/**
	 * 银行编码
	 * @param bankCode
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	/**
	 * 卡类型（信用卡，借记卡）
	 * @param bankType
	 */
	public void setBankType(String bankType) {
		this.bankType = bankType;
	}
	/**
	 * 短信序列号
	 * @return
	 */
	public String getSmsKey() {
		return smsKey;
	}
	/**
	 * 短信序列号
	 * @param smsKey
	 */
	public void setSmsKey(String smsKey) {
		this.smsKey = smsKey;
	}
	
	
	
}
