package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML text of each constant differs from its Java name, so lookups must go through value() and
 * fromValue, not name() or valueOf.
 */
@XmlType(name = "DayTypeEnum")
@XmlEnum
public enum DayTypeEnum {

    /**
	 * Any good business day. 
	 * 
	 */
    @XmlEnumValue("Business")
    BUSINESS("Business"),
    /**
	 * Any calendar day. 
	 * 
	 */
    @XmlEnumValue("Calendar")
    CALENDAR("Calendar"),
    /**
	 * A good business day for doing commodity transactions.
	 * 
	 */
    @XmlEnumValue("CommodityBusiness")
    COMMODITY_BUSINESS("CommodityBusiness"),
    /**
	 * A good business day for doing currency transactions.
	 * 
	 */
    @XmlEnumValue("CurrencyBusiness")
    CURRENCY_BUSINESS("CurrencyBusiness"),
    /**
	 * A good business day on the relevant exchange.
	 * 
	 */
    @XmlEnumValue("ExchangeBusiness")
    EXCHANGE_BUSINESS("ExchangeBusiness"),
    /**
	 * A scheduled trading day.
	 * 
	 */
    @XmlEnumValue("ScheduledTradingDay")
    SCHEDULED_TRADING_DAY("ScheduledTradingDay");
    private final String value;

    DayTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; a null argument or any unknown text throws
     * IllegalArgumentException carrying that text.
     */
    public static DayTypeEnum fromValue(String v) {
        for (DayTypeEnum c: DayTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
