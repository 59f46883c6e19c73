/*
 * Holds one name string, set by the constructor and read back.
 */
package com.fenrorel.qhsdd.dongthap;

public class Info_kinhtuyentruc {
	String ten_tinh;

	public Info_kinhtuyentruc(String ten_tinh) {
		this.ten_tinh = ten_tinh;
	}

	public String getTen_tinh() {
		return ten_tinh;
	}
}
