/*
 * Models one voucher, with its amounts and the shares borne by each party, as a serializable bean
 * of String fields plus a list of OthrCtrbDtl entries. All amounts are text, and nothing here
 * checks that the shares add up to vchrAmt. The contributor list is null until init or
 * setOthrCtrbDtl runs, so readers must handle a null list.
 */
package com.tellevik.upbc.comn.code.rpc.dto.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VchrDtls implements Serializable
{

    /**
     * Fixed version id. OthrCtrbDtl is serialized as part of the list, so its own version id must
     * also stay stable for older streams to be read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 优惠券ID
     */
    private String vchrId;
    
    /**
     * 优惠券名称
     */
    private String vchrNm;
    
    /**
     * 优惠券类型
     */
    private String vchrType;
    
    /**
     * 优惠券金额
     */
    private String vchrAmt;
    
    /**
     * 商户出资额
     */
    private String mrchCtrb;
    
    /**
     * other出资
     */
    private String othrCtrb;
    
    /**
     * 描述
     */
    private String desc;
    
    /**
     * 优惠模版ID
     */
    private String vchrTmpId;
    
    /**
     * 其他出资方资金
     */
    private List<OthrCtrbDtl> othrCtrbDtl;
    
    /**
     * 购买用户承担金额{(代金券/团购券)}{订单有效}：
     */
    private String purBuyerCtrb;
    
    /**
     * 商户承担金额{(代金券/团购券)}{订单有效}：
     */
    private String purMrchCtrb;
    
    /**
     * 平台承担金额{(代金券/团购券)}{订单有效}
     */
    private String purPlfCtrb;
    
  
    /**
     * 活动id
     */
    private String activeId;
    
    /**
     * 初始化其他出资列表
     */
    public void init()
    {
    	// Builds a placeholder entry whose type and amount are both null, giving the list a slot
    	// that a caller can fill through getOthrCtrbDtl().get(0).
    	OthrCtrbDtl othr = new OthrCtrbDtl();
    	// A fresh ArrayList replaces any list already set, so calling init after setOthrCtrbDtl
    	// discards the caller's entries. Calling init twice still leaves exactly one entry.
    	othrCtrbDtl = new ArrayList<OthrCtrbDtl>();
        othrCtrbDtl.add(othr);
    }

    public String getVchrId()
    {
        return vchrId;
    }

    public String getVchrNm()
    {
        return vchrNm;
    }

    public String getVchrType()
    {
        return vchrType;
    }

    public String getVchrAmt()
    {
        return vchrAmt;
    }

    public String getMrchCtrb()
    {
        return mrchCtrb;
    }

    public String getOthrCtrb()
    {
        return othrCtrb;
    }

    public String getDesc()
    {
        return desc;
    }

    public String getVchrTmpId()
    {
        return vchrTmpId;
    }

    public void setVchrId(String vchrId)
    {
        this.vchrId = vchrId;
    }

    public void setVchrNm(String vchrNm)
    {
        this.vchrNm = vchrNm;
    }

    public void setVchrType(String vchrType)
    {
        this.vchrType = vchrType;
    }

    public void setVchrAmt(String vchrAmt)
    {
        this.vchrAmt = vchrAmt;
    }

    public void setMrchCtrb(String mrchCtrb)
    {
        this.mrchCtrb = mrchCtrb;
    }

    public void setOthrCtrb(String othrCtrb)
    {
        this.othrCtrb = othrCtrb;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }

    public void setVchrTmpId(String vchrTmpId)
    {
        this.vchrTmpId = vchrTmpId;
    }


    /**
     * Returns the stored list itself, so any change the caller makes to it shows up in this
     * object.
     */
    public List<OthrCtrbDtl> getOthrCtrbDtl()
    {
        return othrCtrbDtl;
    }

    /**
     * Keeps the caller's list by reference. Null is accepted, and later reads then return null.
     */
    public void setOthrCtrbDtl(List<OthrCtrbDtl> othrCtrbDtl)
    {
        this.othrCtrbDtl = othrCtrbDtl;
    }

    public String getPurBuyerCtrb()
    {
        return purBuyerCtrb;
    }

    public String getPurMrchCtrb()
    {
        return purMrchCtrb;
    }

    public String getPurPlfCtrb()
    {
        return purPlfCtrb;
    }

    public void setPurBuyerCtrb(String purBuyerCtrb)
    {
        this.purBuyerCtrb = purBuyerCtrb;
    }

    public void setPurMrchCtrb(String purMrchCtrb)
    {
        this.purMrchCtrb = purMrchCtrb;
    }

    public void setPurPlfCtrb(String purPlfCtrb)
    {
        this.purPlfCtrb = purPlfCtrb;
    }

	public String getActiveId() {
		return activeId;
	}

	public void setActiveId(String activeId) {
		this.activeId = activeId;
	}

   
    
    
    
}
