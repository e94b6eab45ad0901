/*
 * Holds one contribution entry, a type and an amount, both as Strings with plain accessors.
 * VchrDtls keeps a list of these, and its init adds one entry whose fields are both null.
 */
package com.tellevik.upbc.comn.code.rpc.dto.bean;

import java.io.Serializable;

public class OthrCtrbDtl implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    private String contributeType;
    
    private String contributeAmt;

    public String getContributeType()
    {
        return contributeType;
    }

    public String getContributeAmt()
    {
        return contributeAmt;
    }

    public void setContributeType(String contributeType)
    {
        this.contributeType = contributeType;
    }

    public void setContributeAmt(String contributeAmt)
    {
        this.contributeAmt = contributeAmt;
    }
    
    
}
