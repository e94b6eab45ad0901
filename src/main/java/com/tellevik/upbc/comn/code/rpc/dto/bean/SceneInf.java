/*
 * Bundles seller and store details (seller uid, store id and name, area code and address) into a
 * serializable bean. Its five String fields have unchecked getters and setters and start as null.
 * No toString, equals or hashCode is declared, so two instances holding the same values still
 * compare by identity.
 */
package com.tellevik.upbc.comn.code.rpc.dto.bean;

import java.io.Serializable;

public class SceneInf implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    private String sellerUid;
    
    private String storeId;
    
    private String storeNm;
    
    private String areaCode;
    
    private String address;

    public String getSellerUid()
    {
        return sellerUid;
    }

    public String getStoreId()
    {
        return storeId;
    }

    public String getStoreNm()
    {
        return storeNm;
    }

    public String getAreaCode()
    {
        return areaCode;
    }

    public String getAddress()
    {
        return address;
    }

    public void setSellerUid(String sellerUid)
    {
        this.sellerUid = sellerUid;
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    public void setStoreNm(String storeNm)
    {
        this.storeNm = storeNm;
    }

    public void setAreaCode(String areaCode)
    {
        this.areaCode = areaCode;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    
}
