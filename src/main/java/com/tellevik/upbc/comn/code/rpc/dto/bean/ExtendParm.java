/*
 * Groups five optional extension parameters into a serializable bean whose String fields have
 * plain getters and setters with no checks. Unset values are null, and any numeric text in fqNum
 * or fqPct is stored unparsed.
 */
package com.tellevik.upbc.comn.code.rpc.dto.bean;

import java.io.Serializable;

public class ExtendParm implements Serializable
{

    /**
     * The pinned version id keeps older serialized forms readable only as long as the field types
     * stay the same.
     */
    private static final long serialVersionUID = 1L;

    private String             sysProviderId;    
    
    private String             fqNum;
    
    private String             fqPct;
    
    private String              indstInfo;
    
    private String              cardType;

    public String getSysProviderId()
    {
        return sysProviderId;
    }

    public String getFqNum()
    {
        return fqNum;
    }

    public String getFqPct()
    {
        return fqPct;
    }

    public String getIndstInfo()
    {
        return indstInfo;
    }

    public String getCardType()
    {
        return cardType;
    }

    public void setSysProviderId(String sysProviderId)
    {
        this.sysProviderId = sysProviderId;
    }

    public void setFqNum(String fqNum)
    {
        this.fqNum = fqNum;
    }

    public void setFqPct(String fqPct)
    {
        this.fqPct = fqPct;
    }

    public void setIndstInfo(String indstInfo)
    {
        this.indstInfo = indstInfo;
    }

    public void setCardType(String cardType)
    {
        this.cardType = cardType;
    }
    
    

}
