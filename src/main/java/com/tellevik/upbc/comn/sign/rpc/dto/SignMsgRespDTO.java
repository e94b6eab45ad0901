/*
 * Extends the common payment response body with signing results: payer details, sign details,
 * protocol number and a list of signing records. Unlike SignMsgReqDTO, every field here starts
 * null, so readers must null-check pyerInf, signInf and signDetails before use. Setters store the
 * given references directly.
 */
package com.tellevik.upbc.comn.sign.rpc.dto;

import com.tellevik.upbc.comn.card.rpc.dto.bean.PyerInf;
import com.tellevik.upbc.comn.rpc.dto.bean.PayMsgRespBody;
import com.tellevik.upbc.comn.sign.rpc.dto.bean.SignDetail;
import com.tellevik.upbc.comn.sign.rpc.dto.bean.SignInf;

import java.util.List;

public class SignMsgRespDTO extends PayMsgRespBody {


	private static final long serialVersionUID = 1L;
	
	/**
	 * 付款人信息
	 */
    private PyerInf pyerInf;

	/**
	 * 签约信息
	 */
    private SignInf signInf;
	
	//协议号
	private String protocolNo;
	
	/**
	 * 签约列表
	 */
	private List<SignDetail> signDetails; 


	/**
	 * Returns null until a list has been set, which is distinct from an empty list.
	 */
	public List<SignDetail> getSignDetails() {
		return signDetails;
	}

	public void setSignDetails(List<SignDetail> signDetails) {
		this.signDetails = signDetails;
	}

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
	
}
