/*
 * Defines the contract shared by every FpML adapter: adaptTo receives a Map of source objects and
 * returns one FpML JAXB element. Implementations narrow the Object return type to their own
 * element type and read their inputs from the map under the KEY_ constants. The rest of the
 * constants are coding-scheme URIs and fixed values that adapters copy into scheme attributes and
 * element values. A composite adapter passes the same map on to its child adapters, so every key a
 * child reads must already be in the map the top-level caller builds.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import java.util.Map;

/**
 * Generic Adapter interface that allows various adapters to implement 
 * the adaption of TZ CDS object to the FpML schema
 */

public interface Adapter {
    
    //Objects used in map to provide necessary data to adapter
    String KEY_TZ_TRANSACTION = "KEY_TZ_TRANSACTION";
    /**
     * Map key for the deal being adapted; adapters cast the value to the deal subtype they expect,
     * so a value of the wrong type fails with ClassCastException.
     */
    String KEY_TZ_DEAL = "KEY_TZ_DEAL";
    /**
     * Map key for the brokered-event object; the batch termination adapter reads a
     * BatchBrokeredTermination under this key.
     */
    String KEY_TZ_BROKERED_DEAL = "KEY_TZ_BROKERED_DEAL";
    /**
     * Map key for the product type id, which is read as a String and written into the productType
     * element.
     */
    String KEY_TZ_PRODUCT_TYPE_ID = "KEY_TZ_PRODUCT_TYPE_ID";	
    //Partys use TZ own party scheme
    String SCHEMA_partyIdScheme = "http://www.valrivik.com/party-id";
    String SCHEMA_indexNameScheme = "http://www.fpml.org/spec/2003/entity-name-RED-1-0";
    String SCHEMA_indexIdScheme = "http://www.fpml.org/spec/2003/instrument-id-RED-pair-1-0";
    String SCHEMA_indextrancheMatrixSource = "http://www.fpml.org/coding-scheme/settled-entity-matrix-source-1-0";
    /**
     * Value paired with SCHEMA_indextrancheMatrixSource when a matrix source is written.
     */
    String Default_indextrancheMatrixSource = "Publisher";
    String SCHEMA_entityIdScheme = "http://www.fpml.org/spec/2003/entity-id-RED-1-0";
    String SCHEMA_entityNameScheme = "http://www.fpml.org/spec/2003/entity-name-RED-1-0";
    String SCHEMA_Bloomberg_entityIdScheme = "http://www.fpml.org/spec/2002/instrument-id-Bloomberg-1-0";
    String SCHEMA_instrumentIdScheme_ISIN = "http://www.fpml.org/spec/2002/instrument-id-ISIN-1-0";
    String SCHEMA_instrumentIdScheme_CUSIP = "http://www.fpml.org/spec/2002/instrument-id-CUSIP-1-0";
    String SCHEMA_instrumentIdScheme_RED_PAIR = "http://www.fpml.org/spec/2003/instrument-id-RED-pair-1-0";

    String SCHEMA_currencyScheme = "http://www.fpml.org/ext/iso4217-2001-08-15";
    String SCHEMA_restructuringScheme = "http://www.fpml.org/spec/2003/restructuring-1-0";
    
    String SCHEMA_productTypeScheme = "http://www.valrivik.com/product-type";
    String SCHEMA_tradeIdScheme_TradeRefNbr = "http://www.valrivik.com/trade-id";
    String SCHEMA_tradeIdScheme_DealId = "http://www.valrivik.com/deal-id";
    String SCHEMA_traderscheme = "http://www.valrivik.com/username";
    String SCHEMA_executionTimeScheme = "http://www.valrivik.com/execution-time";

    
    String SCHEMA_paymentType = "http://www.valrivik.com/payment-type";
    String SCHEMA_broker_confirmation = "http://www.fpml.org/spec/2004/broker-confirmation-type-2-0";
    String SCHEMA_master_confirmation = "http://www.fpml.org/coding-scheme/broker-confirmation-type-3-2";
    String SCHEMA_seniorty = "http://www.fpml.org/spec/2004/credit-seniority-1-0";
    String SCHEMA_contractual_supplement = "http://www.fpml.org/coding-scheme/contractual-supplement-6-8";
    /**
     * Contractual supplement value used together with SCHEMA_contractual_supplement.
     */
    String SCHEMA_contractual_supplement_value = "ISDA2003CreditFixedRecoverySwap";
    
    String SCHEMA_CalculationAgent_businessCenterScheme = "http://www.fpml.org/spec/2000/business-center-1-0";

    String SCHEMA_businessCenterScheme = "http://www.fpml.org/coding-scheme/business-center";

    String SCHEMA_additionalTermScheme = "http://derivserv.dtcc.com/coding-scheme/additional-term";
    String SCHEMA_floatingRateIndexScheme = "http://www.fpml.org/coding-scheme/floating-rate-index";
    String SCHEMA_mortgageSectorScheme = "http://www.fpml.org/coding-scheme/mortgage-sector";
    String SCHEMA_facilityTypeScheme = "http://www.fpml.org/coding-scheme/facility-type";
    String SCHEMA_lienScheme = "http://www.fpml.org/coding-scheme/lien";
    /**
     * Second contractual supplement value, kept beside the fixed-recovery one above.
     */
    String SCHEMA_contractual_supplement_ccst_value = "ISDA2003ContingentCreditSpreadTransaction";

    //FpML version written into produced messages
    String currentFpMLVersion = "4-9";
    
    /**
     * Fixed id used for the calculation amount element, so other elements can refer to it by this
     * string.
     */
    String CALCULATION_AMOUNT_ID = "calculationAmount";

    String SCHEMA_compression_event_id = "http://www.compressionservice.com/event-id";
    String SCHEMA_compression_event_name = "http://www.compressionservice.com/event-name";
    String SCHEMA_warehouse_tri = "http://www.valrivik.com/warehouse-tri";
    String SCHEMA_message_id = "http://www.valrivik.com/message-id";

    /**
     * The raw Map means keys and values are untyped; callers must put the right object type under
     * each key an adapter reads.
     */
    public Object adaptTo(Map tzeroObjects);
}
