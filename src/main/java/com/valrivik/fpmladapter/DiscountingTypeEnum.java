/*
 * Names the XML enumeration DiscountingTypeEnum for JAXB; no constants are declared.
 */
package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DiscountingTypeEnum")
@XmlEnum
public enum DiscountingTypeEnum {
}
