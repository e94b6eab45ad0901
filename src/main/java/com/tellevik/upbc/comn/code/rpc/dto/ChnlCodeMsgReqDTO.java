/*
 * Extends CodeMsgReqDTO with channel-side request data (merchant serial, order numbers, client
 * browser details, notify address and an AcctInf) and builds the matching ChnlCodeMsgRespDTO.
 * getRespInfo copies identifiers, amount, currency, function and remarks into a new response, then
 * calls initBankCodeAndPayType to fill pay type and payer bank code. initRespInfoRemark works on a
 * response the caller supplies. Both helpers write response fields only when those fields are null
 * or empty, except remark, remark1 and remark2, which initRespInfoRemark always overwrites.
 */
package com.tellevik.upbc.comn.code.rpc.dto;

import com.tellevik.upbc.comn.card.rpc.dto.bean.AcctInf;
import com.tellevik.upbc.comn.card.rpc.dto.bean.PyerInf;

import java.util.Date;

public class ChnlCodeMsgReqDTO extends CodeMsgReqDTO {
    
    private static final long serialVersionUID = 1L;

    /** 商户流水号（ 保持) */
    private String busiMerNo;
    /** 交易时间（ 保持) */
    private String trxDateTime;
    /** 交易订单号 */
    private String trxOrdrNo;
    /** 原交易订单号 */
    private String oriTrxOrdrNo;
    /** 上游请求日期（接收上游数据的日期） */
    private Date chnlSendTime;
    /** 具体支付渠道（usermsg中保持支付能力参数内容里的内容）*/
	private String subSn;
	/** 接入渠道 */
    private String srcMerNo;
    /** 快捷通道类别 DX XZ */
    private String payProduct;
    /** 客户端IP */
    private String clientIp;
    /** http引用地址 */
    private String httpReferer;
    /** http头部 */
    private String userAgent;
    /** 浏览器类别 */
    private String browser;
    /** 订单重提交（TRUE/FALSE） */
    private String ifChangePay;
    
    //交易通知地址
    private String notifyUrl;
    
    /**
     * 账户信息
     */
    private AcctInf acctInf = new AcctInf();

	/**
	 * Builds a new response on every call. trxOrdrNo and oriTrxOrdrNo are read from this class's
	 * fields directly, the rest through getters. Channel result fields such as chnlRetCode are not
	 * set here.
	 */
	@Override
    public ChnlCodeMsgRespDTO getRespInfo() {
        ChnlCodeMsgRespDTO resp = new ChnlCodeMsgRespDTO();
        
        resp.setTrxCode(this.getTrxCode());
        resp.setBusiMerNo(this.getBusiMerNo());
        resp.setMerOrdrNo(this.getMerOrdrNo());
        resp.setSubMerOrdrNo(this.getSubMerOrdrNo());
        resp.setOriMerOrdrNo(this.getOriMerOrdrNo());
        resp.setOriSubMerOrdrNo(this.getOriSubMerOrdrNo());
        resp.setTrxOrdrNo(this.trxOrdrNo);
        resp.setOriTrxOrdrNo(this.oriTrxOrdrNo);
        resp.setTrxTtlAmt(this.getTrxTtlAmt());
        resp.setTrxCurr(this.getTrxCurr());
        resp.setBizFunc(this.getBizFunc());
        resp.setSubSn(this.getSubSn());
        
        // This runs on the fresh response, so pay type and payer bank code come from this request
        // unless the response already holds non-empty values for them.
        initBankCodeAndPayType(resp);
        
        resp.setRemark(this.getRemark());
        resp.setRemark1(this.getRemark1());
        resp.setRemark2(this.getRemark2());
        resp.setRemark3(this.getRemark3());
        resp.setRemark4(this.getRemark4());
        
        return resp;
    }
    
    /**
     * @desc 同步后台回复的重要信息
     * @param resp
     */
    public void initRespInfoRemark(ChnlCodeMsgRespDTO resp) {
        
        resp.setRemark(this.getRemark());
        resp.setRemark1(this.getRemark1());
        resp.setRemark2(this.getRemark2());
        // remark3 and remark4 keep a non-empty response value. If resp has remark3 "X" and this
        // request has "Y", it stays "X"; if resp has "" or null, it becomes "Y".
        if (resp.getRemark3() == null || resp.getRemark3().length() == 0) {
        	resp.setRemark3(this.getRemark3());
            
        }
        if (resp.getRemark4() == null || resp.getRemark4().length() == 0) {
        	resp.setRemark4(this.getRemark4());
        }
    }
    
    /**
     * @desc 补充回复中缺少的支付方式及付款方银行编码
     * @param resp
     */
    public void initBankCodeAndPayType(ChnlCodeMsgRespDTO resp) {
        
        // Null and "" both count as missing. A single space is kept, because only length zero is
        // tested.
        if (resp.getPayType() == null || resp.getPayType().length() == 0) {
        	resp.setPayType(this.getPayType());
        }
        
        // pyerInf中补充银行code
        if (this.getBuyerInf() != null && this.getBuyerInf().getBankCode() != null
                && this.getBuyerInf().getBankCode().length() > 0) {
            // A payer block is created only when there is a non-empty buyer bank code to put in
            // it. Otherwise the response's PyerInf is left as it was, even if null.
            if (resp.getPyerInf() == null) {
            	resp.setPyerInf(new PyerInf());
            }
            // An existing non-empty code wins. For example, response "B1" with buyer "B2" stays
            // "B1", while null or "" becomes "B2".
            if (resp.getPyerInf().getPyerBankCode() == null
                    || resp.getPyerInf().getPyerBankCode().length() == 0)
            	resp.getPyerInf().setPyerBankCode(this.getBuyerInf().getBankCode());
        }
    }

    /**
     * Not null unless setAcctInf(null) was called, because the field starts as a new AcctInf.
     * Callers can fill it in place.
     */
    public AcctInf getAcctInf() {
        return acctInf;
    }

    public void setAcctInf(AcctInf acctInf) {
        this.acctInf = acctInf;
    }

    /**
     * The same Date object is stored and returned, so changing it afterward changes this request's
     * value.
     */
    public Date getChnlSendTime() {
        return chnlSendTime;
    }

    public void setChnlSendTime(Date chnlSendTime) {
        this.chnlSendTime = chnlSendTime;
    }

    public String getTrxDateTime() {
        return trxDateTime;
    }

    public void setTrxDateTime(String trxDateTime) {
        this.trxDateTime = trxDateTime;
    }

    public String getBusiMerNo() {
        return busiMerNo;
    }

    public void setBusiMerNo(String busiMerNo) {
        this.busiMerNo = busiMerNo;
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

    public String getOriTrxOrdrNo() {
        return oriTrxOrdrNo;
    }

    public void setOriTrxOrdrNo(String oriTrxOrdrNo) {
        this.oriTrxOrdrNo = oriTrxOrdrNo;
    }

    public String getSubSn() {
        return subSn;
    }

    public void setSubSn(String subSn) {
        this.subSn = subSn;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getHttpReferer() {
        return httpReferer;
    }

    public void setHttpReferer(String httpReferer) {
        this.httpReferer = httpReferer;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getBrowser() {
        return browser;
    }

    public void setBrowser(String browser) {
        this.browser = browser;
    }

    public String getIfChangePay() {
        return ifChangePay;
    }

    public void setIfChangePay(String ifChangePay) {
        this.ifChangePay = ifChangePay;
    }



}
