/*
 * A serializable type with no fields beyond its fixed serialization version.
 */
package com.tellevik.upbc.comn.verify.rpc.dto.bean;

import java.io.Serializable;

/**
 * 验证应答信息
 */
public class VerifyRspInf implements Serializable {

	private static final long serialVersionUID = 1L;

}
