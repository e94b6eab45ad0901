package com.tellevik.upbc.comn.card.rpc.dto;

/**
 * @desc 支付账号基本信息Bean(快捷)
 */
public class ChnlQuickMsgReqDTO extends QuickMsgReqDTO {

    /**
     * Changing this value makes serialized forms written before the change unreadable.
     */
    private static final long serialVersionUID = 1L;

    private Integer           codisTotalCount;         // 预计绑卡总数

    /**
     * This is an Integer rather than an int, so after a setter call it may be null, and unboxing
     * it then throws NullPointerException.
     */
    private Integer           codisAuthCodeCount;      // 预计验证码交易总量

    private Integer           codisPayCount;           // 预计确认支付交易总量

    /**
     * busiMerName is declared here as its own field, apart from any field of the same name in a
     * parent class.
     */
    private String            busiMerName;             // 结算标题

    /**
     * isSign is free text. The class does not check its values.
     */
    private String            isSign;                  // 签约申请标识

    private String            signApplyMerOrdrNo;      // 签约订单号

    private String            clientIp;                // 客户端IP

    private String            httpReferer;             // 当前页面

    /**
     * This field hides the notifyUrl in PgMsgReqDTO only if QuickMsgReqDTO takes from it, so the
     * two values may differ.
     */
    private String            notifyUrl;

    /**
     * 构造函数
     */
    public ChnlQuickMsgReqDTO() {
        // The three counts start at 0 rather than null, so reading them right after construction
        // never needs a null check. A setter can still store null in them.
        this.codisTotalCount = 0;
        this.codisAuthCodeCount = 0;
        this.codisPayCount = 0;
    }

    /**
     * @desc 获取返回通知对象
     * @return ChnlQuickMsgRespDTO
     */
    public ChnlQuickMsgRespDTO getRespInfo() {
        ChnlQuickMsgRespDTO respDto = new ChnlQuickMsgRespDTO();

        // This copy matches the one in ChnlPgMsgReqDTO except that busiMerNo is left out, so the
        // response's busiMerNo stays null.
        respDto.setTrxCode(getTrxCode());
        respDto.setMerOrdrNo(getMerOrdrNo());
        respDto.setOriMerOrdrNo(getOriMerOrdrNo());
        respDto.setSubMerOrdrNo(getSubMerOrdrNo());
        respDto.setOriSubMerOrdrNo(getOriSubMerOrdrNo());
        // The amount String is copied by reference as it stands, with no parsing.
        respDto.setTrxTtlAmt(getTrxTtlAmt());
        respDto.setBizFunc(getBizFunc());
        respDto.setRemark(getRemark());
        respDto.setRemark1(getRemark1());
        respDto.setRemark2(getRemark2());
        respDto.setRemark3(getRemark3());
        respDto.setRemark4(getRemark4());

        return respDto;
    }

    /**
     * @return the codisTotalCount
     */
    public Integer getCodisTotalCount() {
        return codisTotalCount;
    }

    /**
     * @param codisTotalCount the codisTotalCount to set
     */
    public void setCodisTotalCount(Integer codisTotalCount) {
        this.codisTotalCount = codisTotalCount;
    }

    /**
     * @return the codisAuthCodeCount
     */
    public Integer getCodisAuthCodeCount() {
        return codisAuthCodeCount;
    }

    /**
     * @param codisAuthCodeCount the codisAuthCodeCount to set
     */
    public void setCodisAuthCodeCount(Integer codisAuthCodeCount) {
        this.codisAuthCodeCount = codisAuthCodeCount;
    }

    /**
     * @return the codisPayCount
     */
    public Integer getCodisPayCount() {
        return codisPayCount;
    }

    /**
     * @param codisPayCount the codisPayCount to set
     */
    public void setCodisPayCount(Integer codisPayCount) {
        this.codisPayCount = codisPayCount;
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
     * @return the isSign
     */
    public String getIsSign() {
        return isSign;
    }

    /**
     * @param isSign the isSign to set
     */
    public void setIsSign(String isSign) {
        this.isSign = isSign;
    }

    /**
     * @return the signApplyMerOrdrNo
     */
    public String getSignApplyMerOrdrNo() {
        return signApplyMerOrdrNo;
    }

    /**
     * @param signApplyMerOrdrNo the signApplyMerOrdrNo to set
     */
    public void setSignApplyMerOrdrNo(String signApplyMerOrdrNo) {
        this.signApplyMerOrdrNo = signApplyMerOrdrNo;
    }

    /**
     * @return the clientIp
     */
    public String getClientIp() {
        return clientIp;
    }

    /**
     * @param clientIp the clientIp to set
     */
    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    /**
     * @return the httpReferer
     */
    public String getHttpReferer() {
        return httpReferer;
    }

    /**
     * @param httpReferer the httpReferer to set
     */
    public void setHttpReferer(String httpReferer) {
        this.httpReferer = httpReferer;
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
}
