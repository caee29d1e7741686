/*
 * Maps one XML Result element to a JPA entity: its string attributes become columns, and its
 * repeated choice of CaseRisk, RiskCaseObjectRelation and CaseObject children is kept in a plain
 * list for XML binding. That list is not mapped for persistence. Instead the database sees a list
 * of nested item entities, each holding one child, saved through a cascading one-to-many link. The
 * item-list getter and setter tie the two lists together through ItemUtils. Equality and hashing
 * walk the same properties in the same order through a pluggable strategy, so the two stay
 * consistent.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.hyperjaxb3.item.Item;
import org.jvnet.hyperjaxb3.item.ItemUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * XML access is by field, but the JPA annotations sit on the getters, so the persistence provider
 * uses property access. That is why every persistent value must have a matching getter and setter
 * pair. propOrder names only the child list because every other property is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseRiskAndRiskCaseObjectRelationAndCaseObject"
})
@XmlRootElement(name = "Result")
@Entity(name = "Result")
@Table(name = "RESULT_")
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings({
    "deprecation",
    "restriction"
})
public class Result
    implements Equals, HashCode
{

    // Each child element name maps to one Java type. The list therefore holds a mix of CaseRisk,
    // RiskCaseObjectRelation and CaseObjectType instances, kept in the order they appear in the
    // document.
    @XmlElements({
        @XmlElement(name = "CaseRisk", type = CaseRisk.class),
        @XmlElement(name = "RiskCaseObjectRelation", type = RiskCaseObjectRelation.class),
        @XmlElement(name = "CaseObject", type = CaseObjectType.class)
    })
    protected List<Object> caseRiskAndRiskCaseObjectRelationAndCaseObject;
    // required only marks the attribute for the XML binding. Nothing in this class rejects a null
    // id, and the same holds for the other required attributes below.
    @XmlAttribute(name = "Id", required = true)
    protected java.lang.String id;
    @XmlAttribute(name = "CSP", required = true)
    protected java.lang.String csp;
    @XmlAttribute(name = "Locale", required = true)
    protected java.lang.String locale;
    @XmlAttribute(name = "NumberOfSourceChanges", required = true)
    protected java.lang.String numberOfSourceChanges;
    @XmlAttribute(name = "NumberOfChangeAssessCycles", required = true)
    protected java.lang.String numberOfChangeAssessCycles;
    @XmlAttribute(name = "ResultLevelId", required = true)
    protected java.lang.String resultLevelId;
    // Optional attribute: stays null when the XML omits it, and null is stored as is.
    @XmlAttribute(name = "ResultLevelIdName")
    protected java.lang.String resultLevelIdName;
    // Optional and held as a string, not a boolean, so any text the XML carries is kept unchanged.
    @XmlAttribute(name = "PolicyCanBeIssued")
    protected java.lang.String policyCanBeIssued;
    @XmlAttribute(name = "AssessmentDate", required = true)
    protected java.lang.String assessmentDate;
    // Doubles as the entity identifier (see getHjid). It stays null until the provider assigns a
    // value on save, unless the XML carried a Hjid attribute.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;
    // The Java transient modifier keeps this field out of field-based XML binding, so only the
    // plain list appears in XML. The persistence provider reaches it through the getter and setter
    // further down.
    protected transient List<Result.ResultCaseRiskAndRiskCaseObjectRelationAndCaseObjectItem> caseRiskAndRiskCaseObjectRelationAndCaseObjectItems;

    /**
     * Gets the value of the caseRiskAndRiskCaseObjectRelationAndCaseObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseRiskAndRiskCaseObjectRelationAndCaseObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseObjectType }
     * {@link Object }
     * {@link RiskCaseObjectRelation }
     * {@link CaseRisk }
     * 
     * 
     */
    @Transient
    public List<Object> getCaseRiskAndRiskCaseObjectRelationAndCaseObject() {
        // Created lazily so callers can always add to the returned list. The equals and hashCode
        // methods read the field directly instead, so comparing two objects never creates an empty
        // list as a side effect.
        if (caseRiskAndRiskCaseObjectRelationAndCaseObject == null) {
            caseRiskAndRiskCaseObjectRelationAndCaseObject = new ArrayList<Object>();
        }
        return caseRiskAndRiskCaseObjectRelationAndCaseObject;
    }

    // Stores the caller's reference as given. A null is accepted here and turned into a fresh
    // empty list on the next getter call.
    public void setCaseRiskAndRiskCaseObjectRelationAndCaseObject(List<Object> value) {
        this.caseRiskAndRiskCaseObjectRelationAndCaseObject = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    @Basic
    @Column(name = "ID", length = 255)
    public java.lang.String getId() {
        // Every string property maps to a 255-character column, and neither this getter nor any
        // setter checks the length.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the csp property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    @Basic
    @Column(name = "CSP", length = 255)
    public java.lang.String getCSP() {
        return csp;
    }

    /**
     * Sets the value of the csp property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setCSP(java.lang.String value) {
        this.csp = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    @Basic
    @Column(name = "LOCALE", length = 255)
    public java.lang.String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setLocale(java.lang.String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the numberOfSourceChanges property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    @Basic
    @Column(name = "NUMBEROFSOURCECHANGES", length = 255)
    public java.lang.String getNumberOfSourceChanges() {
        // Kept as text, so no numeric parsing or range check happens here or in the setter. A
        // value such as "3" is stored exactly as received.
        return numberOfSourceChanges;
    }

    /**
     * Sets the value of the numberOfSourceChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setNumberOfSourceChanges(java.lang.String value) {
        this.numberOfSourceChanges = value;
    }

    /**
     * Gets the value of the numberOfChangeAssessCycles property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    @Basic
    @Column(name = "NUMBEROFCHANGEASSESSCYCLES", length = 255)
    public java.lang.String getNumberOfChangeAssessCycles() {
        return numberOfChangeAssessCycles;
    }

    /**
     * Sets the value of the numberOfChangeAssessCycles property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setNumberOfChangeAssessCycles(java.lang.String value) {
        this.numberOfChangeAssessCycles = value;
    }

    /**
     * Gets the value of the resultLevelId property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    @Basic
    @Column(name = "RESULTLEVELID", length = 255)
    public java.lang.String getResultLevelId() {
        return resultLevelId;
    }

    /**
     * Sets the value of the resultLevelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setResultLevelId(java.lang.String value) {
        this.resultLevelId = value;
    }

    /**
     * Gets the value of the resultLevelIdName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    @Basic
    @Column(name = "RESULTLEVELIDNAME", length = 255)
    public java.lang.String getResultLevelIdName() {
        return resultLevelIdName;
    }

    /**
     * Sets the value of the resultLevelIdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setResultLevelIdName(java.lang.String value) {
        this.resultLevelIdName = value;
    }

    /**
     * Gets the value of the policyCanBeIssued property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    @Basic
    @Column(name = "POLICYCANBEISSUED", length = 255)
    public java.lang.String getPolicyCanBeIssued() {
        return policyCanBeIssued;
    }

    /**
     * Sets the value of the policyCanBeIssued property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setPolicyCanBeIssued(java.lang.String value) {
        this.policyCanBeIssued = value;
    }

    /**
     * Gets the value of the assessmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    @Basic
    @Column(name = "ASSESSMENTDATE", length = 255)
    public java.lang.String getAssessmentDate() {
        // Kept as text, so no date format is checked or normalised. Two dates written differently
        // compare as unequal in equals.
        return assessmentDate;
    }

    /**
     * Sets the value of the assessmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setAssessmentDate(java.lang.String value) {
        this.assessmentDate = value;
    }

    /**
     * Gets the value of the hjid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        // Because @Id is on this getter, the provider reads and writes all mapped properties
        // through accessors. GenerationType.AUTO leaves the choice of key generator to the
        // provider.
        return hjid;
    }

    /**
     * Sets the value of the hjid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHjid(Long value) {
        // Called by the provider when it assigns or loads the key. Changing it by hand on a
        // persistent object alters which row the object stands for.
        this.hjid = value;
    }

    // The join column lives in the item table and points back to this row. Cascade ALL means
    // persisting, merging or removing a Result does the same to its item entities.
    @OneToMany(targetEntity = ResultCaseRiskAndRiskCaseObjectRelationAndCaseObjectItem.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "CASERISKANDRISKCASEOBJECTREL_1")
    public List<Result.ResultCaseRiskAndRiskCaseObjectRelationAndCaseObjectItem> getCaseRiskAndRiskCaseObjectRelationAndCaseObjectItems() {
        // Lazy creation keeps the provider and callers from ever receiving null.
        if (caseRiskAndRiskCaseObjectRelationAndCaseObjectItems == null) {
            caseRiskAndRiskCaseObjectRelationAndCaseObjectItems = new ArrayList<Result.ResultCaseRiskAndRiskCaseObjectRelationAndCaseObjectItem>();
        }
        // When ItemUtils reports that the plain list needs wrapping, it is replaced by the list
        // ItemUtils.wrap builds from the plain list and this item list. This links the XML-facing
        // list to the persisted items. The check runs on every call, so a plain list replaced
        // through its setter is linked again here.
        if (ItemUtils.shouldBeWrapped(this.caseRiskAndRiskCaseObjectRelationAndCaseObject)) {
            this.caseRiskAndRiskCaseObjectRelationAndCaseObject = ItemUtils.wrap(this.caseRiskAndRiskCaseObjectRelationAndCaseObject, caseRiskAndRiskCaseObjectRelationAndCaseObjectItems, ResultCaseRiskAndRiskCaseObjectRelationAndCaseObjectItem.class);
        }
        // Returns the field itself, so changes the caller makes go straight into what the provider
        // persists.
        return caseRiskAndRiskCaseObjectRelationAndCaseObjectItems;
    }

    public void setCaseRiskAndRiskCaseObjectRelationAndCaseObjectItems(List<Result.ResultCaseRiskAndRiskCaseObjectRelationAndCaseObjectItem> value) {
        // Discarding the plain list first means any wrapping below starts from the new item list,
        // not from the old plain contents.
        this.caseRiskAndRiskCaseObjectRelationAndCaseObject = null;
        this.caseRiskAndRiskCaseObjectRelationAndCaseObjectItems = null;
        this.caseRiskAndRiskCaseObjectRelationAndCaseObjectItems = value;
        // A null argument becomes an empty list, so the getter's non-null guarantee still holds
        // after the setter runs.
        if (this.caseRiskAndRiskCaseObjectRelationAndCaseObjectItems == null) {
            this.caseRiskAndRiskCaseObjectRelationAndCaseObjectItems = new ArrayList<Result.ResultCaseRiskAndRiskCaseObjectRelationAndCaseObjectItem>();
        }
        // Same linking step as in the getter, applied at once so the plain list matches the newly
        // set items.
        if (ItemUtils.shouldBeWrapped(this.caseRiskAndRiskCaseObjectRelationAndCaseObject)) {
            this.caseRiskAndRiskCaseObjectRelationAndCaseObject = ItemUtils.wrap(this.caseRiskAndRiskCaseObjectRelationAndCaseObject, caseRiskAndRiskCaseObjectRelationAndCaseObjectItems, ResultCaseRiskAndRiskCaseObjectRelationAndCaseObjectItem.class);
        }
    }

    // The mixed list and every attribute take part in the comparison; only hjid is ignored.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so a null argument returns false here. An instance of a
        // subclass passes this check.
        if (!(object instanceof Result)) {
            return false;
        }
        // Short cut for comparing an object with itself; the result would be the same without it.
        if (this == object) {
            return true;
        }
        final Result that = ((Result) object);
        {
            // An empty list is mapped to null on both sides. For example, one Result with an empty
            // list and another whose list was never created both pass null to the strategy, so
            // they compare equal.
            List<Object> lhsCaseRiskAndRiskCaseObjectRelationAndCaseObject = null;
            // The field is checked directly, and the getter is called only when it is already
            // non-null, so no list is created here.
            if ((this.caseRiskAndRiskCaseObjectRelationAndCaseObject!= null)&&(!this.caseRiskAndRiskCaseObjectRelationAndCaseObject.isEmpty())) {
                lhsCaseRiskAndRiskCaseObjectRelationAndCaseObject = this.getCaseRiskAndRiskCaseObjectRelationAndCaseObject();
            }
            List<Object> rhsCaseRiskAndRiskCaseObjectRelationAndCaseObject = null;
            if ((that.caseRiskAndRiskCaseObjectRelationAndCaseObject!= null)&&(!that.caseRiskAndRiskCaseObjectRelationAndCaseObject.isEmpty())) {
                rhsCaseRiskAndRiskCaseObjectRelationAndCaseObject = that.getCaseRiskAndRiskCaseObjectRelationAndCaseObject();
            }
            // Each block returns false on the first mismatch, so later properties are not examined
            // once one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseRiskAndRiskCaseObjectRelationAndCaseObject", lhsCaseRiskAndRiskCaseObjectRelationAndCaseObject), LocatorUtils.property(thatLocator, "caseRiskAndRiskCaseObjectRelationAndCaseObject", rhsCaseRiskAndRiskCaseObjectRelationAndCaseObject), lhsCaseRiskAndRiskCaseObjectRelationAndCaseObject, rhsCaseRiskAndRiskCaseObjectRelationAndCaseObject)) {
                return false;
            }
        }
        {
            java.lang.String lhsId;
            // Values are read through the getters and passed to the strategy even when null,
            // leaving null handling to the strategy.
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            java.lang.String lhsCSP;
            lhsCSP = this.getCSP();
            java.lang.String rhsCSP;
            rhsCSP = that.getCSP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "csp", lhsCSP), LocatorUtils.property(thatLocator, "csp", rhsCSP), lhsCSP, rhsCSP)) {
                return false;
            }
        }
        {
            java.lang.String lhsLocale;
            lhsLocale = this.getLocale();
            java.lang.String rhsLocale;
            rhsLocale = that.getLocale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locale", lhsLocale), LocatorUtils.property(thatLocator, "locale", rhsLocale), lhsLocale, rhsLocale)) {
                return false;
            }
        }
        {
            java.lang.String lhsNumberOfSourceChanges;
            lhsNumberOfSourceChanges = this.getNumberOfSourceChanges();
            java.lang.String rhsNumberOfSourceChanges;
            rhsNumberOfSourceChanges = that.getNumberOfSourceChanges();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfSourceChanges", lhsNumberOfSourceChanges), LocatorUtils.property(thatLocator, "numberOfSourceChanges", rhsNumberOfSourceChanges), lhsNumberOfSourceChanges, rhsNumberOfSourceChanges)) {
                return false;
            }
        }
        {
            java.lang.String lhsNumberOfChangeAssessCycles;
            lhsNumberOfChangeAssessCycles = this.getNumberOfChangeAssessCycles();
            java.lang.String rhsNumberOfChangeAssessCycles;
            rhsNumberOfChangeAssessCycles = that.getNumberOfChangeAssessCycles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfChangeAssessCycles", lhsNumberOfChangeAssessCycles), LocatorUtils.property(thatLocator, "numberOfChangeAssessCycles", rhsNumberOfChangeAssessCycles), lhsNumberOfChangeAssessCycles, rhsNumberOfChangeAssessCycles)) {
                return false;
            }
        }
        {
            java.lang.String lhsResultLevelId;
            lhsResultLevelId = this.getResultLevelId();
            java.lang.String rhsResultLevelId;
            rhsResultLevelId = that.getResultLevelId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultLevelId", lhsResultLevelId), LocatorUtils.property(thatLocator, "resultLevelId", rhsResultLevelId), lhsResultLevelId, rhsResultLevelId)) {
                return false;
            }
        }
        {
            java.lang.String lhsResultLevelIdName;
            lhsResultLevelIdName = this.getResultLevelIdName();
            java.lang.String rhsResultLevelIdName;
            rhsResultLevelIdName = that.getResultLevelIdName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultLevelIdName", lhsResultLevelIdName), LocatorUtils.property(thatLocator, "resultLevelIdName", rhsResultLevelIdName), lhsResultLevelIdName, rhsResultLevelIdName)) {
                return false;
            }
        }
        {
            java.lang.String lhsPolicyCanBeIssued;
            lhsPolicyCanBeIssued = this.getPolicyCanBeIssued();
            java.lang.String rhsPolicyCanBeIssued;
            rhsPolicyCanBeIssued = that.getPolicyCanBeIssued();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "policyCanBeIssued", lhsPolicyCanBeIssued), LocatorUtils.property(thatLocator, "policyCanBeIssued", rhsPolicyCanBeIssued), lhsPolicyCanBeIssued, rhsPolicyCanBeIssued)) {
                return false;
            }
        }
        {
            java.lang.String lhsAssessmentDate;
            lhsAssessmentDate = this.getAssessmentDate();
            java.lang.String rhsAssessmentDate;
            rhsAssessmentDate = that.getAssessmentDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assessmentDate", lhsAssessmentDate), LocatorUtils.property(thatLocator, "assessmentDate", rhsAssessmentDate), lhsAssessmentDate, rhsAssessmentDate)) {
                return false;
            }
        }
        // Reached only when the child list and all nine string attributes agree. The item list is
        // not compared either.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the shared JAXB strategy with null locators, so no property path is built for the
        // comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each property is folded in by the strategy in the same order
        // equals checks them.
        int currentHashCode = 1;
        {
            // Same empty-to-null mapping as in equals, so a null list and an empty list give the
            // same hash, as equality requires.
            List<Object> theCaseRiskAndRiskCaseObjectRelationAndCaseObject = null;
            if ((this.caseRiskAndRiskCaseObjectRelationAndCaseObject!= null)&&(!this.caseRiskAndRiskCaseObjectRelationAndCaseObject.isEmpty())) {
                theCaseRiskAndRiskCaseObjectRelationAndCaseObject = this.getCaseRiskAndRiskCaseObjectRelationAndCaseObject();
            }
            // Passes the running hash in and takes the updated value back. Reordering these blocks
            // changes the resulting number.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseRiskAndRiskCaseObjectRelationAndCaseObject", theCaseRiskAndRiskCaseObjectRelationAndCaseObject), currentHashCode, theCaseRiskAndRiskCaseObjectRelationAndCaseObject);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            java.lang.String theCSP;
            theCSP = this.getCSP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "csp", theCSP), currentHashCode, theCSP);
        }
        {
            java.lang.String theLocale;
            theLocale = this.getLocale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locale", theLocale), currentHashCode, theLocale);
        }
        {
            java.lang.String theNumberOfSourceChanges;
            theNumberOfSourceChanges = this.getNumberOfSourceChanges();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfSourceChanges", theNumberOfSourceChanges), currentHashCode, theNumberOfSourceChanges);
        }
        {
            java.lang.String theNumberOfChangeAssessCycles;
            theNumberOfChangeAssessCycles = this.getNumberOfChangeAssessCycles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfChangeAssessCycles", theNumberOfChangeAssessCycles), currentHashCode, theNumberOfChangeAssessCycles);
        }
        {
            java.lang.String theResultLevelId;
            theResultLevelId = this.getResultLevelId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultLevelId", theResultLevelId), currentHashCode, theResultLevelId);
        }
        {
            java.lang.String theResultLevelIdName;
            theResultLevelIdName = this.getResultLevelIdName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultLevelIdName", theResultLevelIdName), currentHashCode, theResultLevelIdName);
        }
        {
            java.lang.String thePolicyCanBeIssued;
            thePolicyCanBeIssued = this.getPolicyCanBeIssued();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "policyCanBeIssued", thePolicyCanBeIssued), currentHashCode, thePolicyCanBeIssued);
        }
        {
            java.lang.String theAssessmentDate;
            theAssessmentDate = this.getAssessmentDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assessmentDate", theAssessmentDate), currentHashCode, theAssessmentDate);
        }
        // hjid is left out here as in equals, so saving an object does not change its hash while
        // it sits in a hash-based collection.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Mirrors the plain equals method: shared JAXB hash strategy and no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Row type for the persisted list. Each instance wraps exactly one child in item, and it is
    // stored in its own table with its own generated key.
    @Entity(name = "Result$ResultCaseRiskAndRiskCaseObjectRelationAndCaseObjectItem")
    @Table(name = "RESULTCASERISKANDRISKCASEOBJ_0")
    @Inheritance(strategy = InheritanceType.JOINED)
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ResultCaseRiskAndRiskCaseObjectRelationAndCaseObjectItem
        implements Item<Object>
    {

        /**
         * Carries the same element-to-type mapping as the parent's list, so a wrapped child keeps
         * its element name for XML.
         */
        @XmlElements({
            @XmlElement(name = "CaseRisk", type = CaseRisk.class),
            @XmlElement(name = "RiskCaseObjectRelation", type = RiskCaseObjectRelation.class),
            @XmlElement(name = "CaseObject", type = CaseObjectType.class)
        })
        protected Object item;
        @XmlAttribute(name = "Hjid")
        protected Long hjid;

        /**
         * Gets the value of the item property.
         * 
         * @return
         *     possible object is
         *     {@link CaseObjectType }
         *     {@link Object }
         *     {@link RiskCaseObjectRelation }
         *     {@link CaseRisk }
         *     
         */
        @Transient
        public Object getItem() {
            // Marked @Transient on the getter, so the untyped child is never a column itself. It
            // reaches the database only through the three typed getters below.
            return item;
        }

        /**
         * Sets the value of the item property.
         * 
         * @param value
         *     allowed object is
         *     {@link CaseObjectType }
         *     {@link Object }
         *     {@link RiskCaseObjectRelation }
         *     {@link CaseRisk }
         *     
         */
        public void setItem(Object value) {
            // Replaces whatever child was held, whatever its type.
            this.item = value;
        }

        /**
         * Gets the value of the hjid property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        @Id
        @Column(name = "HJID")
        @GeneratedValue(strategy = GenerationType.AUTO)
        public Long getHjid() {
            return hjid;
        }

        /**
         * Sets the value of the hjid property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setHjid(Long value) {
            this.hjid = value;
        }

        /**
         * Cascade ALL means saving or removing this item does the same to the CaseRisk it holds.
         */
        @ManyToOne(targetEntity = CaseRisk.class, cascade = {
            CascadeType.ALL
        })
        @JoinColumn(name = "ITEMCASERISK_RESULTCASERISKA_0")
        public CaseRisk getItemCaseRisk() {
            // Returns the child only when it has this type, so of the three foreign-key columns,
            // only the one for the held child's type gets a value. The other two are written as
            // null.
            if (this.getItem() instanceof CaseRisk) {
                return ((CaseRisk) this.getItem());
            } else {
                return null;
            }
        }

        /**
         * A null argument is ignored. When the provider loads a row it sets all three typed
         * properties, and two of them are null. Skipping those keeps the one real child, whatever
         * order the setters run in. If two non-null values were set, the later one would win.
         */
        public void setItemCaseRisk(CaseRisk target) {
            if (target!= null) {
                this.setItem(target);
            }
        }

        @ManyToOne(targetEntity = RiskCaseObjectRelation.class, cascade = {
            CascadeType.ALL
        })
        @JoinColumn(name = "ITEMRISKCASEOBJECTRELATION_R_0")
        public RiskCaseObjectRelation getItemRiskCaseObjectRelation() {
            // Same type test as getItemCaseRisk: null unless the held child is a
            // RiskCaseObjectRelation.
            if (this.getItem() instanceof RiskCaseObjectRelation) {
                return ((RiskCaseObjectRelation) this.getItem());
            } else {
                return null;
            }
        }

        /**
         * Ignores null for the same reason as setItemCaseRisk.
         */
        public void setItemRiskCaseObjectRelation(RiskCaseObjectRelation target) {
            if (target!= null) {
                this.setItem(target);
            }
        }

        @ManyToOne(targetEntity = CaseObjectType.class, cascade = {
            CascadeType.ALL
        })
        @JoinColumn(name = "ITEMCASEOBJECT_RESULTCASERIS_0")
        public CaseObjectType getItemCaseObject() {
            // Same type test: null unless the held child is a CaseObjectType.
            if (this.getItem() instanceof CaseObjectType) {
                return ((CaseObjectType) this.getItem());
            } else {
                return null;
            }
        }

        /**
         * Ignores null for the same reason as setItemCaseRisk.
         */
        public void setItemCaseObject(CaseObjectType target) {
            if (target!= null) {
                this.setItem(target);
            }
        }

    }

}
