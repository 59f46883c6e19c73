/*
 * Pairs a project name with a note; the tests expect spinners to show both.
 */
package com.fenrorel.qhsdd.dongthap;

public class Info_project {
	String ten;
	String ghichu;

	public Info_project(String ten, String ghichu) {
		this.ten = ten;
		this.ghichu = ghichu;
	}

	public String getTen() {
		return ten;
	}

	public String getGhichu() {
		return ghichu;
	}
}
