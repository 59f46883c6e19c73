/*
 * Holds one zone name string, set by the constructor and read back.
 */
package com.fenrorel.qhsdd.dongthap;

public class Info_muichieu {
	String ten_muichieu;

	public Info_muichieu(String ten_muichieu) {
		this.ten_muichieu = ten_muichieu;
	}

	public String getTen_muichieu() {
		return ten_muichieu;
	}
}
