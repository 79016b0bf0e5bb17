/*
 * Registry that JAXB scans to learn how to build the bound classes and which named XML elements
 * exist. Each no-argument create method returns a fresh instance of one bound type. The methods
 * annotated with XmlElementDecl wrap a value in a JAXBElement that carries a QName from the
 * constants at the top, the declared Java type and, for local elements, the class the name is
 * scoped to. Classes such as LegalEntity hold these wrappers in mixed content lists, so the
 * element name survives a round trip. All the names share one namespace string.
 */
package com.valrivik.fpmladapter;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Global element names. Their create methods pass null as scope, which JAXBElement stores as
     * GlobalScope, so these names resolve at any level of a document.
     */
    private final static QName _FpML_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "FpML");
    private final static QName _Product_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "product");
    private final static QName _CreditDefaultSwap_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "creditDefaultSwap");
    private final static QName _Event_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "event");
    /**
     * Names whose create methods pass IndexReferenceInformation.class as scope, so these
     * declarations match only inside that type's content.
     */
    private final static QName _IndexReferenceInformationIndexName_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "indexName");
    private final static QName _IndexReferenceInformationIndexId_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "indexId");
    private final static QName _IndexReferenceInformationIndexSeries_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "indexSeries");
    private final static QName _IndexReferenceInformationIndexAnnexVersion_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "indexAnnexVersion");
    private final static QName _IndexReferenceInformationIndexAnnexDate_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "indexAnnexDate");
    private final static QName _IndexReferenceInformationIndexAnnexSource_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "indexAnnexSource");
    private final static QName _IndexReferenceInformationExcludedReferenceEntity_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "excludedReferenceEntity");
    private final static QName _IndexReferenceInformationTranche_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "tranche");
    private final static QName _IndexReferenceInformationSettledEntityMatrix_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "settledEntityMatrix");
    /**
     * Names scoped to PaymentDetail; the same local names inside another type are not matched by
     * these declarations.
     */
    private final static QName _PaymentDetailPaymentDate_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "paymentDate");
    private final static QName _PaymentDetailAdjustablePaymentDate_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "adjustablePaymentDate");
    private final static QName _PaymentDetailAdjustedPaymentDate_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "adjustedPaymentDate");
    private final static QName _PaymentDetailPaymentAmount_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "paymentAmount");
    private final static QName _PaymentDetailPaymentRule_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "paymentRule");
    /**
     * Names scoped to LegalEntity. They pair with the XmlElementRefs on LegalEntity.content, which
     * need these declarations to resolve.
     */
    private final static QName _LegalEntityEntityName_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "entityName");
    private final static QName _LegalEntityEntityId_QNAME = new QName("http://www.fpml.org/2010/FpML-4-9", "entityId");

    /**
     * Holds no state. Every method builds a new object per call, and the QName constants are
     * shared immutable statics.
     */
    public ObjectFactory() {
    }

    public AdjustableDate2 createAdjustableDate2() {
        return new AdjustableDate2();
    }

    public Bond createBond() {
        return new Bond();
    }

    public BrokerConfirmation createBrokerConfirmation() {
        return new BrokerConfirmation();
    }

    public BrokerConfirmationType createBrokerConfirmationType() {
        return new BrokerConfirmationType();
    }

    public CashSettlementTerms createCashSettlementTerms() {
        return new CashSettlementTerms();
    }

    public Collateral createCollateral() {
        return new Collateral();
    }

    public ContractualSupplement createContractualSupplement() {
        return new ContractualSupplement();
    }

    public CreditDefaultSwap createCreditDefaultSwap() {
        return new CreditDefaultSwap();
    }

    public CreditEvents createCreditEvents() {
        return new CreditEvents();
    }

    public CreditSeniority createCreditSeniority() {
        return new CreditSeniority();
    }

    public Currency createCurrency() {
        return new Currency();
    }

    public DataDocument createDataDocument() {
        return new DataDocument();
    }

    public DeprecatedScheduledTerminationDate createDeprecatedScheduledTerminationDate() {
        return new DeprecatedScheduledTerminationDate();
    }

    public Documentation createDocumentation() {
        return new Documentation();
    }

    public Empty createEmpty() {
        return new Empty();
    }

    public EntityId createEntityId() {
        return new EntityId();
    }

    public EntityName createEntityName() {
        return new EntityName();
    }

    public EventId createEventId() {
        return new EventId();
    }

    public ExecutionDateTime createExecutionDateTime() {
        return new ExecutionDateTime();
    }

    public FacilityType createFacilityType() {
        return new FacilityType();
    }

    public FeeLeg createFeeLeg() {
        return new FeeLeg();
    }

    public FixedAmountCalculation createFixedAmountCalculation() {
        return new FixedAmountCalculation();
    }

    public FixedRate createFixedRate() {
        return new FixedRate();
    }

    public GeneralTerms createGeneralTerms() {
        return new GeneralTerms();
    }

    public IdentifiedDate createIdentifiedDate() {
        return new IdentifiedDate();
    }

    public IndependentAmount createIndependentAmount() {
        return new IndependentAmount();
    }

    public IndexId createIndexId() {
        return new IndexId();
    }

    public IndexName createIndexName() {
        return new IndexName();
    }

    public IndexReferenceInformation createIndexReferenceInformation() {
        return new IndexReferenceInformation();
    }

    public InitialPayment createInitialPayment() {
        return new InitialPayment();
    }

    /**
     * Both fields start null, including the scheme attribute that the mapping marks required.
     */
    public InstrumentId createInstrumentId() {
        return new InstrumentId();
    }

    /**
     * The content list starts null and is created by the first getContent call. Its children are
     * wrappers from createLegalEntityEntityName and createLegalEntityEntityId.
     */
    public LegalEntity createLegalEntity() {
        return new LegalEntity();
    }

    public Lien createLien() {
        return new Lien();
    }

    /**
     * Returns a Loan whose lists are still null; getInstrumentId and
     * getBorrowerOrBorrowerReference create them on demand.
     */
    public Loan createLoan() {
        return new Loan();
    }

    public MatrixSource createMatrixSource() {
        return new MatrixSource();
    }

    public MessageAddress createMessageAddress() {
        return new MessageAddress();
    }

    public MessageId createMessageId() {
        return new MessageId();
    }

    /**
     * Currency, amount and id all start null.
     */
    public Money createMoney() {
        return new Money();
    }

    /**
     * Every field starts null, including the instrumentId list until getInstrumentId is called.
     */
    public Mortgage createMortgage() {
        return new Mortgage();
    }

    public NotionalAmountReference createNotionalAmountReference() {
        return new NotionalAmountReference();
    }

    public Obligations createObligations() {
        return new Obligations();
    }

    public PartialTerminationAmount createPartialTerminationAmount() {
        return new PartialTerminationAmount();
    }

    public Party createParty() {
        return new Party();
    }

    public PartyId createPartyId() {
        return new PartyId();
    }

    public PartyOrAccountReference createPartyOrAccountReference() {
        return new PartyOrAccountReference();
    }

    public PartyOrTradeSideReference createPartyOrTradeSideReference() {
        return new PartyOrTradeSideReference();
    }

    public PartyReference createPartyReference() {
        return new PartyReference();
    }

    public PartyTradeIdentifier createPartyTradeIdentifier() {
        return new PartyTradeIdentifier();
    }

    public PartyTradeIdentifiers createPartyTradeIdentifiers() {
        return new PartyTradeIdentifiers();
    }

    public PartyTradeInformation createPartyTradeInformation() {
        return new PartyTradeInformation();
    }

    public Payment createPayment() {
        return new Payment();
    }

    public PaymentDetail createPaymentDetail() {
        return new PaymentDetail();
    }

    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    public PercentageRule createPercentageRule() {
        return new PercentageRule();
    }

    public Period createPeriod() {
        return new Period();
    }

    public PeriodicPayment createPeriodicPayment() {
        return new PeriodicPayment();
    }

    public ProductType createProductType() {
        return new ProductType();
    }

    public ProtectionTerms createProtectionTerms() {
        return new ProtectionTerms();
    }

    public ReferenceInformation createReferenceInformation() {
        return new ReferenceInformation();
    }

    public ResponseMessageHeader createResponseMessageHeader() {
        return new ResponseMessageHeader();
    }

    public Restructuring createRestructuring() {
        return new Restructuring();
    }

    public RestructuringType createRestructuringType() {
        return new RestructuringType();
    }

    public SettledEntityMatrix createSettledEntityMatrix() {
        return new SettledEntityMatrix();
    }

    public SinglePayment createSinglePayment() {
        return new SinglePayment();
    }

    public Termination createTermination() {
        return new Termination();
    }

    public Trade createTrade() {
        return new Trade();
    }

    public TradeHeader createTradeHeader() {
        return new TradeHeader();
    }

    public TradeId createTradeId() {
        return new TradeId();
    }

    public TradeTerminationResponse createTradeTerminationResponse() {
        return new TradeTerminationResponse();
    }

    public Trader createTrader() {
        return new Trader();
    }

    public Tranche createTranche() {
        return new Tranche();
    }

    /**
     * Wraps a Document as the top-level FpML element. Scope null makes it global, and a null value
     * gives a wrapper whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "FpML")
    public JAXBElement<Document> createFpML(Document value) {
        return new JAXBElement<Document>(_FpML_QNAME, Document.class, null, value);
    }

    /**
     * Head of a substitution group. Where an element reference to product is declared, members
     * such as creditDefaultSwap may appear instead.
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "product")
    public JAXBElement<Product> createProduct(Product value) {
        return new JAXBElement<Product>(_Product_QNAME, Product.class, null, value);
    }

    /**
     * Registered as a member of the product substitution group, so a reference to product also
     * accepts creditDefaultSwap. The wrapper's QName records which of the two was read.
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "creditDefaultSwap", substitutionHeadNamespace = "http://www.fpml.org/2010/FpML-4-9", substitutionHeadName = "product")
    public JAXBElement<CreditDefaultSwap> createCreditDefaultSwap(CreditDefaultSwap value) {
        return new JAXBElement<CreditDefaultSwap>(_CreditDefaultSwap_QNAME, CreditDefaultSwap.class, null, value);
    }

    /**
     * Global event element, with Event as both the declared type and the value type.
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "event")
    public JAXBElement<Event> createEvent(Event value) {
        return new JAXBElement<Event>(_Event_QNAME, Event.class, null, value);
    }

    /**
     * Wraps an IndexName under indexName, scoped to IndexReferenceInformation, so the same local
     * name inside another type is not matched by this declaration.
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "indexName", scope = IndexReferenceInformation.class)
    public JAXBElement<IndexName> createIndexReferenceInformationIndexName(IndexName value) {
        return new JAXBElement<IndexName>(_IndexReferenceInformationIndexName_QNAME, IndexName.class, IndexReferenceInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "indexId", scope = IndexReferenceInformation.class)
    public JAXBElement<IndexId> createIndexReferenceInformationIndexId(IndexId value) {
        return new JAXBElement<IndexId>(_IndexReferenceInformationIndexId_QNAME, IndexId.class, IndexReferenceInformation.class, value);
    }

    /**
     * indexSeries and indexAnnexVersion both carry a BigInteger. Inside a shared content list,
     * only the QName in each wrapper tells them apart; the value alone would lose which element it
     * came from.
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "indexSeries", scope = IndexReferenceInformation.class)
    public JAXBElement<BigInteger> createIndexReferenceInformationIndexSeries(BigInteger value) {
        return new JAXBElement<BigInteger>(_IndexReferenceInformationIndexSeries_QNAME, BigInteger.class, IndexReferenceInformation.class, value);
    }

    /**
     * Same value type as indexSeries; only the QName passed here makes this an indexAnnexVersion
     * element.
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "indexAnnexVersion", scope = IndexReferenceInformation.class)
    public JAXBElement<BigInteger> createIndexReferenceInformationIndexAnnexVersion(BigInteger value) {
        return new JAXBElement<BigInteger>(_IndexReferenceInformationIndexAnnexVersion_QNAME, BigInteger.class, IndexReferenceInformation.class, value);
    }

    /**
     * No XmlSchemaType is given, so the calendar's own set fields decide the lexical form; a
     * calendar with only year, month and day set prints as a date.
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "indexAnnexDate", scope = IndexReferenceInformation.class)
    public JAXBElement<XMLGregorianCalendar> createIndexReferenceInformationIndexAnnexDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_IndexReferenceInformationIndexAnnexDate_QNAME, XMLGregorianCalendar.class, IndexReferenceInformation.class, value);
    }

    /**
     * Wraps an IndexAnnexSource under indexAnnexSource within IndexReferenceInformation.
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "indexAnnexSource", scope = IndexReferenceInformation.class)
    public JAXBElement<IndexAnnexSource> createIndexReferenceInformationIndexAnnexSource(IndexAnnexSource value) {
        return new JAXBElement<IndexAnnexSource>(_IndexReferenceInformationIndexAnnexSource_QNAME, IndexAnnexSource.class, IndexReferenceInformation.class, value);
    }

    /**
     * Reuses the LegalEntity type under the excludedReferenceEntity name, so the same Java class
     * appears under whichever element name the wrapper carries.
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "excludedReferenceEntity", scope = IndexReferenceInformation.class)
    public JAXBElement<LegalEntity> createIndexReferenceInformationExcludedReferenceEntity(LegalEntity value) {
        return new JAXBElement<LegalEntity>(_IndexReferenceInformationExcludedReferenceEntity_QNAME, LegalEntity.class, IndexReferenceInformation.class, value);
    }

    /**
     * Wraps a Tranche under tranche, scoped to IndexReferenceInformation like its siblings above.
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "tranche", scope = IndexReferenceInformation.class)
    public JAXBElement<Tranche> createIndexReferenceInformationTranche(Tranche value) {
        return new JAXBElement<Tranche>(_IndexReferenceInformationTranche_QNAME, Tranche.class, IndexReferenceInformation.class, value);
    }

    /**
     * Wraps a SettledEntityMatrix under settledEntityMatrix within IndexReferenceInformation.
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "settledEntityMatrix", scope = IndexReferenceInformation.class)
    public JAXBElement<SettledEntityMatrix> createIndexReferenceInformationSettledEntityMatrix(SettledEntityMatrix value) {
        return new JAXBElement<SettledEntityMatrix>(_IndexReferenceInformationSettledEntityMatrix_QNAME, SettledEntityMatrix.class, IndexReferenceInformation.class, value);
    }

    /**
     * The paymentDate value is an AdjustableOrRelativeDate, while the two date elements that
     * follow carry plain calendars.
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "paymentDate", scope = PaymentDetail.class)
    public JAXBElement<AdjustableOrRelativeDate> createPaymentDetailPaymentDate(AdjustableOrRelativeDate value) {
        return new JAXBElement<AdjustableOrRelativeDate>(_PaymentDetailPaymentDate_QNAME, AdjustableOrRelativeDate.class, PaymentDetail.class, value);
    }

    /**
     * adjustablePaymentDate and adjustedPaymentDate share XMLGregorianCalendar as value type, so
     * the QNames, not the values, distinguish them in PaymentDetail content.
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "adjustablePaymentDate", scope = PaymentDetail.class)
    public JAXBElement<XMLGregorianCalendar> createPaymentDetailAdjustablePaymentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PaymentDetailAdjustablePaymentDate_QNAME, XMLGregorianCalendar.class, PaymentDetail.class, value);
    }

    /**
     * Identical to the method above except for the QName, which is what marks the value as an
     * adjustedPaymentDate.
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "adjustedPaymentDate", scope = PaymentDetail.class)
    public JAXBElement<XMLGregorianCalendar> createPaymentDetailAdjustedPaymentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PaymentDetailAdjustedPaymentDate_QNAME, XMLGregorianCalendar.class, PaymentDetail.class, value);
    }

    /**
     * Wraps a Money under paymentAmount. If its id is set, the amount can also be the target of an
     * IDREF such as NotionalAmountReference.href.
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "paymentAmount", scope = PaymentDetail.class)
    public JAXBElement<Money> createPaymentDetailPaymentAmount(Money value) {
        return new JAXBElement<Money>(_PaymentDetailPaymentAmount_QNAME, Money.class, PaymentDetail.class, value);
    }

    /**
     * Wraps a PaymentRule under paymentRule, scoped to PaymentDetail.
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "paymentRule", scope = PaymentDetail.class)
    public JAXBElement<PaymentRule> createPaymentDetailPaymentRule(PaymentRule value) {
        return new JAXBElement<PaymentRule>(_PaymentDetailPaymentRule_QNAME, PaymentRule.class, PaymentDetail.class, value);
    }

    /**
     * Builds an entityName item for LegalEntity.getContent(); the LegalEntity scope matches the
     * XmlElementRef declared there.
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "entityName", scope = LegalEntity.class)
    public JAXBElement<EntityName> createLegalEntityEntityName(EntityName value) {
        return new JAXBElement<EntityName>(_LegalEntityEntityName_QNAME, EntityName.class, LegalEntity.class, value);
    }

    /**
     * Builds an entityId item. Several such items may sit in one LegalEntity content list, each
     * wrapped separately with this QName.
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/2010/FpML-4-9", name = "entityId", scope = LegalEntity.class)
    public JAXBElement<EntityId> createLegalEntityEntityId(EntityId value) {
        return new JAXBElement<EntityId>(_LegalEntityEntityId_QNAME, EntityId.class, LegalEntity.class, value);
    }

}
