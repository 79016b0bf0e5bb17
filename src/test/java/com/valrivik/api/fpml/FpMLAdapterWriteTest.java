/*
 * Builds deal objects in memory, writes them to FpML 4-9 with FpMLAdapter, and checks the XML
 * through XPath; for every deal kind it also reads the written XML back through the matching
 * create*Terms method. cds fills the fields shared by every CDS deal, and singleName adds
 * reference-entity fields on top, so each test sets only what its product adds. envelope checks
 * the root element, the namespace, the version, the document type, the party list, and that each
 * href points at a declared party or at the calculation amount. dataDocument adds the checks
 * common to every trade document. Further tests cover brokered deals, batch terminations,
 * dealToDom, and the empty results for unsupported or missing input.
 */
package com.valrivik.api.fpml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valrivik.api.businessObjects.*;
import com.valrivik.api.idb.BatchBrokeredTermination;
import com.valrivik.api.idb.TerminatedDeal;
import com.valrivik.api.terms.*;
import com.valrivik.api.transactions.BrokeredDealArrangement;
import com.valrivik.api.transactions.DealPackage;
import com.valrivik.shared.enumtype.*;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class FpMLAdapterWriteTest {

	/**
	 * The root is expected to declare this default namespace; envelope compares it as a plain
	 * xmlns attribute.
	 */
	private static final String FPML_NS = "http://www.fpml.org/2010/FpML-4-9";

	private final FpMLAdapter adapter = new FpMLAdapter();
	/**
	 * One XPath object serves every query in a test; the queries use unprefixed names, which works
	 * with the DOMs that parse builds.
	 */
	private final XPath xpath = XPathFactory.newInstance().newXPath();

	/**
	 * Calendar months are zero based, so date(2011, 3, 1) is 1 March 2011 at local midnight.
	 */
	private static Date date(int year, int month, int day) {
		return new GregorianCalendar(year, month - 1, day).getTime();
	}

	private static Participant participant(String entity, String name, String user) {
		Participant p = new Participant();
		p.setEntity(entity);
		p.setInstitutionName(name);
		p.setUsername(user);
		return p;
	}

	/**
	 * Fills every CDS field with fixed values and returns the same object typed as its subclass,
	 * so callers can go on to set product-specific fields. dataDocument and assertCdsTerms later
	 * expect exactly these values.
	 */
	private static <T extends CDSDeal> T cds(T d, String transactionType) {
		d.setId("T1");
		d.setBuyer(participant("BUYR", "Buyer Bank", "bob"));
		d.setSeller(participant("SELR", "Seller Bank", "sue"));
		d.setBuyerDealId("B-1");
		d.setSellerDealId("S-1");
		d.setTradeDate(date(2011, 3, 1));
		d.setEffectiveDate(date(2011, 3, 2));
		d.setScheduledTerminationDate(date(2016, 3, 20));
		d.setAmount(new BigDecimal("10"));
		d.setCurrency(Currency.USD);
		d.setAdditionalTerms("free text");
		// A margin of 2.5 is written as independentAmount paymentPercent 0.025, i.e. divided by
		// 100.
		d.setInitialMargin(new BigDecimal("2.5"));
		d.setInitialMarginPayer("BUYR");
		// The fee currency is EUR while the deal currency is USD, so the read-back proves the two
		// currencies are kept apart.
		d.setUpfrontFee(new BigDecimal("12345.67"));
		d.setUpfrontFeeCurrency(Currency.EUR);
		d.setUpfrontFeeDate(date(2011, 3, 4));
		d.setUpfrontFeePayer("SELR");
		d.setFixedRate(new BigDecimal("100"));
		// The traded rate of 87.5 differs from the fixed rate of 100, so any mix-up between the
		// two shows in the read-back.
		d.setTradedFixedRate(new BigDecimal("87.5"));
		d.setQuotationStyle(QuotationStyleEnum.PUF);
		d.setUpfrontPoints(new BigDecimal("250"));
		d.setRedId("RED123");
		d.setFrequency(3);
		d.setFirstPaymentDate(date(2011, 6, 20));
		d.setFirstPeriodAccrualStart(date(2011, 3, 2));
		d.setTransactionType(transactionType);
		return d;
	}

	/**
	 * Runs cds first, then adds entity, ISIN, CUSIP and restructuring, which the single-name, LCDS
	 * and ABS tests all rely on.
	 */
	private static <T extends SingleNameDeal> T singleName(T d, String transactionType) {
		cds(d, transactionType);
		d.setEntityId("ENT1");
		d.setEntityName("Acme Corp");
		d.setISIN("US0001");
		d.setCUSIP("C0001");
		d.setRestructuring(RestructuringTypeEnum.MMR);
		return d;
	}

	private Document parse(String xml) throws Exception {
		// The factory is left non-namespace-aware, so elements keep plain names and unprefixed
		// XPath such as /FpML/trade matches despite the FpML default namespace.
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}

	/**
	 * XPath evaluate returns the string value, and a path that matches nothing gives an empty
	 * string; the expected "" for an absent deal id relies on this.
	 */
	private String at(Document doc, String path) throws Exception {
		return xpath.evaluate(path, doc);
	}

	/**
	 * A path that matches nothing gives an empty string, which BigDecimal rejects, so a missing
	 * element fails here with NumberFormatException.
	 */
	private BigDecimal num(Document doc, String path) throws Exception {
		return new BigDecimal(at(doc, path));
	}

	/**
	 * compareTo ignores scale, so 0.4 matches 0.40, and a null actual throws instead of failing
	 * quietly.
	 */
	private static void assertNum(String expected, BigDecimal actual) {
		assertEquals(expected + " <> " + actual, 0, new BigDecimal(expected).compareTo(actual));
	}

	/**
	 * The partyIds must match the document's party ids exactly and in document order.
	 */
	private Document envelope(String xml, String type, String... partyIds) throws Exception {
		Document doc = parse(xml);
		assertEquals("FpML", doc.getDocumentElement().getNodeName());
		// Without namespace awareness, xmlns and xsi:type stay ordinary attributes, so they can be
		// read by their literal names.
		assertEquals(FPML_NS, doc.getDocumentElement().getAttribute("xmlns"));
		assertEquals("4-9", doc.getDocumentElement().getAttribute("version"));
		assertEquals(type, doc.getDocumentElement().getAttribute("xsi:type"));
		if ("DataDocument".equals(type)) {
			// A DataDocument must hold exactly one trade element.
			assertEquals("1", at(doc, "count(/FpML/trade)"));
		}
		NodeList parties = (NodeList) xpath.evaluate("/FpML/party/@id", doc, XPathConstants.NODESET);
		List<String> ids = new ArrayList<String>();
		for (int i = 0; i < parties.getLength(); i++) {
			ids.add(parties.item(i).getNodeValue());
		}
		assertEquals(Arrays.asList(partyIds), ids);
		NodeList hrefs = (NodeList) xpath.evaluate("//@href", doc, XPathConstants.NODESET);
		// At least one href is required, so a document with no references at all fails.
		assertTrue(hrefs.getLength() > 0);
		for (int i = 0; i < hrefs.getLength(); i++) {
			Attr href = (Attr) hrefs.item(i);
			// notionalAmountReference is the one href allowed to point at the calculationAmount id
			// rather than at a party.
			if ("notionalAmountReference".equals(href.getOwnerElement().getNodeName())) {
				assertEquals(at(doc, "//calculationAmount/@id"), href.getValue());
			} else {
				assertTrue("href " + href.getValue(), ids.contains(href.getValue()));
			}
		}
		return doc;
	}

	private Document dataDocument(String xml) throws Exception {
		// Every trade document must list the buyer, the seller and tzero as parties, in that
		// order.
		Document doc = envelope(xml, "DataDocument", "BUYR", "SELR", "tzero");
		assertEquals("Buyer Bank", at(doc, "/FpML/party[@id='BUYR']/partyName"));
		assertEquals("SELR", at(doc, "//sellerPartyReference/@href"));
		assertEquals("BUYR", at(doc, "//buyerPartyReference/@href"));
		// The deal amount of 10 is written as 10000000.00: it is multiplied by one million and
		// given two decimals.
		assertEquals("10000000.00", at(doc, "//calculationAmount/amount"));
		assertEquals("BUYR", at(doc, "//independentAmount/payerPartyReference/@href"));
		// The initial margin of 2.5 is written as 0.025, so the payment percent is the margin
		// divided by 100.
		assertNum("0.025", num(doc, "//independentAmount//paymentPercent"));
		return doc;
	}

	/**
	 * Checks the fields that cds sets and that every terms type reads back. The trader names come
	 * from the participants' usernames, bob and sue.
	 */
	private static void assertCdsTerms(CDSDeal deal, CDSTerms terms) {
		assertEquals("BUYR", terms.getBuyer());
		assertEquals("SELR", terms.getSeller());
		assertEquals("bob", terms.getBuyerTrader());
		assertEquals("sue", terms.getSellerTrader());
		assertEquals("B-1", terms.getBuyerDealId());
		assertEquals("S-1", terms.getSellerDealId());
		assertEquals(deal.getTradeDate(), terms.getTradeDate());
		assertEquals(deal.getScheduledTerminationDate(), terms.getScheduledTerminationDate());
		assertNum("10", terms.getAmount());
		assertEquals(Currency.USD, terms.getCurrency());
		assertEquals("free text", terms.getAdditionalTerms());
		assertNum("2.5", terms.getInitialMargin());
		assertEquals("BUYR", terms.getInitialMarginPayer());
		assertNum("100", terms.getFixedRate());
		assertNum("12345.67", terms.getUpfrontFee());
		assertEquals(Currency.EUR, terms.getUpfrontFeeCurrency());
		assertEquals(deal.getUpfrontFeeDate(), terms.getUpfrontFeeDate());
		assertEquals(deal.getUpfrontFeePayer(), terms.getUpfrontFeePayer());
	}

	private static void assertSingleNameTerms(SingleNameDeal deal, SingleNameTerms terms) {
		assertCdsTerms(deal, terms);
		assertEquals(deal.getEffectiveDate(), terms.getEffectiveDate());
		assertEquals(deal.getFirstPaymentDate(), terms.getFirstPaymentDate());
		assertEquals(Integer.valueOf(3), terms.getFrequency());
		assertNum("87.5", terms.getTradedFixedRate());
		assertEquals("ENT1", terms.getEntityId());
		assertEquals("Acme Corp", terms.getEntityName());
		assertEquals(RestructuringTypeEnum.MMR, terms.getRestructuring());
		// The deal's transaction type string must be the exact name of an ISDATransactionTypeEnum
		// constant, or valueOf throws.
		assertEquals(ISDATransactionTypeEnum.valueOf(deal.getTransactionType()), terms.getISDATransactionType());
	}

	@Test
	public void singleNameDealWritesBondFeesCollateralAndReadsBack() throws Exception {
		SingleNameDeal deal = singleName(new SingleNameDeal(), "NorthAmericanCorporate");
		deal.setSeniority(SeniorityTypeEnum.SUB);
		deal.setRecoveryPrice(new BigDecimal("40"));
		deal.setFixedSettlement(Boolean.TRUE);
		deal.setAdditionalProvisions(Arrays.asList(AdditionalProvisionEnum.RecoveryProvision_ISDA2010FixedRecovery));
		deal.setRecoveryProvision(AdditionalProvisionEnum.RecoveryProvision_ISDA2010RecoveryLock.getLabel());
		deal.setUpfrontFeePayer("BUYR");

		String xml = adapter.dealToFpml(deal);
		Document doc = dataDocument(xml);
		assertEquals("Single Name", at(doc, "//productType"));
		assertEquals("US0001", at(doc, "//bond/instrumentId[contains(@instrumentIdScheme,'ISIN')]"));
		assertEquals("C0001", at(doc, "//bond/instrumentId[contains(@instrumentIdScheme,'CUSIP')]"));
		assertEquals("RED123", at(doc, "//bond/instrumentId[contains(@instrumentIdScheme,'RED-pair')]"));
		// SUB is written as the FpML text Subordinate, and MMR as ModModR.
		assertEquals("Subordinate", at(doc, "//bond/seniority"));
		assertEquals("ModModR", at(doc, "//creditEvents/restructuring/restructuringType"));
		// A recovery price of 40 is written as a recovery factor of 0.4, i.e. divided by 100, and
		// reads back as 40.
		assertNum("0.4", num(doc, "//cashSettlementTerms/recoveryFactor"));
		// The additionalProvisions entry is written first and the recoveryProvision second, each
		// as a contractualSupplement.
		assertEquals("ISDA2010FixedRecovery", at(doc, "//contractualSupplement[1]"));
		assertEquals("ISDA2010RecoveryLock", at(doc, "//contractualSupplement[2]"));
		// With NorthAmericanCorporate the upfront fee goes into feeLeg singlePayment, and no
		// initialPayment is written.
		assertEquals("0", at(doc, "count(//initialPayment)"));
		assertEquals("12345.67", at(doc, "//feeLeg/singlePayment/fixedAmount/amount"));

		SingleNameTerms terms = adapter.createSingleNameTerms(xml);
		assertSingleNameTerms(deal, terms);
		assertEquals("US0001", terms.getISIN());
		assertEquals("C0001", terms.getCUSIP());
		assertEquals("RED123", terms.getRedId());
		assertEquals(SeniorityTypeEnum.SUB, terms.getSeniority());
		assertNum("40", terms.getRecoveryPrice());
		assertEquals(Boolean.TRUE, terms.getFixedSettlement());
		// The recovery provision reads back as the label text the deal was given.
		assertEquals("ISDA2010RecoveryLock", terms.getRecoveryProvision());
		assertEquals(deal.getFirstPeriodAccrualStart(), terms.getFirstPeriodAccrualStart());
		assertEquals(QuotationStyleEnum.PUF, terms.getQuotationStyle());
		assertNum("250", terms.getUpfrontPoints());

		// Changing only the transaction type to StandardNorthAmericanCorporate moves the fee: no
		// singlePayment is written, and an initialPayment paid by BUYR appears instead.
		deal.setTransactionType("StandardNorthAmericanCorporate");
		xml = adapter.dealToFpml(deal);
		doc = dataDocument(xml);
		assertEquals("0", at(doc, "count(//singlePayment)"));
		assertEquals("BUYR", at(doc, "//initialPayment/payerPartyReference/@href"));
		assertSingleNameTerms(deal, adapter.createSingleNameTerms(xml));
	}

	@Test
	public void lcdsDealWritesLoanAndReadsBack() throws Exception {
		// LCDS goes through singleName, so it carries entity and restructuring fields as well as
		// the loan fields set below.
		LCDSDeal deal = singleName(new LCDSDeal(), "NorthAmericanCorporate");
		deal.setBloombergId("BBG1");
		deal.setBorrowerNames(Arrays.asList("Borrower A", "Borrower B"));
		deal.setFacilityType(FacilityTypeEnum.TermLoan);
		deal.setCreditAgreementDate(date(2010, 1, 15));
		deal.setDesignatedPriority(DesignatedPriorityEnum.SecondLien);
		deal.setSecuredListApplicable(Boolean.TRUE);

		String xml = adapter.dealToFpml(deal);
		Document doc = dataDocument(xml);
		assertEquals("LCDS", at(doc, "//productType"));
		assertEquals("Borrower A", at(doc, "//loan/borrower[1]/entityName"));
		assertEquals("BBG1", at(doc, "//loan/instrumentId[contains(@instrumentIdScheme,'Bloomberg')]"));
		assertEquals("TermLoan", at(doc, "//loan/facilityType"));
		// The credit agreement date is written as a plain yyyy-MM-dd date.
		assertEquals("2010-01-15", at(doc, "//loan/creditAgreementDate"));
		assertEquals("SecondLien", at(doc, "//obligations/designatedPriority"));

		LCDSTerms terms = adapter.createLCDSTerms(xml);
		assertSingleNameTerms(deal, terms);
		assertEquals(Arrays.asList("Borrower A", "Borrower B"), terms.getBorrowerNames());
		assertEquals("BBG1", terms.getBloombergId());
		assertEquals(FacilityTypeEnum.TermLoan, terms.getFacilityType());
		assertEquals(deal.getCreditAgreementDate(), terms.getCreditAgreementDate());
		assertEquals(DesignatedPriorityEnum.SecondLien, terms.getDesignatedPriority());
		assertEquals(Boolean.TRUE, terms.isSecuredListApplicable());
	}

	@Test
	public void absDealWritesMortgageAndFloatingEventsAndReadsBack() throws Exception {
		// The EuropeanRMBS type must read back with getIsEuropeanABS true.
		ABSDeal deal = singleName(new ABSDeal(), "EuropeanRMBS");
		deal.setBloombergId("BBG2");
		deal.setMortgageSector(MortgageSectorEnum.RMBS);
		deal.setInsurerApplicable(Boolean.TRUE);
		deal.setLegalFinalMaturityDate(date(2040, 1, 1));
		deal.setDesignatedMaturity(1);
		deal.setOriginalPrincipalAmount(new BigDecimal("5000000"));
		deal.setInitialFactor(new BigDecimal("0.9"));
		deal.setReferencePrice(new BigDecimal("100"));
		deal.setReferencePolicyApplicable(Boolean.TRUE);
		deal.setBusinessCenters(Arrays.asList(BusinessCenterEnum.GBLO, BusinessCenterEnum.USNY));
		deal.setOptionalEarlyTerminationApplicable(Boolean.TRUE);
		deal.setFixedAmountPaymentDelayApplicable(Boolean.TRUE);
		deal.setInterestShortfallCapApplicable(Boolean.TRUE);
		deal.setInterestShortfallCapBasis(InterestShortfallCapEnum.Variable);
		deal.setInterestShortfallCompoundingApplicable(Boolean.TRUE);
		deal.setRateSource("USD-LIBOR-BBA");
		deal.setStepUpProvisionApplicable(Boolean.TRUE);
		deal.setWACCapInterestProvisionApplicable(Boolean.TRUE);

		String xml = adapter.dealToFpml(deal);
		Document doc = dataDocument(xml);
		assertEquals("ABS", at(doc, "//productType"));
		assertEquals("RMBS", at(doc, "//mortgage/sector"));
		// A true insurer flag is written as an insurer entity named "Applicable" rather than as a
		// boolean element.
		assertEquals("Applicable", at(doc, "//mortgage/insurer/entityName"));
		assertEquals("GBLO", at(doc, "//dateAdjustments/businessCenters/businessCenter[1]"));
		assertEquals("OptionalEarlyTermination", at(doc, "//generalTerms/additionalTerm[1]"));
		assertEquals("Variable", at(doc, "//floatingAmountEvents/interestShortfall/interestShortfallCap"));
		// With both step-up and WAC-cap set, floatingAmountProvisions must have exactly two child
		// elements.
		assertEquals("2", at(doc, "count(//floatingAmountProvisions/*)"));

		ABSTerms terms = adapter.createABSTerms(xml);
		// Only the shared CDS checks run here; the ABS-specific fields are checked one by one
		// below.
		assertCdsTerms(deal, terms);
		assertEquals(deal.getEffectiveDate(), terms.getEffectiveDate());
		assertEquals(ISDATransactionTypeEnum.EuropeanRMBS, terms.getISDATransactionType());
		assertEquals(Boolean.TRUE, terms.getIsEuropeanABS());
		assertEquals("US0001", terms.getISIN());
		assertEquals("C0001", terms.getCUSIP());
		assertEquals("BBG2", terms.getBloombergId());
		assertEquals(MortgageSectorEnum.RMBS, terms.getMortgageSector());
		assertEquals(Boolean.TRUE, terms.isInsurerApplicable());
		assertEquals(deal.getLegalFinalMaturityDate(), terms.getLegalFinalMaturityDate());
		assertEquals(Integer.valueOf(1), terms.getDesignatedMaturity());
		assertNum("5000000", terms.getOriginalPrincipalAmount());
		assertNum("0.9", terms.getInitialFactor());
		assertNum("100", terms.getReferencePrice());
		assertEquals(Boolean.TRUE, terms.isReferencePolicyApplicable());
		assertEquals(Arrays.asList(BusinessCenterEnum.GBLO, BusinessCenterEnum.USNY), terms.getBusinessCenters());
		assertEquals(Boolean.TRUE, terms.isOptionalEarlyTerminationApplicable());
		assertEquals(Boolean.TRUE, terms.isFixedAmountPaymentDelayApplicable());
		assertEquals(Boolean.TRUE, terms.isInterestShortfallCapApplicable());
		assertEquals(InterestShortfallCapEnum.Variable, terms.getInterestShortfallCapBasis());
		assertEquals(Boolean.TRUE, terms.isInterestShortfallCompoundingApplicable());
		assertEquals("USD-LIBOR-BBA", terms.getRateSource());
		assertEquals(Boolean.TRUE, terms.isStepUpProvisionApplicable());
		assertEquals(Boolean.TRUE, terms.isWACCapInterestProvisionApplicable());
	}

	@Test
	public void indexDealWritesIndexReferenceAndReadsBack() throws Exception {
		// An index deal uses cds only, so it has no entity, ISIN or restructuring fields.
		IndexDeal deal = cds(new IndexDeal(), "StandardNorthAmericanCorporate");
		deal.setName("CDX.NA.IG.15");
		deal.setSeries(15);
		deal.setVersion(2);

		String xml = adapter.dealToFpml(deal);
		Document doc = dataDocument(xml);
		assertEquals("Index", at(doc, "//productType"));
		assertEquals("CDX.NA.IG.15", at(doc, "//indexReferenceInformation/indexName"));
		// The deal's RED id is written as the indexId.
		assertEquals("RED123", at(doc, "//indexReferenceInformation/indexId"));
		assertEquals("15", at(doc, "//indexReferenceInformation/indexSeries"));
		assertEquals("2", at(doc, "//indexReferenceInformation/indexAnnexVersion"));

		IndexTerms terms = adapter.createIndexTerms(xml);
		assertCdsTerms(deal, terms);
		assertEquals("RED123", terms.getRedId());
		assertNum("87.5", terms.getTradedFixedRate());
		assertEquals(QuotationStyleEnum.PUF, terms.getQuotationStyle());
		assertNum("250", terms.getUpfrontPoints());
	}

	@Test
	public void trancheWritesPointsAndMatrixAndReadsBack() throws Exception {
		// A tranche is built with cds only and adds its index name, series, version, attachment
		// and detachment points, and spread.
		Tranche deal = cds(new Tranche(), "StandardNorthAmericanCorporate");
		deal.setName("CDX.NA.IG.9");
		deal.setSeries(9);
		deal.setVersion(1);
		deal.setAttachmentPoint(new BigDecimal("3"));
		deal.setDetachmentPoint(new BigDecimal("7"));
		deal.setSpread(new BigDecimal("500"));

		String xml = adapter.dealToFpml(deal);
		Document doc = dataDocument(xml);
		assertEquals("Index Tranche", at(doc, "//productType"));
		// The points are written as fractions divided by 100: 3 becomes 0.03 and 7 becomes an
		// exhaustionPoint of 0.07. The spread of 500 becomes a marketFixedRate of 0.05, i.e.
		// divided by 10000, and all three read back in their original units.
		assertNum("0.03", num(doc, "//indexReferenceInformation/tranche/attachmentPoint"));
		assertNum("0.07", num(doc, "//indexReferenceInformation/tranche/exhaustionPoint"));
		assertEquals("Publisher", at(doc, "//indexReferenceInformation/settledEntityMatrix/matrixSource"));
		assertNum("0.05", num(doc, "//feeLeg/marketFixedRate"));

		TrancheTerms terms = adapter.createTrancheTerms(xml);
		assertCdsTerms(deal, terms);
		assertNum("3", terms.getAttachmentPoint());
		assertNum("7", terms.getDetachmentPoint());
		assertNum("500", terms.getSpread());
		assertEquals("RED123", terms.getRedId());
		assertEquals(deal.getFirstPeriodAccrualStart(), terms.getFirstPeriodAccrualStart());
		assertEquals(ISDATransactionTypeEnum.StandardNorthAmericanCorporate, terms.getISDATransactionType());
	}

	@Test
	public void dealToDomGivesTheWrittenDocument() throws Exception {
		IndexDeal deal = cds(new IndexDeal(), "StandardNorthAmericanCorporate");
		deal.setName("CDX.NA.IG.15");
		// getLocalName returns a value only on a namespace-aware DOM, so these checks require
		// dealToDom to build its nodes with namespaces.
		Document dom = adapter.dealToDom(deal);
		assertEquals("FpML", dom.getDocumentElement().getLocalName());
		assertEquals(FPML_NS, dom.getDocumentElement().getNamespaceURI());
		assertEquals("CDX.NA.IG.15", dom.getElementsByTagNameNS(FPML_NS, "indexName").item(0).getTextContent());
	}

	@Test
	public void brokeredDealCarriesBrokerPartyTradeIdAndPayment() throws Exception {
		SingleNameDeal deal = singleName(new SingleNameDeal(), "StandardNorthAmericanCorporate");
		// The deal reaches the writer only as the block deal inside the arrangement's package.
		BrokeredDealArrangement arrangement = new BrokeredDealArrangement();
		DealPackage dealPackage = new DealPackage();
		dealPackage.setBlockDeal(deal);
		arrangement.setPackage(dealPackage);
		arrangement.setBuyerBroker("BRKR");
		arrangement.setBuyerBrokerDealId("BR-1");
		arrangement.setBuyerBrokerFee(new BigDecimal("100"));
		arrangement.setBuyerBrokerFeeCurrency(Currency.USD);
		// Month 2 is March, so this is 1 March 2011 09:15:30. It is compared with startsWith
		// below, which allows any zone suffix after the time.
		arrangement.setTradeEnteredTime(new GregorianCalendar(2011, 2, 1, 9, 15, 30).getTime());

		String xml = adapter.brokeredDealToFpML(arrangement);
		// The broker is added as a fourth party, after tzero.
		Document doc = envelope(xml, "DataDocument", "BUYR", "SELR", "tzero", "BRKR");
		assertEquals("BRKR", at(doc, "/FpML/party[@id='BRKR']/partyName"));
		assertEquals("BRKR", at(doc, "//trade/brokerPartyReference/@href"));
		assertEquals("BR-1", at(doc, "//partyTradeIdentifier[partyReference/@href='BRKR']/tradeId"));
		assertTrue(at(doc, "//partyTradeInformation[partyReference/@href='BRKR']/executionDateTime").startsWith("2011-03-01T09:15:30"));
		// The buyer broker's fee becomes an otherPartyPayment of type Brokerage, paid by the buyer
		// to the broker.
		assertEquals("BUYR", at(doc, "//otherPartyPayment/payerPartyReference/@href"));
		assertEquals("BRKR", at(doc, "//otherPartyPayment/receiverPartyReference/@href"));
		assertNum("100", num(doc, "//otherPartyPayment/paymentAmount/amount"));
		assertEquals("Brokerage", at(doc, "//otherPartyPayment/paymentType"));
		assertSingleNameTerms(deal, adapter.createSingleNameTerms(xml));

		// The buyer broker and its deal id stay set, but with its fee cleared and a seller broker
		// added, the expected party list ends with SBRK and not BRKR. The payment then runs from
		// the seller to SBRK in GBP.
		arrangement.setBuyerBrokerFee(null);
		arrangement.setSellerBroker("SBRK");
		arrangement.setSellerBrokerDealId("SB-1");
		arrangement.setSellerBrokerFee(new BigDecimal("50"));
		arrangement.setSellerBrokerFeeCurrency(Currency.GBP);
		doc = envelope(adapter.brokeredDealToFpML(arrangement), "DataDocument", "BUYR", "SELR", "tzero", "SBRK");
		assertEquals("SB-1", at(doc, "//partyTradeIdentifier[partyReference/@href='SBRK']/tradeId"));
		assertEquals("SELR", at(doc, "//otherPartyPayment/payerPartyReference/@href"));
		assertEquals("SBRK", at(doc, "//otherPartyPayment/receiverPartyReference/@href"));
		assertEquals("GBP", at(doc, "//otherPartyPayment/paymentAmount/currency"));
	}

	@Test
	public void batchTerminationWritesOneResponsePerDealFullOrPartial() throws Exception {
		BatchBrokeredTermination batch = new BatchBrokeredTermination();
		batch.setId("MSG-1");
		batch.setEventId("EV-1");
		batch.setEventName("Compression");
		batch.setEventDate(date(2012, 1, 3));
		// Month 0 is January, so the created time is 3 January 2012 10:30:15.
		batch.setCreatedTime(new GregorianCalendar(2012, 0, 3, 10, 30, 15).getTime());
		batch.setSource("SRC");
		batch.setParticipant(participant("BUYR", "Buyer Bank", "bob"));
		TerminatedDeal full = new TerminatedDeal();
		full.setDealId("D1");
		full.setParticipantDealId("PD1");
		full.setWarehouseTRI("W1");
		full.setTerminationDate(date(2012, 1, 4));
		full.setTerminationFullOrPartial(TerminationFullOrPartialEnum.FULL_TERMINATION);
		TerminatedDeal partial = new TerminatedDeal();
		// The partial deal has no deal id, so its deal-id tradeId is expected to be empty.
		partial.setParticipantDealId("PD2");
		partial.setWarehouseTRI("W2");
		partial.setTerminationDate(date(2012, 1, 5));
		partial.setTerminationFullOrPartial(TerminationFullOrPartialEnum.PARTIAL_TERMINATION);
		// The partial amounts of 2.5 and 7.5 are written as 2500000.00 and 7500000.00, the same
		// million scaling used for deal amounts.
		partial.setTerminationAmount(new BigDecimal("2.5"));
		partial.setOutstandingAmount(new BigDecimal("7.5"));
		partial.setTerminationCurrency(Currency.GBP);
		batch.setTerminatedDeals(Arrays.asList(full, partial));

		// The returned collection is copied into a list so it can be indexed. The test takes its
		// order to be the order of the terminated deals.
		List<String> responses = new ArrayList<String>(adapter.batchBrokeredTerminationToFpML(batch));
		assertEquals(2, responses.size());
		// The second batch response must equal, as a string, a direct terminatedDealToFpML call
		// for that deal.
		assertEquals(responses.get(1), adapter.terminatedDealToFpML(batch, partial));

		// Each row holds the trade id, warehouse TRI, deal id and termination effective date
		// expected for one response.
		String[][] expected = { { "PD1", "W1", "D1", "2012-01-04" }, { "PD2", "W2", "", "2012-01-05" } };
		String ref = "//tradeReference/partyTradeIdentifier/tradeId[@tradeIdScheme='http://www.valrivik.com/";
		String event = "//termination/eventId[@eventIdScheme='http://www.compressionservice.com/event-";
		for (int i = 0; i < 2; i++) {
			// A termination response lists BUYR, tzero and the source SRC as parties, with no
			// seller.
			Document doc = envelope(responses.get(i), "TradeTerminationResponse", "BUYR", "tzero", "SRC");
			assertEquals("MSG-1", at(doc, "/FpML/header/messageId"));
			assertEquals("SRC", at(doc, "/FpML/header/sentBy"));
			assertEquals("BUYR", at(doc, "/FpML/header/sendTo"));
			assertTrue(at(doc, "/FpML/header/creationTimestamp").startsWith("2012-01-03T10:30:15"));
			assertEquals("EV-1", at(doc, event + "id']/@id"));
			assertEquals("Compression", at(doc, event + "name']/@id"));
			assertEquals(expected[i][0], at(doc, ref + "trade-id']"));
			assertEquals(expected[i][1], at(doc, ref + "warehouse-tri']"));
			assertEquals(expected[i][2], at(doc, ref + "deal-id']"));
			assertEquals("BUYR", at(doc, "//tradeReference/partyTradeIdentifier[1]/partyReference/@href"));
			// The termination trade date comes from the batch's event date, while the effective
			// date comes from each deal's own termination date.
			assertEquals("2012-01-03", at(doc, "//termination/terminationTradeDate"));
			assertEquals(expected[i][3], at(doc, "//termination/terminationEffectiveDate"));
		}
		Document fullDoc = parse(responses.get(0));
		assertEquals("1", at(fullDoc, "count(//termination/full)"));
		Document partialDoc = parse(responses.get(1));
		// Only the full termination carries a full element; the partial one instead carries
		// decrease and outstanding amounts.
		assertEquals("0", at(partialDoc, "count(//termination/full)"));
		assertEquals("2500000.00", at(partialDoc, "//partial/decreaseInNotionalAmount/amount"));
		assertEquals("7500000.00", at(partialDoc, "//partial/outstandingNotionalAmount/amount"));
		assertEquals("GBP", at(partialDoc, "//partial/decreaseInNotionalAmount/currency"));
	}

	@Test
	public void unsupportedOrMissingInputGivesNoDocument() throws Exception {
		// A plain CDSDeal, which is none of the product subclasses, gives null. A null arrangement
		// also gives null, a null batch gives an empty collection, and a null batch or a null deal
		// gives no termination document.
		assertNull(adapter.dealToFpml(cds(new CDSDeal(), "StandardNorthAmericanCorporate")));
		assertNull(adapter.brokeredDealToFpML(null));
		assertTrue(adapter.batchBrokeredTerminationToFpML(null).isEmpty());
		assertNull(adapter.terminatedDealToFpML(null, new TerminatedDeal()));
		assertNull(adapter.terminatedDealToFpML(new BatchBrokeredTermination(), null));
	}
}
