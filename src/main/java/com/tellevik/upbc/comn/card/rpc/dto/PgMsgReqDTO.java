package com.tellevik.upbc.comn.card.rpc.dto;

import com.tellevik.upbc.comn.card.rpc.dto.bean.ProductInf;
import com.tellevik.upbc.comn.card.rpc.dto.bean.PyerInf;
import com.tellevik.upbc.comn.card.rpc.dto.bean.RskInf;
import com.tellevik.upbc.comn.card.rpc.dto.bean.TrxTrmInf;
import com.tellevik.upbc.comn.rpc.dto.bean.PayMsgReqBody;

/**
 * @desc 网关报文请求Body部分匹配JSON
 */
public class PgMsgReqDTO extends PayMsgReqBody {

    /**
     * Changing this value makes serialized forms written before the change unreadable, for every
     * subclass as well.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The amount is kept as a String. This class does no parsing, rounding or range check, so a
     * malformed amount gets through unchanged.
     */
    private String            trxTtlAmt;         // 交易总金额

    private String            busiMerNo;         // 业务商户号

    private String            frontRedirectURL;  // 前台跳转页面

    /**
     * The nested beans are held by reference. The getters return the same object, so changes made
     * through them change this request.
     */
    private PyerInf           pyerInf;           // 付款方信息

    private String            trxChnlType;       // 交易所属央行渠道

    private ProductInf        productInf;        // 产品信息

    private TrxTrmInf         trxTrmInf;         // 交易终端信息

    /**
     * rskInf has no default and is null until it is set.
     */
    private RskInf            rskInf;

    /**
     * The currency is a free String with no default value, so it is null unless it is set.
     */
    private String            trxCurr;           // 交易币种

    /**
     * directPayType is not checked against payType or any other field.
     */
    private String            directPayType;     // 直接支付方式

    /**
     * showCashier is a String flag, and this class gives no rule for its accepted values.
     */
    private String            showCashier;       // 是否显示收银台

    /**
     * token, randomStr and timestamp are held as plain Strings. No check is made on them here, and
     * nothing in this class computes them.
     */
    private String            token;             // 加密开关值

    private String            randomStr;         // 随机数

    /**
     * The timestamp is a String rather than a Date, so its format is left entirely to the caller.
     */
    private String            timestamp;

    /**
     * Both subclasses shown declare their own notifyUrl or busiMerName. This can hide these
     * fields, so a value set on one may not be seen through the other.
     */
    private String            notifyUrl;

    private String            busiMerName;

    /**
     * ctgy is free text, and this class gives no rule for its accepted values.
     */
    private String            ctgy;              // 类别

    /**
     * @return the trxTtlAmt
     */
    public String getTrxTtlAmt() {
        return trxTtlAmt;
    }

    /**
     * @param trxTtlAmt the trxTtlAmt to set
     */
    public void setTrxTtlAmt(String trxTtlAmt) {
        this.trxTtlAmt = trxTtlAmt;
    }

    /**
     * @return the frontRedirectURL
     */
    public String getFrontRedirectURL() {
        return frontRedirectURL;
    }

    /**
     * @param frontRedirectURL the frontRedirectURL to set
     */
    public void setFrontRedirectURL(String frontRedirectURL) {
        this.frontRedirectURL = frontRedirectURL;
    }

    /**
     * @return the pyerInf
     */
    public PyerInf getPyerInf() {
        return pyerInf;
    }

    /**
     * @param pyerInf the pyerInf to set
     */
    public void setPyerInf(PyerInf pyerInf) {
        this.pyerInf = pyerInf;
    }

    /**
     * @return the productInf
     */
    public ProductInf getProductInf() {
        return productInf;
    }

    /**
     * @param productInf the productInf to set
     */
    public void setProductInf(ProductInf productInf) {
        this.productInf = productInf;
    }

    /**
     * @return the busiMerNo
     */
    public String getBusiMerNo() {
        return busiMerNo;
    }

    /**
     * @param busiMerNo the busiMerNo to set
     */
    public void setBusiMerNo(String busiMerNo) {
        this.busiMerNo = busiMerNo;
    }

    /**
     * @return the trxChnlType
     */
    public String getTrxChnlType() {
        return trxChnlType;
    }

    /**
     * @param trxChnlType the trxChnlType to set
     */
    public void setTrxChnlType(String trxChnlType) {
        this.trxChnlType = trxChnlType;
    }

    /**
     * @return the trxTrmInf
     */
    public TrxTrmInf getTrxTrmInf() {
        return trxTrmInf;
    }

    /**
     * @param trxTrmInf the trxTrmInf to set
     */
    public void setTrxTrmInf(TrxTrmInf trxTrmInf) {
        this.trxTrmInf = trxTrmInf;
    }

    /**
     * @return the rskInf
     */
    public RskInf getRskInf() {
        return rskInf;
    }

    /**
     * @param rskInf the rskInf to set
     */
    public void setRskInf(RskInf rskInf) {
        this.rskInf = rskInf;
    }

    /**
     * @return the trxCurr
     */
    public String getTrxCurr() {
        return trxCurr;
    }

    /**
     * @param trxCurr the trxCurr to set
     */
    public void setTrxCurr(String trxCurr) {
        this.trxCurr = trxCurr;
    }

    /**
     * @return the directPayType
     */
    public String getDirectPayType() {
        return directPayType;
    }

    /**
     * @return the showCashier
     */
    public String getShowCashier() {
        return showCashier;
    }

    /**
     * @param directPayType the directPayType to set
     */
    public void setDirectPayType(String directPayType) {
        this.directPayType = directPayType;
    }

    /**
     * @param showCashier the showCashier to set
     */
    public void setShowCashier(String showCashier) {
        this.showCashier = showCashier;
    }

    /**
     * @return the token
     */
    public String getToken() {
        return token;
    }

    /**
     * @return the randomStr
     */
    public String getRandomStr() {
        return randomStr;
    }

    /**
     * @return the timestamp
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * @param token the token to set
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * @param randomStr the randomStr to set
     */
    public void setRandomStr(String randomStr) {
        this.randomStr = randomStr;
    }

    /**
     * @param timestamp the timestamp to set
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * @return the notifyUrl
     */
    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * @param notifyUrl the notifyUrl to set
     */
    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    /**
     * @return the busiMerName
     */
    public String getBusiMerName() {
        return busiMerName;
    }

    /**
     * @param busiMerName the busiMerName to set
     */
    public void setBusiMerName(String busiMerName) {
        this.busiMerName = busiMerName;
    }

    /**
     * @return the ctgy
     */
    public String getCtgy() {
        return ctgy;
    }

    /**
     * @param ctgy the ctgy to set
     */
    public void setCtgy(String ctgy) {
        this.ctgy = ctgy;
    }
}
