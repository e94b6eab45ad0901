package com.tellevik.upbc.comn.card.rpc.dto;

import com.tellevik.upbc.comn.card.rpc.dto.bean.FqInf;
import com.tellevik.upbc.comn.card.rpc.dto.bean.PyeeInf;
import com.tellevik.upbc.comn.card.rpc.dto.bean.PyerInf;
import com.tellevik.upbc.comn.card.rpc.dto.bean.RskInf;
import com.tellevik.upbc.comn.card.rpc.dto.bean.TrxTrmInf;
import com.tellevik.upbc.comn.code.rpc.dto.bean.SceneInf;
import com.tellevik.upbc.comn.rpc.dto.bean.PayMsgReqBody;

/**
* 银行卡请求信息
*/
public class CardMsgReqDTO  extends PayMsgReqBody{

	/**
	 * Amounts here are kept as strings, so any formatting or scale is left to the code that builds
	 * and reads the message.
	 */
	private static final long serialVersionUID = 1L;
	/** 交易总金额 */
	private String trxTtlAmt;
	/** 交易货币 */
	private String trxCurr;
	/** 授权码 */
	private String authCode;
	
	private String pltfrmNm;
	/** 分期信息 */
    private FqInf fqInf = new FqInf();
    /** 付款方信息 */
    private PyerInf pyerInf = new PyerInf();
    /** 交易终端信息 */
    private TrxTrmInf trxTrmInf = new TrxTrmInf();
    /** 风控信息 */
    private RskInf rskInf;
    
    /**
     * 场景信息
     */
    private SceneInf sceneInf = new SceneInf();
    
    /**
     * 摘要
     */
    private String abs;
    
    /**
     * 备注
     */
    private String ps;
    /**
     * 资金用途
     */
    private String fundUse;
    
    /**
     * 收款方信息
     */
    private PyeeInf pyeeInf;
    
    /**
     * 交易原因
     */
    private String reason;
    
    /**
     * 交易金额
     */
    private String trxAmt;
    
    /**
     * 订单描述
     */
    private String ordrDesc;
    
    /**
     * 交易类别
     */
    private String TrxCtgy;
    
    /**
     * 原始交易功能号
     */
    private String OriBizFunc;
    
    /**
     * 短信校验码
     */
    private String verifyCode;
    
    /**
     * 短信序列号
     */
    private String smsKey;
    
    /**
     * 交易总金额
     * @return
     */
    public String getTrxTtlAmt() {
		return trxTtlAmt;
	}

	/**
	 * 交易总金额
	 * @param trxTtlAmt
	 */
	public void setTrxTtlAmt(String trxTtlAmt) {
		this.trxTtlAmt = trxTtlAmt;
	}

	public String getTrxCurr() {
		return trxCurr;
	}
	 /**
	  * 交易货币
	 * @param trxCurr
	 */

	public void setTrxCurr(String trxCurr) {
		this.trxCurr = trxCurr;
	}
	/**
	 * 授权码
	 * @return
	 */
	public String getAuthCode() {
		return authCode;
	}
	/**
	 * 授权码
	 * @param authCode
	 */
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}
	
	public String getPltfrmNm() {
		return pltfrmNm;
	}
	
	public void setPltfrmNm(String pltfrmNm) {
		this.pltfrmNm = pltfrmNm;
	}

	/**
	 * 分期信息
	 * @return
	 */
	public FqInf getFqInf() {
		return fqInf;
	}
	/**
	 * 分期信息
	 * @param fqInf
	 */
	public void setFqInf(FqInf fqInf) {
		this.fqInf = fqInf;
	}

	/**
	 * 付款方信息
	 * @return
	 */
	public PyerInf getPyerInf() {
		return pyerInf;
	}
	/**
	 * 付款方信息
	 * @param pyerInf
	 */
	public void setPyerInf(PyerInf pyerInf) {
		this.pyerInf = pyerInf;
	}

	/**
	 * 交易终端信息
	 * @return
	 */
	public TrxTrmInf getTrxTrmInf() {
		return trxTrmInf;
	}
	/**
	 * 交易终端信息
	 * @param trxTrmInf
	 */
	public void setTrxTrmInf(TrxTrmInf trxTrmInf) {
		this.trxTrmInf = trxTrmInf;
	}

    /**
     * 风控信息
     *
     * @return
     */
    public RskInf getRskInf() {
        return rskInf;
    }

    /**
     * 风控信息
     *
     * @param rskInf
     */
    public void setRskInf(RskInf rskInf) {
        this.rskInf = rskInf;
    }

	/** 场景信息

	* @return the sceneInf
	*/
	public SceneInf getSceneInf() {
		return sceneInf;
	}

	/** 

     * @param sceneInf the sceneInf to set
     */
	public void setSceneInf(SceneInf sceneInf) {
		this.sceneInf = sceneInf;
	}

	/**
	 * 摘要
	 * @return
	 */
	public String getAbs() {
		return abs;
	}
	/**
	 * 摘要
	 * @param abs
	 */
	public void setAbs(String abs) {
		this.abs = abs;
	}

	/**
	 * 备注
	 * @return
	 */
	public String getPs() {
		return ps;
	}

	/**
	 * 备注
	 * @param ps
	 */
	public void setPs(String ps) {
		this.ps = ps;
	}

	/**
	 * 资金用途
	 * @return
	 */
	public String getFundUse() {
		return fundUse;
	}

	/**
	 * 资金用途
	 * @param fundUse
	 */
	public void setFundUse(String fundUse) {
		this.fundUse = fundUse;
	}

	/**
	 * 收款方信息
	 * @return
	 */
	public PyeeInf getPyeeInf() {
		return pyeeInf;
	}

	/**
	 * 收款方信息
	 * @param pyeeInf
	 */
	public void setPyeeInf(PyeeInf pyeeInf) {
		this.pyeeInf = pyeeInf;
	}

	/**
	 * 交易原因
	 * @return
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * 交易原因
	 * @param reason
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * 交易金额
	 * @return
	 */
	public String getTrxAmt() {
		return trxAmt;
	}

	/**
	 * 交易金额
	 * @param trxAmt
	 */
	public void setTrxAmt(String trxAmt) {
		this.trxAmt = trxAmt;
	}

	/**
	 * 订单描述
	 * @return
	 */
	public String getOrdrDesc() {
		return ordrDesc;
	}

	/**
	 * 订单描述
	 * @param ordrDesc
	 */
	public void setOrdrDesc(String ordrDesc) {
		this.ordrDesc = ordrDesc;
	}

	/**
	 * 交易类别
	 * @return
	 */
	public String getTrxCtgy() {
		return TrxCtgy;
	}

	/**
	 * 交易类别
	 * @param trxCtgy
	 */
	public void setTrxCtgy(String trxCtgy) {
		TrxCtgy = trxCtgy;
	}

	/**
	 * 原始交易功能号
	 * @return
	 */
	public String getOriBizFunc() {
		return OriBizFunc;
	}

	/**
	 * 原始交易功能号
	 * @param oriBizFunc
	 */
	public void setOriBizFunc(String oriBizFunc) {
		OriBizFunc = oriBizFunc;
	}

	/**
	 * 校验码
	 * @return
	 */
	public String getVerifyCode() {
		return verifyCode;
	}

	/**
	 * 校验码
	 * @param verifyCode
	 */
	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}

	/**
	 * 短信序列号
	 * @return
	 */
	public String getSmsKey() {
		return smsKey;
	}

	/**
	 * 短信序列号
	 * @param smsKey
	 */
	public void setSmsKey(String smsKey) {
		this.smsKey = smsKey;
	}

	
}
