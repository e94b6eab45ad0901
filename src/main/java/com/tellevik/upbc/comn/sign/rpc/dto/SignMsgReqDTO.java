/*
 * Extends the common payment request body with the signing payload: payer details, sign details, a
 * protocol number, a verification code, a query mode and a card number. pyerInf and signInf start
 * as empty objects, so their getters return non-null until a caller sets null, while the string
 * fields start null. ChnlSignMsgReqDTO builds its duplicate-check keys from pyerInf and
 * protocolNo.
 */
package com.tellevik.upbc.comn.sign.rpc.dto;

import com.tellevik.upbc.comn.card.rpc.dto.bean.PyerInf;
import com.tellevik.upbc.comn.rpc.dto.bean.PayMsgReqBody;
import com.tellevik.upbc.comn.sign.rpc.dto.bean.SignInf;

public class SignMsgReqDTO extends PayMsgReqBody {


	private static final long serialVersionUID = 1L;
	
	//付款人信息
	private PyerInf pyerInf = new PyerInf();
	//签约信息
    private SignInf signInf = new SignInf();
	//协议号
	private String protocolNo;
	//验证码
	private String verifyCode;
	
	//关联查询类型
	private String queryMode;
	//卡号
	private String pyerAcctNo;
	
	
	
	public PyerInf getPyerInf() {
		return pyerInf;
	}      
	public void setPyerInf(PyerInf pyerInf) {
		this.pyerInf = pyerInf;
	}

	public SignInf getSignInf() {
		return signInf;
	}
	public void setSignInf(SignInf signInf) {
		this.signInf = signInf;
	}
	public String getProtocolNo() {
		return protocolNo;
	}
	public void setProtocolNo(String protocolNo) {
		this.protocolNo = protocolNo;
	}
	public String getVerifyCode() {
		return verifyCode;
	}
	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}
	
	
	public String getQueryMode() {
		return queryMode;
	}
	public void setQueryMode(String queryMode) {
		this.queryMode = queryMode;
	}
	
	
	
	/**
	 * Separate from the account number inside pyerInf; the duplicate-check keys read only the one
	 * in pyerInf.
	 */
	public String getPyerAcctNo() {
		return pyerAcctNo;
	}
	public void setPyerAcctNo(String pyerAcctNo) {
		this.pyerAcctNo = pyerAcctNo;
	}



	
	
	
}
