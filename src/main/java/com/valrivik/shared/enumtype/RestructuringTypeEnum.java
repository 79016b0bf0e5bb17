package com.valrivik.shared.enumtype;

// MMR, MR and R are written as FpML ModModR, ModR and R; Y is restructuring with no type; N is none.
public enum RestructuringTypeEnum {
	/**
	 * Names differ from the FpML strings, so valueOf("ModModR") throws; the code needs MMR.
	 */
	MMR,
	MR,
	N,
	R,
	Y
}
