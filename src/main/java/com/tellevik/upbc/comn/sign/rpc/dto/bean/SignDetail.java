/*
 * Bundles a PyerInf and a SignInf into one Serializable holder; both start as fresh instances, so
 * the getters return non-null objects until a setter is handed null.
 */
package com.tellevik.upbc.comn.sign.rpc.dto.bean;

import com.tellevik.upbc.comn.card.rpc.dto.bean.PyerInf;

import java.io.Serializable;

/**
 * 签约信息
 */
public class SignDetail implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private PyerInf pyerInf = new PyerInf();
	private SignInf signInf = new SignInf();
	public PyerInf getPyerInf() {
		return pyerInf;
	}
	public SignInf getSignInf() {
		return signInf;
	}
	public void setSignInf(SignInf signInf) {
		this.signInf = signInf;
	}
	public void setPyerInf(PyerInf pyerInf) {
		this.pyerInf = pyerInf;
	}
}
