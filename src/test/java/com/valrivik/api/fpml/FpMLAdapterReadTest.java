/*
 * Checks that FpMLAdapter reads FpML fixture documents into the matching terms objects. For each
 * product, the same fixture is read from a string, from a File and from a namespace-aware DOM, the
 * three results are compared, and then the string read is checked field by field against the
 * fixture's values. Further tests check that createCdsTerms picks the terms class from the
 * document's product type, and that the same single-name document in older FpML 4.x namespaces
 * reads exactly like the 4-9 one. The last test checks that bad input comes back as an
 * APIException carrying a specific ApiErrorEnum code.
 */
package com.valrivik.api.fpml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valrivik.api.ApiErrorEnum;
import com.valrivik.api.exception.APIException;
import com.valrivik.api.terms.ABSTerms;
import com.valrivik.api.terms.CDSTerms;
import com.valrivik.api.terms.IndexTerms;
import com.valrivik.api.terms.LCDSTerms;
import com.valrivik.api.terms.SingleNameTerms;
import com.valrivik.api.terms.TrancheTerms;
import com.valrivik.shared.enumtype.BusinessCenterEnum;
import com.valrivik.shared.enumtype.Currency;
import com.valrivik.shared.enumtype.DesignatedPriorityEnum;
import com.valrivik.shared.enumtype.FacilityTypeEnum;
import com.valrivik.shared.enumtype.ISDATransactionTypeEnum;
import com.valrivik.shared.enumtype.InterestShortfallCapEnum;
import com.valrivik.shared.enumtype.MortgageSectorEnum;
import com.valrivik.shared.enumtype.QuotationStyleEnum;
import com.valrivik.shared.enumtype.RestructuringTypeEnum;
import com.valrivik.shared.enumtype.SeniorityTypeEnum;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.w3c.dom.Document;

public class FpMLAdapterReadTest {

	/**
	 * JUnit builds a fresh test-class instance for each test method, so this adapter is never
	 * shared between tests.
	 */
	private final FpMLAdapter adapter = new FpMLAdapter();

	/**
	 * Fixtures come from the /fpml/ folder on the test classpath; a missing name ends the test
	 * with an exception rather than a failed assertion.
	 */
	private static File file(String name) throws Exception {
		return new File(FpMLAdapterReadTest.class.getResource("/fpml/" + name).toURI());
	}

	private static String text(String name) throws Exception {
		// The whole fixture is read as UTF-8 text so the string-based reads and the string
		// replacements in later tests start from exactly the file's bytes.
		return new String(Files.readAllBytes(file(name).toPath()), StandardCharsets.UTF_8);
	}

