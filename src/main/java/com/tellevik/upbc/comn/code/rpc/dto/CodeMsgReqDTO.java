/*
 * Holds the fields of one request message on top of PayMsgReqBody and can build the matching reply
 * skeleton. Every field is stored and read through a plain getter and setter with no checks or
 * conversion, so amounts, flags and codes stay exactly as the caller set them, null included.
 * getRespInfo is the only method with logic: it hands back a new CodeMsgRespDTO seeded from this
 * request. Some of the values it reads come from getters inherited from PayMsgReqBody rather than
 * from fields declared here.
 */
package com.tellevik.upbc.comn.code.rpc.dto;

import com.tellevik.upbc.comn.card.rpc.dto.bean.FqInf;
import com.tellevik.upbc.comn.card.rpc.dto.bean.RskInf;
import com.tellevik.upbc.comn.card.rpc.dto.bean.TrxTrmInf;
import com.tellevik.upbc.comn.code.rpc.dto.bean.BuyerInf;
import com.tellevik.upbc.comn.code.rpc.dto.bean.GoodsDtl;
import com.tellevik.upbc.comn.code.rpc.dto.bean.SceneInf;
import com.tellevik.upbc.comn.rpc.dto.bean.PayMsgReqBody;

import java.util.List;

/**
 * 请求报文
 * 
 */
public class CodeMsgReqDTO extends PayMsgReqBody {
	/**
	 * Read by Java serialization, which refuses an instance written with a different value, so
	 * changing it breaks compatibility with objects serialized before the change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 买家登录账号
	 */
	private String buyerLgnId;

	/**
	 * 商品主题 Y 256
	 */
	private String subject;

	/**
	 * 操作员号 N 32
	 */
	private String oprId;

	/**
	 * 交易终端编号 N 16
	 */
	private String trxTrmNo;

	/**
	 * Independent of trxTrmNo and trxTrmInf; setting one of the three never touches the others.
	 */
	private String trxTrmIp;

	/**
	 * 订单描述 N 128
	 */
	private String ordrDesc;

	/**
	 * 交易总金额 Y 12
	 */
	private String trxTtlAmt;
	/**
	 * 设备终端信息
	 */
	private TrxTrmInf trxTrmInf;

	/**
	 * 交易有效时间 N 32
	 */
	private String timeoutExpress;

	/**
	 * 商品优惠明细 N 4096
	 */
	private List<GoodsDtl> goodsDtl;

	/**
	 * 优惠标识 N
	 */
	private String disvTag;

	/**
	 * 交易参加优惠金额 N 12
	 */
	private String discAmt;

	/**
	 * 不可打折金额 N 12
	 */
	private String undiscAmt;

	/**
	 * 是否需要发票 N 1
	 */
	private String needRcpt;

	/**
	 * 是否限制信用卡支付
	 */
	private String limitPay;

	/**
	 * 交易类型 Y 16
	 */
	private String trxType;

	/**
	 * 发起原因 N 1
	 */
	private String reason;

	/**
	 * 商家UID N 64
	 */
	private String sellerUid;


	/**
	 * 卖家门店号 N 64
	 */
	private String storeId;

	/**
	 * 使用场景信息
	 */
	private SceneInf sceneInf;

	/**
	 * 交易金额 Y 12
	 */
	private String trxAmt;

	/**
	 * 交易币种 Y 3
	 */
	private String trxCurr;

	/**
	 * 授权码
	 */
	private String authCode;

	/**
	 * 分期信息
	 */
	private FqInf fqInf;

	/**
	 * Nested beans such as this one and buyerInf are held by reference and stay null unless their
	 * setter is called.
	 */
	private RskInf rskInf;

	private BuyerInf buyerInf;
	/**
	 * 是否是小程序支付 Y 1
	 */
	private String isMinipg;
	
	/**
	 * 令牌
	 */
	private String token;
	
	/**
	 * 交易卡类型
	 */
	private String payType;

