/*
 * Holds the fields of one reply message on top of PayMsgRespBody: string amounts, identifiers, two
 * lists and nested beans such as WcPayData, PyerInf and FqRspInf. CodeMsgReqDTO.getRespInfo
 * creates instances and fills trxTtlAmt and trxCurr here, plus order and remark fields through
 * inherited setters. Every other field stays null until its setter is called. All accessors are
 * plain reads and writes with no validation, and list getters return the stored reference.
 */
package com.tellevik.upbc.comn.code.rpc.dto;

import com.tellevik.upbc.comn.card.rpc.dto.bean.FqRspInf;
import com.tellevik.upbc.comn.card.rpc.dto.bean.PyerInf;
import com.tellevik.upbc.comn.code.rpc.dto.bean.VchrDtls;
import com.tellevik.upbc.comn.code.rpc.dto.bean.WcPayData;
import com.tellevik.upbc.comn.rpc.dto.bean.PayMsgRespBody;

import java.util.List;

/**
 * 响应报文
 * 
 */
public class CodeMsgRespDTO extends PayMsgRespBody {
	/**
	 * Must stay unchanged for serialized replies written under the current value to remain
	 * readable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 授权码响应码
	 */
	private String authIdRespCode;

	/**
	 * 交易总金额 Y 12
	 */
	private String trxTtlAmt;

	/**
	 * 交易币种 Y 3
	 */
	private String trxCurr;

	/**
	 * 二维码
	 */
	private String qrCode;

	/**
	 * 订单金额，单位为元，保留两位小数
	 */
	private String recpAmt;

	/**
	 * 营销详情
	 */
	private String discGdsDetail;

	/**
	 * 开票金额
	 */
	private String invcAmt;

	/**
	 * 用户实际付款金额
	 */
	private String buyerPayAmt;

	private String mwebUrl;

	/**
	 * 商家UID
	 */
	private String sellerUid;

	/**
	 * 卖家名
	 */
	private String sellerLgnId;

	/**
	 * 交易金额
	 */
	private String trxAmt;

	/**
	 * 预付id
	 */
	private String prepayId;

	/**
	 * Held by reference. getRespInfo never sets it, so it is null unless setWcPayData is called.
	 */
	private WcPayData wcPayData;

	/**
	 * Like every amount here this is a string, so any sum or comparison across cashAmt, cupnAmt,
	 * pointAmt and the others needs explicit parsing by the caller.
	 */
	private String cashAmt;

	private String payAmtInfo;

	private String cupnAmt;

	private String pointAmt;

	/**
	 * Both list fields keep whatever list object was passed in, null or empty included.
	 */
	private List<VchrDtls> vchrDtls;

	private PyerInf pyerInf;

	private String fundChge;

	private String rfndTtlAmt;

	private String openid;

	private String mrDiscAmt;

	private String subOpenid;

	private String buyerLgnId;

	private String plfDiscAmt;

	private String settleAmt;

	/**
	 * Separate from the single payType string further down. The two are set independently and
	 * nothing here keeps them consistent.
	 */
	private List<String> payTypes;

	private String token;

	private FqRspInf fqRspInf;

	private String payType;

	/**
	 * Receives the request's trxTtlAmt via getRespInfo; trxCurr below is filled the same way.
	 */
	public String getTrxTtlAmt() {
		return trxTtlAmt;
	}

	public void setTrxTtlAmt(String trxTtlAmt) {
		this.trxTtlAmt = trxTtlAmt;
	}

	public String getTrxCurr() {
		return trxCurr;
	}

	public void setTrxCurr(String trxCurr) {
		this.trxCurr = trxCurr;
	}

	public String getMrDiscAmt() {
		return mrDiscAmt;
	}

	public void setMrDiscAmt(String mrDiscAmt) {
		this.mrDiscAmt = mrDiscAmt;
	}

	public String getRecpAmt() {
		return recpAmt;
	}

	public void setRecpAmt(String recpAmt) {
		this.recpAmt = recpAmt;
	}

	public String getPlfDiscAmt() {
		return plfDiscAmt;
	}

	public void setPlfDiscAmt(String plfDiscAmt) {
		this.plfDiscAmt = plfDiscAmt;
	}

	public String getInvcAmt() {
		return invcAmt;
	}

