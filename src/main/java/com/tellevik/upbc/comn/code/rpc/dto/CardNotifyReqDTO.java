/*
 * Adds the account number, holder name, bank code, total amount and currency of a card
 * notification to the payment response body it extends.
 */
package com.tellevik.upbc.comn.code.rpc.dto;

import com.tellevik.upbc.comn.rpc.dto.bean.PayMsgRespBody;

public class CardNotifyReqDTO extends PayMsgRespBody {
	
	private static final long serialVersionUID = 1L;
	
	private String acctNo;

	private String acctName;

	private String bankCode;

	/**
	 * Kept as text, so this class does no parsing, rounding or currency check on the amount.
	 */
	private String trxTtlAmt;

	private String trxCurr;

	public String getAcctNo() {
		return acctNo;
	}

	public String getAcctName() {
		return acctName;
	}

	public String getBankCode() {
		return bankCode;
	}

	public String getTrxTtlAmt() {
		return trxTtlAmt;
	}

	public String getTrxCurr() {
		return trxCurr;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public void setTrxTtlAmt(String trxTtlAmt) {
		this.trxTtlAmt = trxTtlAmt;
	}

	public void setTrxCurr(String trxCurr) {
		this.trxCurr = trxCurr;
	}

}
