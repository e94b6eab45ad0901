/*
 * Extends the payment request body with VerifyInf, TrxTrmInf and RskInf parts. Each is created
 * eagerly, so the getters return non-null objects unless a setter is given null.
 * getSameElementBusinesskey in a subclass dereferences VerifyInf and relies on this.
 */
package com.tellevik.upbc.comn.verify.rpc.dto;

import com.tellevik.upbc.comn.card.rpc.dto.bean.RskInf;
import com.tellevik.upbc.comn.card.rpc.dto.bean.TrxTrmInf;
import com.tellevik.upbc.comn.rpc.dto.bean.PayMsgReqBody;
import com.tellevik.upbc.comn.verify.rpc.dto.bean.VerifyInf;

public class VerifyMsgReqDTO extends PayMsgReqBody{

	private static final long serialVersionUID = 1L;


	//认证账户要素
	private VerifyInf verifyInf = new VerifyInf();
	
	//终端信息
    private TrxTrmInf trxTrmInf = new TrxTrmInf();
    
    //风控信息
    private RskInf rskInf = new RskInf();

	public VerifyInf getVerifyInf() {
		return verifyInf;
	}

	public TrxTrmInf getTrxTrmInf() {
		return trxTrmInf;
	}

	public RskInf getRskInf() {
		return rskInf;
	}

	public void setVerifyInf(VerifyInf verifyInf) {
		this.verifyInf = verifyInf;
	}

	public void setTrxTrmInf(TrxTrmInf trxTrmInf) {
		this.trxTrmInf = trxTrmInf;
	}

	public void setRskInf(RskInf rskInf) {
		this.rskInf = rskInf;
	}


}