	public void setInvcAmt(String invcAmt) {
		this.invcAmt = invcAmt;
	}

	public String getBuyerPayAmt() {
		return buyerPayAmt;
	}

	public void setBuyerPayAmt(String buyerPayAmt) {
		this.buyerPayAmt = buyerPayAmt;
	}

	public String getBuyerLgnId() {
		return buyerLgnId;
	}

	public void setBuyerLgnId(String buyerLgnId) {
		this.buyerLgnId = buyerLgnId;
	}

	public String getDiscGdsDetail() {
		return discGdsDetail;
	}

	public void setDiscGdsDetail(String discGdsDetail) {
		this.discGdsDetail = discGdsDetail;
	}

	public List<VchrDtls> getVchrDtls() {
		return vchrDtls;
	}

	/**
	 * Assigns the caller's list directly, so the caller and this reply share one list.
	 */
	public void setVchrDtls(List<VchrDtls> vchrDtls) {
		this.vchrDtls = vchrDtls;
	}

	public PyerInf getPyerInf() {
		return pyerInf;
	}

	public void setPyerInf(PyerInf pyerInf) {
		this.pyerInf = pyerInf;
	}

	public String getQrCode() {
		return qrCode;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	public String getMwebUrl() {
		return mwebUrl;
	}

	public void setMwebUrl(String mwebUrl) {
		this.mwebUrl = mwebUrl;
	}

	public String getPrepayId() {
		return prepayId;
	}

	public void setPrepayId(String prepayId) {
		this.prepayId = prepayId;
	}

	public WcPayData getWcPayData() {
		return wcPayData;
	}

	public void setWcPayData(WcPayData wcPayData) {
		this.wcPayData = wcPayData;
	}

	public String getCashAmt() {
		return cashAmt;
	}

	public void setCashAmt(String cashAmt) {
		this.cashAmt = cashAmt;
	}

	public String getSettleAmt() {
		return settleAmt;
	}

	public void setSettleAmt(String settleAmt) {
		this.settleAmt = settleAmt;
	}

	public String getCupnAmt() {
		return cupnAmt;
	}

	public void setCupnAmt(String cupnAmt) {
		this.cupnAmt = cupnAmt;
	}

	public String getPayAmtInfo() {
		return payAmtInfo;
	}

	public void setPayAmtInfo(String payAmtInfo) {
		this.payAmtInfo = payAmtInfo;
	}

	public String getSellerUid() {
		return sellerUid;
	}

	public void setSellerUid(String sellerUid) {
		this.sellerUid = sellerUid;
	}

	public String getSellerLgnId() {
		return sellerLgnId;
	}

	public void setSellerLgnId(String sellerLgnId) {
		this.sellerLgnId = sellerLgnId;
	}

	public String getTrxAmt() {
		return trxAmt;
	}

	public void setTrxAmt(String trxAmt) {
		this.trxAmt = trxAmt;
	}

	public String getRfndTtlAmt() {
		return rfndTtlAmt;
	}

	public void setRfndTtlAmt(String rfndTtlAmt) {
		this.rfndTtlAmt = rfndTtlAmt;
	}

	public String getFundChge() {
		return fundChge;
	}

	public void setFundChge(String fundChge) {
		this.fundChge = fundChge;
	}

	public String getAuthIdRespCode() {
		return authIdRespCode;
	}

	public FqRspInf getFqRspInf() {
		return fqRspInf;
	}

	public void setFqRspInf(FqRspInf fqRspInf) {
		this.fqRspInf = fqRspInf;
	}

	public void setAuthIdRespCode(String authIdRespCode) {
		this.authIdRespCode = authIdRespCode;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public List<String> getPayTypes() {
		return payTypes;
	}

	/**
	 * Stores the given list reference, so later edits by the caller appear in getPayTypes.
	 */
	public void setPayTypes(List<String> payTypes) {
		this.payTypes = payTypes;
	}

	public String getPayType() {
		return payType;
	}

	public String getPointAmt() {
		return pointAmt;
	}

	public String getOpenid() {
		return openid;
	}

	public String getSubOpenid() {
		return subOpenid;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public void setPointAmt(String pointAmt) {
		this.pointAmt = pointAmt;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public void setSubOpenid(String subOpenid) {
		this.subOpenid = subOpenid;
	}

}
