/*
 * Holds the fields of one notification message on top of PayMsgRespBody, the same parent as
 * CodeMsgRespDTO. It reuses many of that class's field names and types, among them trxTtlAmt,
 * payType, buyerPayAmt, vchrDtls, pyerInf and fqRspInf. It adds fields CodeMsgRespDTO lacks, such
 * as busiMerNo, noticeType, trxType, rfdAmt, goodsDtl and four time strings, and it has no
 * trxCurr. Nothing here copies values between the two classes. Every accessor is a plain read or
 * write with no validation or cross-field checks.
 */
package com.tellevik.upbc.comn.code.rpc.dto;

import com.tellevik.upbc.comn.card.rpc.dto.bean.FqRspInf;
import com.tellevik.upbc.comn.card.rpc.dto.bean.PyerInf;
import com.tellevik.upbc.comn.code.rpc.dto.bean.GoodsDtl;
import com.tellevik.upbc.comn.code.rpc.dto.bean.VchrDtls;
import com.tellevik.upbc.comn.rpc.dto.bean.PayMsgRespBody;

import java.util.List;

/**
 * 通知报文
 * 
 */
public class CodeNotifyRespDTO extends PayMsgRespBody {
	/**
	 * Changing this value stops Java serialization from reading notifications serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 平台商编号
	 */
	private String busiMerNo;

	/**
	 * 商品主题 Y 256
	 */
	private String subject;

	/**
	 * 订单描述 N 128
	 */
	private String ordrDesc;

	/**
	 * 交易总金额 Y 12
	 */
	private String trxTtlAmt;

	/**
	 * 交易时间 Y 14 yyyyMMddHHmmss
	 */
	private String trxDt;

	/**
	 * 交易支付时间 N 14 yyyyMMddHHmmss
	 */
	private String trxPayDt;

	/**
	 * 交易退款时间 N 14 yyyyMMddHHmmss
	 */
	private String trxRfdDt;

	/**
	 * 交易结束时间 yyyyMMddHHmmss
	 */
	private String trxEndDt;

	/**
	 * 商品优惠明细
	 */
	private List<GoodsDtl> goodsDtl;

	/**
	 * 通知类型
	 */
	private String noticeType;

	/**
	 * 交易退款金额，单位为元，保留两位小数
	 */
	private String rfdAmt;

	/*
	 * 交易类型
	 */
	private String trxType;

	/**
	 * 支付类型
	 */
	private String payType;

	/**
	 * 卖家名
	 */
	private String sellerLgnId;
	/**
	 * 卖家商号
	 */
	private String sellerUid;
	/**
	 * 买家名
	 */
	private String buyerLgnId;

	/**
	 * 买家付款金额
	 */
	private String buyerPayAmt;

	/**
	 * Stored as one opaque string; nothing here splits or parses it.
	 */
	private String payAmtInfo;

	/**
	 * openid and subOpenid are separate fields with separate setters; setting one leaves the other
	 * unchanged.
	 */
	private String openid;
	private String mrDiscAmt;

	private String subOpenid;

	private String cashAmt;

	private String recpAmt;

	private String settleAmt;

	private String plfDiscAmt;

	private String cupnAmt;

	private String pointAmt;

	private String discGdsDetail;

	private String invcAmt;

	/**
	 * Both list fields and the nested pyerInf and fqRspInf beans are held by reference, so
	 * mutating them after a set changes what this object returns.
	 */
	private List<VchrDtls> vchrDtls;

	private PyerInf pyerInf;

	private FqRspInf fqRspInf;

	public String getTrxTtlAmt() {
		return trxTtlAmt;
	}

	public String getPayType() {
		return payType;
	}

	public String getTrxType() {
		return trxType;
	}

	public String getNoticeType() {
		return noticeType;
	}

	public String getSubject() {
		return subject;
	}

	public String getOrdrDesc() {
		return ordrDesc;
	}

	/**
	 * Returned exactly as set. No check against the yyyyMMddHHmmss pattern happens here, so
	 * malformed or null text passes straight through; the same holds for trxPayDt, trxRfdDt and
	 * trxEndDt.
	 */
	public String getTrxDt() {
		return trxDt;
	}

	public String getTrxPayDt() {
		return trxPayDt;
	}

	public String getTrxRfdDt() {
		return trxRfdDt;
	}

	public String getTrxEndDt() {
		return trxEndDt;
	}

	/**
	 * An independent string; nothing here relates it to trxTtlAmt or buyerPayAmt or checks that it
	 * is numeric.
	 */
	public String getRfdAmt() {
		return rfdAmt;
	}

	public String getMrDiscAmt() {
		return mrDiscAmt;
	}

	public String getPlfDiscAmt() {
		return plfDiscAmt;
	}

	public String getRecpAmt() {
		return recpAmt;
	}

	public String getBuyerPayAmt() {
		return buyerPayAmt;
	}

