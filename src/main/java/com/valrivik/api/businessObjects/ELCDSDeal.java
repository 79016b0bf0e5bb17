/*
 * Adds nothing to LCDSDeal; it only gives the same fields a type of its own.
 */
package com.valrivik.api.businessObjects;

public class ELCDSDeal extends LCDSDeal {
}
