/*
 * Extends the payment response body with one VerifyRspInf part, which, unlike the request's parts,
 * starts null and is set only through its setter.
 */
package com.tellevik.upbc.comn.verify.rpc.dto;

import com.tellevik.upbc.comn.rpc.dto.bean.PayMsgRespBody;
import com.tellevik.upbc.comn.verify.rpc.dto.bean.VerifyRspInf;

public class VerifyMsgRespDTO extends PayMsgRespBody{

	private static final long serialVersionUID = 1L;
	
	//验证应答信息
	private VerifyRspInf verifyRspInf;

	public VerifyRspInf getVerifyRspInf() {
		return verifyRspInf;
	}

	public void setVerifyRspInf(VerifyRspInf verifyRspInf) {
		this.verifyRspInf = verifyRspInf;
	}
	
	

}
