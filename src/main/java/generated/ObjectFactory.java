package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every element name below is qualified with the empty namespace, so these QNames only match
	 * unqualified elements such as <Benefit>; a namespaced document will not bind through these
	 * declarations.
	 */
	private final static QName _Benefit_QNAME = new QName("", "Benefit");
	private final static QName _DateTo_QNAME = new QName("", "DateTo");
	private final static QName _EventPayment_QNAME = new QName("",
			"EventPayment");
	private final static QName _DateFrom_QNAME = new QName("", "DateFrom");
	private final static QName _CaseObject_QNAME = new QName("", "CaseObject");
	private final static QName _CORefValue_QNAME = new QName("", "CORefValue");
	private final static QName _StringValue_QNAME = new QName("",
			"StringValue");
	private final static QName _Payment_QNAME = new QName("", "Payment");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: generated
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CaseObjectType }
	 * 
	 */
	public CaseObjectType createCaseObjectType() {
		// The no-argument factory methods return empty instances with every field unset; callers
		// fill them through setters before marshalling.
		return new CaseObjectType();
	}

	/**
	 * Create an instance of {@link DateType }
	 * 
	 */
	public DateType createDateType() {
		return new DateType();
	}

	/**
	 * Create an instance of {@link RiskCaseObjectRelation }
	 * 
	 */
	public RiskCaseObjectRelation createRiskCaseObjectRelation() {
		return new RiskCaseObjectRelation();
	}

	/**
	 * Create an instance of {@link CaseResult }
	 * 
	 */
	public CaseResult createCaseResult() {
		return new CaseResult();
	}

	/**
	 * Create an instance of {@link CaseResultAttribute }
	 * 
	 */
	public CaseResultAttribute createCaseResultAttribute() {
		return new CaseResultAttribute();
	}

	/**
	 * Create an instance of {@link AttributeValue }
	 * 
	 */
	public AttributeValue createAttributeValue() {
		return new AttributeValue();
	}

	/**
	 * Create an instance of {@link SingleValue }
	 * 
	 */
	public SingleValue createSingleValue() {
		return new SingleValue();
	}

	/**
	 * Create an instance of {@link String }
	 * 
	 */
	public String createString() {
		// This returns an instance of the class String in this package, not java.lang.String,
		// which is why other classes here spell out java.lang.String in full.
		return new String();
	}

	/**
	 * Create an instance of {@link DBRefValue }
	 * 
	 */
	public DBRefValue createDBRefValue() {
		return new DBRefValue();
	}

	/**
	 * Create an instance of {@link MissingInfo }
	 * 
	 */
	public MissingInfo createMissingInfo() {
		return new MissingInfo();
	}

	/**
	 * Create an instance of {@link Explanation }
	 * 
	 */
	public Explanation createExplanation() {
		return new Explanation();
	}

	/**
	 * Create an instance of {@link ListValue }
	 * 
	 */
	public ListValue createListValue() {
		return new ListValue();
	}

	/**
	 * Create an instance of {@link CaseRisk }
	 * 
	 */
	public CaseRisk createCaseRisk() {
		return new CaseRisk();
	}

	/**
	 * Create an instance of {@link CaseAttributeValue }
	 * 
	 */
	public CaseAttributeValue createCaseAttributeValue() {
		return new CaseAttributeValue();
	}

	/**
	 * Create an instance of {@link DateValue }
	 * 
	 */
	public DateValue createDateValue() {
		return new DateValue();
	}

	/**
	 * Create an instance of {@link DualValue }
	 * 
	 */
	public DualValue createDualValue() {
		return new DualValue();
	}

	/**
	 * Create an instance of {@link PeriodValue }
	 * 
	 */
	public PeriodValue createPeriodValue() {
		return new PeriodValue();
	}

	/**
	 * Create an instance of {@link Duration }
	 * 
	 */
	public Duration createDuration() {
		return new Duration();
	}

	/**
	 * Create an instance of {@link CaseAttribute }
	 * 
	 */
	public CaseAttribute createCaseAttribute() {
		return new CaseAttribute();
	}

	/**
	 * Create an instance of {@link Case }
	 * 
	 */
	public Case createCase() {
		return new Case();
	}

	/**
	 * Create an instance of {@link Source }
	 * 
	 */
	public Source createSource() {
		return new Source();
	}

	/**
	 * Create an instance of {@link PosRequest }
	 * 
	 */
	public PosRequest createPosRequest() {
		return new PosRequest();
	}

	/**
	 * Create an instance of {@link CaseObjectRelation }
	 * 
	 */
	public CaseObjectRelation createCaseObjectRelation() {
		return new CaseObjectRelation();
	}

	/**
	 * Create an instance of {@link Result }
	 * 
	 */
	public Result createResult() {
		return new Result();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <
	 * }{@link CaseObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Benefit")
	public JAXBElement<CaseObjectType> createBenefit(CaseObjectType value) {
		// The scope argument is null, so this is a global element declaration usable anywhere in a
		// document, not one tied to a particular enclosing type.
		return new JAXBElement<CaseObjectType>(_Benefit_QNAME,
				CaseObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DateType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DateTo")
	public JAXBElement<DateType> createDateTo(DateType value) {
		// DateTo and DateFrom share DateType; swapping the factory method swaps which end of a
		// period the value is written as.
		return new JAXBElement<DateType>(_DateTo_QNAME, DateType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CaseObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "EventPayment")
	public JAXBElement<CaseObjectType> createEventPayment(CaseObjectType value) {
		return new JAXBElement<CaseObjectType>(_EventPayment_QNAME,
				CaseObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DateType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DateFrom")
	public JAXBElement<DateType> createDateFrom(DateType value) {
		return new JAXBElement<DateType>(_DateFrom_QNAME, DateType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CaseObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CaseObject")
	public JAXBElement<CaseObjectType> createCaseObject(CaseObjectType value) {
		return new JAXBElement<CaseObjectType>(_CaseObject_QNAME,
				CaseObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CORefValue")
	public JAXBElement<String> createCORefValue(String value) {
		// CORefValue is bound to plain text, so the reference is carried as a String and nothing
		// here checks that it names an existing case object.
		return new JAXBElement<String>(_CORefValue_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "StringValue")
	public JAXBElement<String> createStringValue(String value) {
		return new JAXBElement<String>(_StringValue_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CaseObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Payment")
	public JAXBElement<CaseObjectType> createPayment(CaseObjectType value) {
		return new JAXBElement<CaseObjectType>(_Payment_QNAME,
				CaseObjectType.class, null, value);
	}

}
