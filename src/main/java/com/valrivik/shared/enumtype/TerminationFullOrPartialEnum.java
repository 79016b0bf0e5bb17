/*
 * A two-way choice between full and partial termination, holding constants only.
 */
package com.valrivik.shared.enumtype;

public enum TerminationFullOrPartialEnum {
	FULL_TERMINATION,
	PARTIAL_TERMINATION
}
