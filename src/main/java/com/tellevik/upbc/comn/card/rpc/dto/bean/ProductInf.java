/*
 * A serializable type with no fields; only its serialization version is fixed.
 */
package com.tellevik.upbc.comn.card.rpc.dto.bean;

import java.io.Serializable;

/**
 * 产品信息
 */
public class ProductInf implements Serializable {

	private static final long serialVersionUID = 1L;

}