	/**
	 * Copies only merOrdrNo, oriMerOrdrNo, trxTtlAmt, trxCurr and remark1 to remark4. trxAmt,
	 * authCode, token, payType and every other reply field stay null. Example: a request holding
	 * trxTtlAmt "100.00" and trxCurr "CNY" yields a reply whose getTrxTtlAmt and getTrxCurr return
	 * those same two strings.
	 */
	public CodeMsgRespDTO getRespInfo() {
		// A fresh object on every call, so setting fields on one returned reply never changes
		// another reply or this request.
		CodeMsgRespDTO respInfo = new CodeMsgRespDTO();
		// setMerOrdrNo and the remark setters are not declared on CodeMsgRespDTO, so they come
		// from its parent PayMsgRespBody.
		respInfo.setMerOrdrNo(this.getMerOrdrNo());
		respInfo.setOriMerOrdrNo(this.getOriMerOrdrNo());
		// The reply gets trxTtlAmt, not trxAmt; its own trxAmt field is left null here.
		respInfo.setTrxTtlAmt(this.getTrxTtlAmt());
		respInfo.setTrxCurr(this.getTrxCurr());
		respInfo.setRemark1(this.getRemark1());
		respInfo.setRemark2(this.getRemark2());
		respInfo.setRemark3(this.getRemark3());
		respInfo.setRemark4(this.getRemark4());
		
		return respInfo;
	}

	/**
	 * Amounts are strings that are never parsed here, so format, precision and sign are whatever
	 * the caller supplied.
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

	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getOrdrDesc() {
		return ordrDesc;
	}

	public void setOrdrDesc(String ordrDesc) {
		this.ordrDesc = ordrDesc;
	}

	public String getOprId() {
		return oprId;
	}

	public void setOprId(String oprId) {
		this.oprId = oprId;
	}

	public String getTrxTrmNo() {
		return trxTrmNo;
	}

	public void setTrxTrmNo(String trxTrmNo) {
		this.trxTrmNo = trxTrmNo;
	}

	public String getTrxTrmIp() {
		return trxTrmIp;
	}

	public void setTrxTrmIp(String trxTrmIp) {
		this.trxTrmIp = trxTrmIp;
	}

	public String getTimeoutExpress() {
		return timeoutExpress;
	}

	public void setTimeoutExpress(String timeoutExpress) {
		this.timeoutExpress = timeoutExpress;
	}

	public List<GoodsDtl> getGoodsDtl() {
		return goodsDtl;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getGoodsDtl.
	 */
	public void setGoodsDtl(List<GoodsDtl> goodsDtl) {
		this.goodsDtl = goodsDtl;
	}

	public String getDisvTag() {
		return disvTag;
	}

	public void setDisvTag(String disvTag) {
		this.disvTag = disvTag;
	}

	public String getDiscAmt() {
		return discAmt;
	}

	public void setDiscAmt(String discAmt) {
		this.discAmt = discAmt;
	}

	public String getUndiscAmt() {
		return undiscAmt;
	}

	public void setUndiscAmt(String undiscAmt) {
		this.undiscAmt = undiscAmt;
	}

	public String getNeedRcpt() {
		return needRcpt;
	}

	public void setNeedRcpt(String needRcpt) {
		this.needRcpt = needRcpt;
	}

	public String getLimitPay() {
		return limitPay;
	}

	public void setLimitPay(String limitPay) {
		this.limitPay = limitPay;
	}

	public String getTrxType() {
		return trxType;
	}

	public void setTrxType(String trxType) {
		this.trxType = trxType;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getSellerUid() {
		return sellerUid;
	}

	public void setSellerUid(String sellerUid) {
		this.sellerUid = sellerUid;
	}

	public String getBuyerLgnId() {
		return buyerLgnId;
	}

	public void setBuyerLgnId(String buyerLgnId) {
		this.buyerLgnId = buyerLgnId;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public BuyerInf getBuyerInf() {
		return buyerInf;
	}

	public void setBuyerInf(BuyerInf buyerInf) {
		this.buyerInf = buyerInf;
	}

	public SceneInf getSceneInf() {
		return sceneInf;
	}

	public void setSceneInf(SceneInf sceneInf) {
		this.sceneInf = sceneInf;
	}

	public String getTrxAmt() {
		return trxAmt;
	}

	public void setTrxAmt(String trxAmt) {
		this.trxAmt = trxAmt;
	}

	public FqInf getFqInf() {
		return fqInf;
	}

	public void setFqInf(FqInf fqInf) {
		this.fqInf = fqInf;
	}

	/**
	 * Kept as a string rather than a boolean, with no mapping of its values.
	 */
	public String getIsMinipg() {
		return isMinipg;
	}

	public void setIsMinipg(String isMinipg) {
		this.isMinipg = isMinipg;
	}

	public TrxTrmInf getTrxTrmInf() {
		return trxTrmInf;
	}

	public RskInf getRskInf(){
		return rskInf;
	}

	public void setTrxTrmInf(TrxTrmInf trxTrmInf) {
		this.trxTrmInf = trxTrmInf;
	}

	public void setRskInf(RskInf rskInf) {
		this.rskInf = rskInf;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}
}
