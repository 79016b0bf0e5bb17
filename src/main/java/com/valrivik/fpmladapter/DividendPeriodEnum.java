/*
 * Names the XML enumeration DividendPeriodEnum for JAXB; no constants are declared.
 */
package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DividendPeriodEnum")
@XmlEnum
public enum DividendPeriodEnum {
}