	private static Document dom(String name) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// With namespace awareness on, each element in the DOM carries the FpML namespace URI of
		// the fixture instead of only a plain tag name.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(file(name));
	}

	/**
	 * Calendar months are zero based, so the month is shifted down by one: date(2011, 3, 14) is 14
	 * March 2011 at local midnight, the value read dates are compared with.
	 */
	private static Date date(int year, int month, int day) {
		return new GregorianCalendar(year, month - 1, day).getTime();
	}

	/**
	 * compareTo ignores scale, so "10" matches 10.00 where BigDecimal.equals would fail; a null
	 * actual fails with this message instead of throwing.
	 */
	private static void assertNumber(String expected, BigDecimal actual) {
		assertTrue("expected " + expected + " but was " + actual,
				actual != null && new BigDecimal(expected).compareTo(actual) == 0);
	}

	/**
	 * All six party fields are compared as one list so a failure shows every mismatch at once
	 * rather than stopping at the first.
	 */
	private static void assertParties(CDSTerms t, String buyer, String buyerTrader, String buyerDealId,
			String seller, String sellerTrader, String sellerDealId) {
		assertEquals(Arrays.asList(buyer, buyerTrader, buyerDealId, seller, sellerTrader, sellerDealId),
				Arrays.asList(t.getBuyer(), t.getBuyerTrader(), t.getBuyerDealId(), t.getSeller(),
						t.getSellerTrader(), t.getSellerDealId()));
	}

	/**
	 * Only four sample fields of the file read b and the DOM read c are compared against the
	 * string read a: buyer deal id, termination date, amount and fixed rate. Full field checks run
	 * on a alone.
	 */
	private static void assertSameRead(CDSTerms a, CDSTerms b, CDSTerms c) {
		for (CDSTerms other : new CDSTerms[] { b, c }) {
			assertEquals(a.getBuyerDealId(), other.getBuyerDealId());
			assertEquals(a.getScheduledTerminationDate(), other.getScheduledTerminationDate());
			// The expected side is turned back into plain text so assertNumber compares by value,
			// e.g. 1E+1 and 10 count as equal.
			assertNumber(a.getAmount().toPlainString(), other.getAmount());
			assertNumber(a.getFixedRate().toPlainString(), other.getFixedRate());
		}
	}

	/**
	 * Requires the call to throw APIException and returns the code of its first reported error;
	 * any other exception type, or no exception at all, fails the test.
	 */
	private static ApiErrorEnum errorOf(ThrowingRunnable call) {
		APIException e = assertThrows(APIException.class, call);
		return e.getErrors().get(0).getError();
	}

	@Test
	public void createSingleNameTerms() throws Exception {
		SingleNameTerms t = adapter.createSingleNameTerms(text("single-name.xml"));
		assertSameRead(t, adapter.createSingleNameTerms(file("single-name.xml")),
				adapter.createSingleNameTerms(dom("single-name.xml")));
		assertSingleName(t);
	}

	/**
	 * readsOlderFpMLNamespaces reuses this method, so every namespace variant must produce exactly
	 * these values.
	 */
	private static void assertSingleName(SingleNameTerms t) {
		assertParties(t, "PARTYA", "jsmith", "A-7001", "PARTYB", "mjones", "B-9002");
		assertEquals(date(2011, 3, 14), t.getTradeDate());
		assertEquals(date(2011, 3, 15), t.getEffectiveDate());
		assertEquals(date(2016, 6, 20), t.getScheduledTerminationDate());
		assertEquals(ISDATransactionTypeEnum.NorthAmericanCorporate, t.getISDATransactionType());
		// The enum and its string form are both checked because the terms object exposes them
		// through separate getters.
		assertEquals("NorthAmericanCorporate", t.getISDATransactionTypeString());
		assertEquals("Acme Industries Inc", t.getEntityName());
		assertEquals("0A1B2C", t.getEntityId());
		assertEquals("US0001112223", t.getISIN());
		assertEquals("000111222", t.getCUSIP());
		assertEquals("0A1B2CAA1", t.getRedId());
		assertEquals(SeniorityTypeEnum.SNR, t.getSeniority());
		assertEquals("Standard terms apply", t.getAdditionalTerms());
		// Amounts and rates go through assertNumber, so the fixture may write them with any scale.
		assertNumber("10", t.getAmount());
		assertEquals(Currency.USD, t.getCurrency());
		assertNumber("100", t.getFixedRate());
		assertNumber("125", t.getTradedFixedRate());
		assertNumber("250", t.getUpfrontPoints());
		assertEquals(QuotationStyleEnum.PUF, t.getQuotationStyle());
		assertEquals(Integer.valueOf(3), t.getFrequency());
		assertEquals(date(2011, 3, 15), t.getFirstPeriodAccrualStart());
		assertEquals(date(2011, 6, 20), t.getFirstPaymentDate());
		assertNumber("125000", t.getUpfrontFee());
		assertEquals(Currency.USD, t.getUpfrontFeeCurrency());
		assertEquals(date(2011, 3, 18), t.getUpfrontFeeDate());
		assertEquals("PARTYA", t.getUpfrontFeePayer());
		assertEquals(RestructuringTypeEnum.MR, t.getRestructuring());
		assertNumber("40", t.getRecoveryPrice());
		// The Boolean wrapper is compared, so a null fixed-settlement flag fails rather than
		// passing as false.
		assertEquals(Boolean.TRUE, t.getFixedSettlement());
		assertNumber("5", t.getInitialMargin());
		assertEquals("PARTYA", t.getInitialMarginPayer());
	}

	@Test
	public void createLCDSTerms() throws Exception {
		LCDSTerms t = adapter.createLCDSTerms(text("lcds.xml"));
		assertSameRead(t, adapter.createLCDSTerms(file("lcds.xml")), adapter.createLCDSTerms(dom("lcds.xml")));
		assertParties(t, "DLR1", "abrown", "L-100", "DLR2", "cgreen", "L-200");
		assertEquals(date(2011, 5, 2), t.getTradeDate());
		assertEquals(date(2011, 5, 3), t.getEffectiveDate());
		assertEquals(date(2014, 6, 20), t.getScheduledTerminationDate());
		assertEquals(ISDATransactionTypeEnum.StandardNorthAmericanCorporate, t.getISDATransactionType());
		assertEquals("Borealis Foods Corp", t.getEntityName());
		assertEquals("3F4G5H", t.getEntityId());
		assertEquals("09988LAB1", t.getCUSIP());
		assertEquals("3F4G5HAL2", t.getRedId());
		assertEquals("LX012345", t.getBloombergId());
		// Borrower names must come back in document order, because List equality is order
		// sensitive.
		assertEquals(Arrays.asList("Borealis Foods Corp", "Borealis Foods Holdings LLC"), t.getBorrowerNames());
		assertEquals(FacilityTypeEnum.TermLoan, t.getFacilityType());
		assertEquals(date(2010, 11, 30), t.getCreditAgreementDate());
		assertEquals(DesignatedPriorityEnum.FirstLien, t.getDesignatedPriority());
		assertEquals(Boolean.TRUE, t.isSecuredListApplicable());
		assertNumber("5", t.getAmount());
		assertNumber("250", t.getFixedRate());
		assertNumber("275", t.getTradedFixedRate());
		assertEquals(Integer.valueOf(3), t.getFrequency());
		assertEquals(date(2011, 6, 20), t.getFirstPaymentDate());
		assertEquals(RestructuringTypeEnum.N, t.getRestructuring());
		assertNumber("50000", t.getUpfrontFee());
		assertEquals(Currency.USD, t.getUpfrontFeeCurrency());
		assertEquals(date(2011, 5, 5), t.getUpfrontFeeDate());
		assertEquals("DLR2", t.getUpfrontFeePayer());
		assertNumber("10", t.getInitialMargin());
		assertEquals("DLR2", t.getInitialMarginPayer());
	}

	@Test
	public void createABSTerms() throws Exception {
		ABSTerms t = adapter.createABSTerms(text("abs.xml"));
		assertSameRead(t, adapter.createABSTerms(file("abs.xml")), adapter.createABSTerms(dom("abs.xml")));
		assertParties(t, "BNK1", "dwhite", "ABS-11", "BNK2", "eblack", "ABS-22");
		assertEquals(date(2011, 7, 11), t.getTradeDate());
		assertEquals(date(2011, 7, 12), t.getEffectiveDate());
		assertEquals(date(2036, 3, 25), t.getScheduledTerminationDate());
		assertEquals(ISDATransactionTypeEnum.EuropeanRMBS, t.getISDATransactionType());
		assertEquals(Boolean.TRUE, t.getIsEuropeanABS());
		// Business centers are also an ordered list: GBLO must come before EUTA.
		assertEquals(Arrays.asList(BusinessCenterEnum.GBLO, BusinessCenterEnum.EUTA), t.getBusinessCenters());
		assertEquals("Harbor Street RMBS 2006-1 A2", t.getEntityName());
		assertEquals("HS06A2", t.getEntityId());
		assertEquals("XS0240000001", t.getISIN());
		assertEquals("G4240AAB2", t.getCUSIP());
		assertEquals("EF1234567", t.getBloombergId());
		assertEquals(Boolean.TRUE, t.isInsurerApplicable());
		assertEquals(SeniorityTypeEnum.SUB, t.getSeniority());
		assertEquals(date(2036, 3, 25), t.getLegalFinalMaturityDate());
		assertEquals(Integer.valueOf(3), t.getDesignatedMaturity());
		assertNumber("250000000", t.getOriginalPrincipalAmount());
		assertNumber("0.85", t.getInitialFactor());
		assertEquals(MortgageSectorEnum.RMBS, t.getMortgageSector());
		assertNumber("1", t.getReferencePrice());
		assertEquals(Boolean.TRUE, t.isReferencePolicyApplicable());
		assertEquals(Boolean.TRUE, t.isOptionalEarlyTerminationApplicable());
		assertEquals("ISDA 2005 PAUG EUR", t.getAdditionalTerms());
		assertNumber("7.5", t.getAmount());
		assertEquals(Currency.EUR, t.getCurrency());
		assertNumber("315", t.getFixedRate());
		assertEquals(Integer.valueOf(1), t.getFrequency());
		assertEquals(date(2011, 8, 25), t.getFirstPaymentDate());
		assertEquals(Boolean.TRUE, t.isFixedAmountPaymentDelayApplicable());
		assertEquals(RestructuringTypeEnum.Y, t.getRestructuring());
		// The fee keeps its two decimals in the fixture, but compareTo would also accept 75000.5.
		assertNumber("75000.50", t.getUpfrontFee());
		assertEquals(Currency.EUR, t.getUpfrontFeeCurrency());
		assertEquals(date(2011, 7, 15), t.getUpfrontFeeDate());
		assertEquals("BNK1", t.getUpfrontFeePayer());
		assertEquals(Boolean.TRUE, t.isInterestShortfallCapApplicable());
		assertEquals(InterestShortfallCapEnum.Variable, t.getInterestShortfallCapBasis());
		assertEquals(Boolean.TRUE, t.isInterestShortfallCompoundingApplicable());
		assertEquals("EUR-EURIBOR-Telerate", t.getRateSource());
		assertEquals(Boolean.TRUE, t.isStepUpProvisionApplicable());
		assertEquals(Boolean.TRUE, t.isWACCapInterestProvisionApplicable());
		assertNumber("8", t.getInitialMargin());
		assertEquals("BNK1", t.getInitialMarginPayer());
	}

	@Test
	public void createIndexTerms() throws Exception {
		IndexTerms t = adapter.createIndexTerms(text("index.xml"));
		assertSameRead(t, adapter.createIndexTerms(file("index.xml")), adapter.createIndexTerms(dom("index.xml")));
		assertParties(t, "FUND", "fgrey", "IX-5", "DEALER", "hblue", "IX-6");
		assertEquals(date(2011, 9, 20), t.getTradeDate());
		assertEquals(date(2016, 12, 20), t.getScheduledTerminationDate());
		assertEquals("2I65BYDU6", t.getRedId());
		assertNumber("25", t.getAmount());
		assertEquals(Currency.USD, t.getCurrency());
		assertNumber("100", t.getFixedRate());
		assertNumber("115", t.getTradedFixedRate());
		// A negative upfront and a negative fee must keep their sign through the read.
		assertNumber("-25", t.getUpfrontPoints());
		assertEquals(QuotationStyleEnum.TFR, t.getQuotationStyle());
		assertNumber("-12500", t.getUpfrontFee());
		assertEquals(Currency.USD, t.getUpfrontFeeCurrency());
		assertEquals(date(2011, 9, 23), t.getUpfrontFeeDate());
		assertEquals("DEALER", t.getUpfrontFeePayer());
		assertNumber("2", t.getInitialMargin());
		assertEquals("FUND", t.getInitialMarginPayer());
	}

	@Test
	public void createTrancheTerms() throws Exception {
		TrancheTerms t = adapter.createTrancheTerms(text("tranche.xml"));
		assertSameRead(t, adapter.createTrancheTerms(file("tranche.xml")),
				adapter.createTrancheTerms(dom("tranche.xml")));
		// Here the buyer is P2 and the seller is P1, so the check fails if the read swaps the
		// buyer and seller roles.
		assertParties(t, "P2", "lgold", "T-32", "P1", "kred", "T-31");
		assertEquals(date(2011, 10, 3), t.getTradeDate());
		assertEquals(date(2016, 12, 20), t.getScheduledTerminationDate());
		assertEquals(ISDATransactionTypeEnum.StandardNorthAmericanCorporate, t.getISDATransactionType());
		assertNumber("3", t.getAttachmentPoint());
		assertNumber("7", t.getDetachmentPoint());
		assertEquals("2I65BYCL7", t.getRedId());
		assertNumber("425", t.getSpread());
		// The tranche fixture carries no traded fixed rate, and the read must leave it null rather
		// than zero.
		assertNull(t.getTradedFixedRate());
		assertNumber("500", t.getFixedRate());
		assertEquals(date(2011, 9, 20), t.getFirstPeriodAccrualStart());
		assertNumber("10", t.getAmount());
		assertNumber("1850000", t.getUpfrontFee());
		assertEquals(Currency.USD, t.getUpfrontFeeCurrency());
		assertEquals(date(2011, 10, 6), t.getUpfrontFeeDate());
		assertEquals("P2", t.getUpfrontFeePayer());
		assertNumber("1850", t.getUpfrontPoints());
		assertEquals(QuotationStyleEnum.PUF, t.getQuotationStyle());
		assertNumber("15", t.getInitialMargin());
		assertEquals("P1", t.getInitialMarginPayer());
	}

	@Test
	public void createCdsTermsPicksTermsByProductType() throws Exception {
		// Pins the adapter's reported version string, which matches the 4-9 namespace the fixtures
		// use.
		assertEquals("FpMLAdapter 4-9", FpMLAdapter.getAdapterVersion());
		String lcds = text("lcds.xml");
		// This is the opening productType tag with the product-type scheme attribute; it is used
		// below both as a search key and as replacement text.
		String scheme = "<productType productTypeScheme=\"http://www.valrivik.com/product-type\">";

		// A plain productType of CDS is inserted before the schemed one in the LCDS fixture. The
		// result must still be LCDSTerms, so the schemed value decides the class even when an
		// unschemed product type is also present.
		CDSTerms t = adapter.createCdsTerms(lcds.replace(scheme, "<productType>CDS</productType>" + scheme));
		assertSame(LCDSTerms.class, t.getClass());
		assertEquals(FacilityTypeEnum.TermLoan, ((LCDSTerms) t).getFacilityType());
		t = adapter.createCdsTerms(text("abs.xml"));
		assertSame(ABSTerms.class, t.getClass());
		assertEquals(MortgageSectorEnum.RMBS, ((ABSTerms) t).getMortgageSector());
		t = adapter.createCdsTerms(text("index.xml"));
		assertSame(IndexTerms.class, t.getClass());
		assertEquals("2I65BYDU6", t.getRedId());
		t = adapter.createCdsTerms(text("tranche.xml"));
		assertSame(TrancheTerms.class, t.getClass());
		assertNumber("3", ((TrancheTerms) t).getAttachmentPoint());
		// The plain "<productType>CDS" opening becomes the schemed tag followed by "Single Name",
		// so the element reads "Single Name" under the scheme and must give SingleNameTerms.
		t = adapter.createCdsTerms(text("single-name.xml").replace("<productType>CDS", scheme + "Single Name"));
		assertSame(SingleNameTerms.class, t.getClass());
		assertEquals("Acme Industries Inc", ((SingleNameTerms) t).getEntityName());

		// The untouched single-name fixture has only the plain CDS product type, and it still has
		// to read as SingleNameTerms.
		t = adapter.createCdsTerms(text("single-name.xml"));
		assertSame(SingleNameTerms.class, t.getClass());
		assertEquals("0A1B2CAA1", t.getRedId());
		// The schemed "Index" product type is swapped for the value CDX under a different scheme
		// URI, and the test still requires IndexTerms with the same RED id.
		t = adapter.createCdsTerms(text("index.xml").replace(scheme + "Index", "<productType productTypeScheme=\"http://www.dealer.example/pt\">CDX"));
		assertSame(IndexTerms.class, t.getClass());
		assertEquals("2I65BYDU6", t.getRedId());
	}

	@Test
	public void readsOlderFpMLNamespaces() throws Exception {
		String fpml = text("single-name.xml");
		// Each entry is the year/version part of an older FpML namespace URI.
		for (String ns : new String[] { "2005/FpML-4-2", "2007/FpML-4-3", "2007/FpML-4-4", "2008/FpML-4-5",
				"2009/FpML-4-6", "2009/FpML-4-7", "2010/FpML-4-8" }) {
			// Both the namespace URI and the version attribute are rewritten. The version is the
			// last three characters of the entry, so "2008/FpML-4-5" gives version="4-5".
			String old = fpml.replace("http://www.fpml.org/2010/FpML-4-9", "http://www.fpml.org/" + ns)
					.replace("version=\"4-9\"", "version=\"" + ns.substring(ns.length() - 3) + "\"");
			try {
				assertSingleName(adapter.createSingleNameTerms(old));
			} catch (AssertionError | RuntimeException e) {
				throw new AssertionError(ns + ": " + e, e);
			}
		}
	}

	@Test
	public void errorsAreReportedAsAPIExceptions() throws Exception {
		String sn = text("single-name.xml");
		// The text is cut just before the closing tradeHeader tag, leaving unclosed XML. Every
		// create method, including the dispatching createCdsTerms, must report
		// FpmlValidationFailed for it.
		String broken = sn.substring(0, sn.indexOf("</tradeHeader>"));
		for (ThrowingRunnable call : new ThrowingRunnable[] { () -> adapter.createSingleNameTerms(broken),
				() -> adapter.createLCDSTerms(broken), () -> adapter.createABSTerms(broken),
				() -> adapter.createIndexTerms(broken), () -> adapter.createTrancheTerms(broken),
				() -> adapter.createCdsTerms(broken) }) {
			assertEquals(ApiErrorEnum.FpmlValidationFailed, errorOf(call));
		}

		// Junior in a single-name document and Mezzanine in an ABS document must both give
		// InvalidSeniority, while Senior and Subordinate read normally.
		String junior = sn.replace(">Senior</seniority>", ">Junior</seniority>");
		assertEquals(ApiErrorEnum.InvalidSeniority, errorOf(() -> adapter.createSingleNameTerms(junior)));
		String absJunior = text("abs.xml").replace(">Subordinate</seniority>", ">Mezzanine</seniority>");
		assertEquals(ApiErrorEnum.InvalidSeniority, errorOf(() -> adapter.createABSTerms(absJunior)));

		// (?s) lets .* run across newlines. Because .* is greedy, the match spans from the first
		// opening indexReferenceInformation tag to the last closing one.
		String noIndexRef = text("index.xml").replaceAll("(?s)<indexReferenceInformation>.*</indexReferenceInformation>", "");
		assertEquals(ApiErrorEnum.NoIndexRefInfoInFpml, errorOf(() -> adapter.createIndexTerms(noIndexRef)));

		// A Swaption product type, and a schemed Basket value, must both make createCdsTerms fail;
		// only the exception type is checked here, not its error code.
		String swaption = sn.replace("<productType>CDS</productType>", "<productType>Swaption</productType>");
		assertThrows(APIException.class, () -> adapter.createCdsTerms(swaption));
		String unknown = text("index.xml").replace(">Index</productType>", ">Basket</productType>");
		assertThrows(APIException.class, () -> adapter.createCdsTerms(unknown));
	}
}