	public String getInvcAmt() {
		return invcAmt;
	}

	public String getPayAmtInfo() {
		return payAmtInfo;
	}

	public String getBuyerLgnId() {
		return buyerLgnId;
	}

	public String getSellerUid() {
		return sellerUid;
	}

	public String getSellerLgnId() {
		return sellerLgnId;
	}

	public String getOpenid() {
		return openid;
	}

	public String getSubOpenid() {
		return subOpenid;
	}

	public String getCashAmt() {
		return cashAmt;
	}

	public String getSettleAmt() {
		return settleAmt;
	}

	public String getCupnAmt() {
		return cupnAmt;
	}

	public List<VchrDtls> getVchrDtls() {
		return vchrDtls;
	}

	/**
	 * Setters have no side effects and no cross-field checks, so they may be called in any order
	 * and any field may be left null.
	 */
	public void setTrxTtlAmt(String trxTtlAmt) {
		this.trxTtlAmt = trxTtlAmt;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public void setTrxType(String trxType) {
		this.trxType = trxType;
	}

	public void setNoticeType(String noticeType) {
		this.noticeType = noticeType;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setOrdrDesc(String ordrDesc) {
		this.ordrDesc = ordrDesc;
	}

	public void setTrxDt(String trxDt) {
		this.trxDt = trxDt;
	}

	public void setTrxPayDt(String trxPayDt) {
		this.trxPayDt = trxPayDt;
	}

	public void setTrxRfdDt(String trxRfdDt) {
		this.trxRfdDt = trxRfdDt;
	}

	public void setTrxEndDt(String trxEndDt) {
		this.trxEndDt = trxEndDt;
	}

	public void setRfdAmt(String rfdAmt) {
		this.rfdAmt = rfdAmt;
	}

	public void setMrDiscAmt(String mrDiscAmt) {
		this.mrDiscAmt = mrDiscAmt;
	}

	public void setPlfDiscAmt(String plfDiscAmt) {
		this.plfDiscAmt = plfDiscAmt;
	}

	public void setRecpAmt(String recpAmt) {
		this.recpAmt = recpAmt;
	}

	public void setBuyerPayAmt(String buyerPayAmt) {
		this.buyerPayAmt = buyerPayAmt;
	}

	public void setInvcAmt(String invcAmt) {
		this.invcAmt = invcAmt;
	}

	public void setPayAmtInfo(String payAmtInfo) {
		this.payAmtInfo = payAmtInfo;
	}

	public void setBuyerLgnId(String buyerLgnId) {
		this.buyerLgnId = buyerLgnId;
	}

	public void setSellerUid(String sellerUid) {
		this.sellerUid = sellerUid;
	}

	public void setSellerLgnId(String sellerLgnId) {
		this.sellerLgnId = sellerLgnId;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public void setSubOpenid(String subOpenid) {
		this.subOpenid = subOpenid;
	}

	public void setCashAmt(String cashAmt) {
		this.cashAmt = cashAmt;
	}

	public void setSettleAmt(String settleAmt) {
		this.settleAmt = settleAmt;
	}

	public void setCupnAmt(String cupnAmt) {
		this.cupnAmt = cupnAmt;
	}

	public void setVchrDtls(List<VchrDtls> vchrDtls) {
		this.vchrDtls = vchrDtls;
	}

	/**
	 * Uses the same element type as CodeMsgReqDTO's goodsDtl, so a list taken from a request can
	 * be passed to setGoodsDtl unchanged.
	 */
	public List<GoodsDtl> getGoodsDtl() {
		return goodsDtl;
	}

	/**
	 * Keeps the caller's list object rather than a copy.
	 */
	public void setGoodsDtl(List<GoodsDtl> goodsDtl) {
		this.goodsDtl = goodsDtl;
	}

	public PyerInf getPyerInf() {
		return pyerInf;
	}

	public FqRspInf getFqRspInf() {
		return fqRspInf;
	}

	public void setPyerInf(PyerInf pyerInf) {
		this.pyerInf = pyerInf;
	}

	public void setFqRspInf(FqRspInf fqRspInf) {
		this.fqRspInf = fqRspInf;
	}

	public String getPointAmt() {
		return pointAmt;
	}

	public String getDiscGdsDetail() {
		return discGdsDetail;
	}

	public void setPointAmt(String pointAmt) {
		this.pointAmt = pointAmt;
	}

	public void setDiscGdsDetail(String discGdsDetail) {
		this.discGdsDetail = discGdsDetail;
	}

	/**
	 * Present only in this class; neither CodeMsgReqDTO nor CodeMsgRespDTO declares a busiMerNo
	 * field.
	 */
	public String getBusiMerNo() {
		return busiMerNo;
	}

	public void setBusiMerNo(String busiMerNo) {
		this.busiMerNo = busiMerNo;
	}

}
