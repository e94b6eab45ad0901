/*
 * Extends the verification request with merchant, order, payment and client fields, and derives
 * two things from them. One is a response object pre-filled with the request's identifiers; the
 * other is a key string built from merchant, transaction code and account holder details.
 * getRespInfo reads both inherited getters and this class's own fields, so these should be set
 * before it is called; anything unset is copied as null.
 */
package com.tellevik.upbc.comn.verify.rpc.dto;

import java.util.Date;

public class ChnlVerifyMsgReqDTO extends VerifyMsgReqDTO {

    private static final long serialVersionUID = 1L;

    // 业务要素key
    private String businessKey;

    // 商户号
    private String busiMerNo;
    
    private String payType;
    
    /**
     * trxDateTime is a String while chnlSndTime is a Date; neither is parsed or checked against
     * the other here.
     */
    private String trxDateTime;
    
    public String getTrxDateTime() {
		return trxDateTime;
	}

	public void setTrxDateTime(String trxDateTime) {
		this.trxDateTime = trxDateTime;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getBusiMerNo() {
		return busiMerNo;
	}

	public void setBusiMerNo(String busiMerNo) {
		this.busiMerNo = busiMerNo;
	}

    // 系统订单号
    private String trxOrdrNo;

    // 来源商户号
    private String srcMerNo;

    // 原系统订单号
    private String oriTrxOrdrNo;

    // 客户端IP
    private String clientIp;

    // 支付产品
    private String payProduct;

    // 交易相关：异步通知地址
    private String notifyUrl;
    
    // 渠道请求日期时间
    private Date chnlSndTime;

    //**************************** 对内部接口 ************************************//

    /**
     * 生成相应应答报文对象
     * @return 应答报文对象
     */
    public ChnlVerifyMsgRespDTO getRespInfo() {

        // Only identifiers, bizFunc, businessKey and remarks are copied; chnlRetCode, payType,
        // bankCode and the other response-only fields stay null here.
        ChnlVerifyMsgRespDTO outMsg = new ChnlVerifyMsgRespDTO();

        // 头信息
        outMsg.setTrxCode(this.getTrxCode());
        outMsg.setBusiMerNo(this.getBusiMerNo());
        outMsg.setMerOrdrNo(this.getMerOrdrNo());
        outMsg.setOriMerOrdrNo(this.getOriMerOrdrNo());
        outMsg.setSubMerOrdrNo(this.getSubMerOrdrNo());
        outMsg.setOriSubMerOrdrNo(this.getOriSubMerOrdrNo());
        // trxOrdrNo and oriTrxOrdrNo are read from this class's fields directly, which yields the
        // same values as their getters.
        outMsg.setTrxOrdrNo(trxOrdrNo);
        outMsg.setOriTrxOrdrNo(oriTrxOrdrNo);

        // 公共部分
        outMsg.setBizFunc(this.getBizFunc());
        outMsg.setBusinessKey(this.getBusinessKey());

        outMsg.setRemark(this.getRemark());
        outMsg.setRemark1(this.getRemark1());
        outMsg.setRemark2(this.getRemark2());
        outMsg.setRemark3(this.getRemark3());
        outMsg.setRemark4(this.getRemark4());

        return outMsg;
    }

    /**
     * Concatenates busiMerNo, trxCode and the VerifyInf account number, name, cert number and
     * mobile with no separator. For example, the parts M1, T2, A9, Li, C3 and 13 give
     * M1T2A9LiC313. A null part appends the text null, and a null VerifyInf throws
     * NullPointerException.
     */
    public String getSameElementBusinesskey(){
    	
    	StringBuilder sb = new StringBuilder();
    	sb.append(this.getBusiMerNo()).append(this.getTrxCode()).append(this.getVerifyInf().getAcctNo()).append(this.getVerifyInf().getName())
    			.append(this.getVerifyInf().getCertNo()).append(this.getVerifyInf().getMobile());
    	return sb.toString();
    }
    
    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

	public String getTrxOrdrNo() {
		return trxOrdrNo;
	}

	public void setTrxOrdrNo(String trxOrdrNo) {
		this.trxOrdrNo = trxOrdrNo;
	}

	public String getSrcMerNo() {
		return srcMerNo;
	}

	public void setSrcMerNo(String srcMerNo) {
		this.srcMerNo = srcMerNo;
	}

	public String getOriTrxOrdrNo() {
		return oriTrxOrdrNo;
	}

	public void setOriTrxOrdrNo(String oriTrxOrdrNo) {
		this.oriTrxOrdrNo = oriTrxOrdrNo;
	}

	public String getClientIp() {
		return clientIp;
	}

	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	public String getPayProduct() {
		return payProduct;
	}

	public void setPayProduct(String payProduct) {
		this.payProduct = payProduct;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public Date getChnlSndTime() {
		return chnlSndTime;
	}

	public void setChnlSndTime(Date chnlSndTime) {
		this.chnlSndTime = chnlSndTime;
	}

}
