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
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.hyperjaxb3.item.Item;
import org.jvnet.hyperjaxb3.item.ItemUtils;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Case is used to hold multiple case objects plus some additional information
 * 							<p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Source" maxOccurs="unbounded"/>
 *         &lt;element ref="{}PosRequest" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}EventPayment"/>
 *           &lt;element ref="{}Payment"/>
 *           &lt;element ref="{}Benefit"/>
 *           &lt;element ref="{}CaseObject"/>
 *           &lt;element ref="{}CaseObjectRelation"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="NumberOfSourceChanges" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="CaseMode" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="Locale" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="Complete" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="PatchName" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="VersionName" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "source", "posRequest", "caseObjectOrBenefitOrPayment" })
@XmlRootElement(name = "Case")
@Entity(name = "Case")
@Table(name = "CASE_")
@Inheritance(strategy = InheritanceType.JOINED)
public class Case implements Equals,
        HashCode {

    @XmlElement(name = "Source", required = true)
    protected List<Source> source;
    @XmlElement(name = "PosRequest")
    protected List<PosRequest> posRequest;
    // The element order within this choice is kept as it is read, and that order decides how the
    // mixed list is compared and hashed.
    @XmlElementRefs({ @XmlElementRef(name = "EventPayment", type = JAXBElement.class),
            @XmlElementRef(name = "Payment", type = JAXBElement.class),
            @XmlElementRef(name = "Benefit", type = JAXBElement.class),
            @XmlElementRef(name = "CaseObject", type = JAXBElement.class),
            @XmlElementRef(name = "CaseObjectRelation", type = CaseObjectRelation.class) })
    protected List<Object> caseObjectOrBenefitOrPayment;
    // Id, CaseMode and Locale are required by the schema, but the code itself does not check for
    // null, and the columns allow up to 255 characters.
    @XmlAttribute(name = "Id", required = true)
    protected java.lang.String id;
    @XmlAttribute(name = "NumberOfSourceChanges")
    protected java.lang.String numberOfSourceChanges;
    @XmlAttribute(name = "CaseMode", required = true)
    protected java.lang.String caseMode;
    @XmlAttribute(name = "Locale", required = true)
    protected java.lang.String locale;
    @XmlAttribute(name = "Complete")
    protected java.lang.String complete;
    @XmlAttribute(name = "PatchName")
    protected java.lang.String patchName;
    @XmlAttribute(name = "VersionName")
    protected java.lang.String versionName;
    // Generated database key; it is written as an XML attribute but left out of equals and
    // hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;
	protected transient java.util.List<CaseCaseObjectOrBenefitOrPaymentItem> caseObjectOrBenefitOrPaymentItems;
    

    /**
     * Gets the value of the source property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Source }
     * 
     * 
     * @return The value of the source property.
     */
    @OneToMany(targetEntity = Source.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "SOURCE__CASE__HJID")
    public List<Source> getSource() {
        // The list is created on first access, so this getter never returns null even when the
        // field was never set or was set to null through the setter; the same holds for the other
        // list getters.
        if (source == null) {
            source = new ArrayList<Source>();
        }
        return this.source;
    }

    // Stores the given list itself, and null is accepted; a later getSource() call replaces a null
    // with a fresh empty list.
    public void setSource(List<Source> value) {
        this.source = value;
    }

    /**
     * Gets the value of the posRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPosRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosRequest }
     * 
     * 
     * @return The value of the posRequest property.
     */
    @OneToMany(targetEntity = PosRequest.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "POSREQUEST_CASE__HJID")
    public List<PosRequest> getPosRequest() {
        if (posRequest == null) {
            posRequest = new ArrayList<PosRequest>();
        }
        return this.posRequest;
    }

    public void setPosRequest(List<PosRequest> value) {
        this.posRequest = value;
    }

    /**
     * Gets the value of the caseObjectOrBenefitOrPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCaseObjectOrBenefitOrPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseObjectRelation } {@link JAXBElement
     * }{@code <}{@link CaseObjectType }{@code >} {@link JAXBElement
     * }{@code <}{@link CaseObjectType }{@code >} {@link JAXBElement
     * }{@code <}{@link CaseObjectType }{@code >} {@link JAXBElement
     * }{@code <}{@link CaseObjectType }{@code >}
     * 
     * 
     * @return The value of the caseObjectOrBenefitOrPayment property.
     */
    @Transient
    public List<Object> getCaseObjectOrBenefitOrPayment() {
        // This mixed list is marked @Transient and is not mapped to a column itself; it is stored
        // through the item list returned by getCaseObjectOrBenefitOrPaymentItems().
        if (caseObjectOrBenefitOrPayment == null) {
            caseObjectOrBenefitOrPayment = new ArrayList<Object>();
        }
        return this.caseObjectOrBenefitOrPayment;
    }

    public void setCaseObjectOrBenefitOrPayment(List<Object> value) {
        this.caseObjectOrBenefitOrPayment = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    @Basic
    @Column(name = "ID", length = 255)
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the numberOfSourceChanges property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    @Basic
    @Column(name = "NUMBEROFSOURCECHANGES", length = 255)
    public java.lang.String getNumberOfSourceChanges() {
        return numberOfSourceChanges;
    }

    /**
     * Sets the value of the numberOfSourceChanges property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setNumberOfSourceChanges(java.lang.String value) {
        this.numberOfSourceChanges = value;
    }

    /**
     * Gets the value of the caseMode property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    @Basic
    @Column(name = "CASEMODE", length = 255)
    public java.lang.String getCaseMode() {
        return caseMode;
    }

    /**
     * Sets the value of the caseMode property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setCaseMode(java.lang.String value) {
        this.caseMode = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return possible object is {@link java.lang.String }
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
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setLocale(java.lang.String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the complete property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    @Basic
    @Column(name = "COMPLETE", length = 255)
    public java.lang.String getComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setComplete(java.lang.String value) {
        this.complete = value;
    }

    /**
     * Gets the value of the patchName property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    @Basic
    @Column(name = "PATCHNAME", length = 255)
    public java.lang.String getPatchName() {
        return patchName;
    }

    /**
     * Sets the value of the patchName property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setPatchName(java.lang.String value) {
        this.patchName = value;
    }

    /**
     * Gets the value of the versionName property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    @Basic
    @Column(name = "VERSIONNAME", length = 255)
    public java.lang.String getVersionName() {
        return versionName;
    }

    /**
     * Sets the value of the versionName property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setVersionName(java.lang.String value) {
        this.versionName = value;
    }

    /**
     * Gets the value of the hjid property.
     * 
     * @return possible object is {@link Long }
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
     *            allowed object is {@link Long }
     * 
     */
    public void setHjid(Long value) {
        this.hjid = value;
    }
    
    
	// Persistent view of the mixed list: each element is stored as one item row joined back to
	// this case, since JPA cannot map a list of plain Object.
	@OneToMany(targetEntity = CaseCaseObjectOrBenefitOrPaymentItem.class, cascade = {javax.persistence.CascadeType.ALL})
	@JoinColumn(name = "CASEOBJECTORBENEFITORPAYMENT_1")
	public java.util.List<CaseCaseObjectOrBenefitOrPaymentItem> getCaseObjectOrBenefitOrPaymentItems() {
		// Create the item list before wrapping so the wrap step always has a non-null target to
		// bind to.
		if (this.caseObjectOrBenefitOrPaymentItems == null) {
			this.caseObjectOrBenefitOrPaymentItems = new java.util.ArrayList<CaseCaseObjectOrBenefitOrPaymentItem>();
		}
		// Wrap only when ItemUtils reports the mixed list is not yet wrapped, so repeated calls do
		// not wrap it again; afterwards the mixed list and the item list are meant to stay linked.
		if (ItemUtils.shouldBeWrapped(this.caseObjectOrBenefitOrPayment)) {
			this.caseObjectOrBenefitOrPayment = ItemUtils.wrap(this.caseObjectOrBenefitOrPayment, caseObjectOrBenefitOrPaymentItems, CaseCaseObjectOrBenefitOrPaymentItem.class);
		}
		return this.caseObjectOrBenefitOrPaymentItems;
	}

	public void setCaseObjectOrBenefitOrPaymentItems(java.util.List<CaseCaseObjectOrBenefitOrPaymentItem> value) {
		// Clearing the mixed list first means the wrap step below is driven by the new item list,
		// not by entries left over from before.
		this.caseObjectOrBenefitOrPayment = null;
		this.caseObjectOrBenefitOrPaymentItems = null;
		this.caseObjectOrBenefitOrPaymentItems = value;
		// A null argument is turned into an empty item list, so the getter never returns null.
		if (this.caseObjectOrBenefitOrPaymentItems == null) {
			this.caseObjectOrBenefitOrPaymentItems = new java.util.ArrayList<CaseCaseObjectOrBenefitOrPaymentItem>();
		}	
		if (ItemUtils.shouldBeWrapped(this.caseObjectOrBenefitOrPayment)) {
			this.caseObjectOrBenefitOrPayment = ItemUtils.wrap(this.caseObjectOrBenefitOrPayment, caseObjectOrBenefitOrPaymentItems, CaseCaseObjectOrBenefitOrPaymentItem.class);
		}
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also rejects null before anything else is read; an object of another class
        // never equals a Case.
        if (!(object instanceof Case)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Case that = ((Case) object);
        {
            List<Source> lhsSource;
            // An empty list is compared as if it were null, so an unset list and an empty list
            // count as equal; hashCode applies the same rule to keep the two methods consistent.
            lhsSource = ((this.source!= null)&&(!this.source.isEmpty()) ? this.getSource() : null);
            List<Source> rhsSource;
            rhsSource = ((that.source!= null)&&(!that.source.isEmpty()) ? that.getSource() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource)) {
                return false;
            }
        }
        {
            List<PosRequest> lhsPosRequest;
            lhsPosRequest = ((this.posRequest!= null)&&(!this.posRequest.isEmpty()) ? this.getPosRequest() : null);
            List<PosRequest> rhsPosRequest;
            rhsPosRequest = ((that.posRequest!= null)&&(!that.posRequest.isEmpty()) ? that.getPosRequest() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "posRequest", lhsPosRequest), LocatorUtils.property(thatLocator, "posRequest", rhsPosRequest), lhsPosRequest, rhsPosRequest)) {
                return false;
            }
        }
        {
            // Only the mixed list is compared; the persistent item list and hjid are left out, so
            // a stored copy and an unsaved copy with the same content compare equal.
            List<Object> lhsCaseObjectOrBenefitOrPayment;
            lhsCaseObjectOrBenefitOrPayment = ((this.caseObjectOrBenefitOrPayment!= null)&&(!this.caseObjectOrBenefitOrPayment.isEmpty()) ? this.getCaseObjectOrBenefitOrPayment() : null);
            List<Object> rhsCaseObjectOrBenefitOrPayment;
            rhsCaseObjectOrBenefitOrPayment = ((that.caseObjectOrBenefitOrPayment!= null)&&(!that.caseObjectOrBenefitOrPayment.isEmpty()) ? that.getCaseObjectOrBenefitOrPayment() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseObjectOrBenefitOrPayment", lhsCaseObjectOrBenefitOrPayment), LocatorUtils.property(thatLocator, "caseObjectOrBenefitOrPayment", rhsCaseObjectOrBenefitOrPayment), lhsCaseObjectOrBenefitOrPayment, rhsCaseObjectOrBenefitOrPayment)) {
                return false;
            }
        }
        {
            // The plain attributes are compared through their getters; two nulls are passed to the
            // strategy as equal values.
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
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
            java.lang.String lhsCaseMode;
            lhsCaseMode = this.getCaseMode();
            java.lang.String rhsCaseMode;
            rhsCaseMode = that.getCaseMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseMode", lhsCaseMode), LocatorUtils.property(thatLocator, "caseMode", rhsCaseMode), lhsCaseMode, rhsCaseMode)) {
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
            java.lang.String lhsComplete;
            lhsComplete = this.getComplete();
            java.lang.String rhsComplete;
            rhsComplete = that.getComplete();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complete", lhsComplete), LocatorUtils.property(thatLocator, "complete", rhsComplete), lhsComplete, rhsComplete)) {
                return false;
            }
        }
        {
            java.lang.String lhsPatchName;
            lhsPatchName = this.getPatchName();
            java.lang.String rhsPatchName;
            rhsPatchName = that.getPatchName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "patchName", lhsPatchName), LocatorUtils.property(thatLocator, "patchName", rhsPatchName), lhsPatchName, rhsPatchName)) {
                return false;
            }
        }
        {
            java.lang.String lhsVersionName;
            lhsVersionName = this.getVersionName();
            java.lang.String rhsVersionName;
            rhsVersionName = that.getVersionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versionName", lhsVersionName), LocatorUtils.property(thatLocator, "versionName", rhsVersionName), lhsVersionName, rhsVersionName)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB strategy with no locators, which is the form used by collections and ordinary
    // callers.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded into the hash one after another in a fixed order, starting from 1;
        // reordering these blocks changes every hash value that is produced.
        int currentHashCode = 1;
        {
            List<Source> theSource;
            // Empty and null lists hash alike, matching the rule used in equals.
            theSource = ((this.source!= null)&&(!this.source.isEmpty()) ? this.getSource() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource);
        }
        {
            List<PosRequest> thePosRequest;
            thePosRequest = ((this.posRequest!= null)&&(!this.posRequest.isEmpty()) ? this.getPosRequest() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "posRequest", thePosRequest), currentHashCode, thePosRequest);
        }
        {
            List<Object> theCaseObjectOrBenefitOrPayment;
            theCaseObjectOrBenefitOrPayment = ((this.caseObjectOrBenefitOrPayment!= null)&&(!this.caseObjectOrBenefitOrPayment.isEmpty()) ? this.getCaseObjectOrBenefitOrPayment() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseObjectOrBenefitOrPayment", theCaseObjectOrBenefitOrPayment), currentHashCode, theCaseObjectOrBenefitOrPayment);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            java.lang.String theNumberOfSourceChanges;
            theNumberOfSourceChanges = this.getNumberOfSourceChanges();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfSourceChanges", theNumberOfSourceChanges), currentHashCode, theNumberOfSourceChanges);
        }
        {
            java.lang.String theCaseMode;
            theCaseMode = this.getCaseMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseMode", theCaseMode), currentHashCode, theCaseMode);
        }
        {
            java.lang.String theLocale;
            theLocale = this.getLocale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locale", theLocale), currentHashCode, theLocale);
        }
        {
            java.lang.String theComplete;
            theComplete = this.getComplete();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complete", theComplete), currentHashCode, theComplete);
        }
        {
            java.lang.String thePatchName;
            thePatchName = this.getPatchName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "patchName", thePatchName), currentHashCode, thePatchName);
        }
        {
            java.lang.String theVersionName;
            theVersionName = this.getVersionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionName", theVersionName), currentHashCode, theVersionName);
        }
        return currentHashCode;
    }

    // Hashes with the JAXB strategy and no locator, in line with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	// One row per element of the mixed list; exactly one of the five join columns below is
	// expected to be filled for a given row.
	@XmlAccessorType(XmlAccessType.FIELD)
	@Entity(name = "Case$CaseCaseObjectOrBenefitOrPaymentItem")
	@Table(name = "CASECASEOBJECTORBENEFITORPAY_0")
	@Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
	public static class CaseCaseObjectOrBenefitOrPaymentItem implements Item<Object>
	{

	    /**
	     * Payment, EventPayment, Benefit and CaseObject all carry the same CaseObjectType value,
	     * so the element name held in the JAXBElement is the only thing that tells them apart.
	     */
	    @XmlElementRefs({
	        @XmlElementRef(name = "Payment", type = JAXBElement.class),
	        @XmlElementRef(name = "EventPayment", type = JAXBElement.class),
	        @XmlElementRef(name = "Benefit", type = JAXBElement.class),
	        @XmlElementRef(name = "CaseObject", type = JAXBElement.class),
	        @XmlElementRef(name = "CaseObjectRelation", type = CaseObjectRelation.class)
	    })
	    protected Object item;
	    @XmlAttribute(name = "Hjid")
	    protected Long hjid;

	    /**
	     * The raw item is not mapped; it is reached through the five typed properties, each backed
	     * by its own join column.
	     */
	    @Transient
	    public Object getItem() {
	        return item;
	    }

	    public void setItem(Object value) {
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
	    @GeneratedValue(strategy=GenerationType.AUTO)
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
	     * Returns the value only when the item is a JAXBElement named Payment, so the other kinds
	     * leave this column null.
	     */
	    @ManyToOne(targetEntity = CaseObjectType.class, cascade = {CascadeType.ALL})
	    @JoinColumn(name = "ITEMPAYMENT_CASECASEOBJECTOR_0")
	    public CaseObjectType getItemPayment() {
	    	if (XmlAdapterUtils.isJAXBElement(CaseObjectType.class, new QName("", "Payment"), JAXBElement.GlobalScope.class, getItem())) {
	    		return XmlAdapterUtils.unmarshallJAXBElement(((JAXBElement<CaseObjectType> ) getItem()));
	    	} else {
	    		return null;
	    	}
	    }

	    /**
	     * A null target is ignored and does not clear the item. When a row is loaded every setter
	     * may be called, and the four null columns must not overwrite the one that holds the
	     * value.
	     */
	    public void setItemPayment(CaseObjectType target) {
	    	if (target!= null) {
	    		this.setItem(XmlAdapterUtils.marshallJAXBElement(CaseObjectType.class, new QName("", "Payment"), JAXBElement.GlobalScope.class, target));
	    	}
	    }
	    
	    
	    /**
	     * Returns the value only when the item is a JAXBElement named EventPayment; any other item
	     * gives null.
	     */
	    @ManyToOne(targetEntity = CaseObjectType.class, cascade = {CascadeType.ALL})
	    @JoinColumn(name = "ITEMEVENTPAYMENT_CASECASEOBJ_0")
	    public CaseObjectType getItemEventPayment() {
	    	if (XmlAdapterUtils.isJAXBElement(CaseObjectType.class, new QName("", "EventPayment"), JAXBElement.GlobalScope.class, getItem())) {
	    		return XmlAdapterUtils.unmarshallJAXBElement(((JAXBElement<CaseObjectType> ) getItem()));
	    	} else {
	    		return null;
	    	}
	    }

	    /**
	     * Null is ignored, so loading a row whose EventPayment column is empty keeps the item set
	     * by another setter.
	     */
	    public void setItemEventPayment(CaseObjectType target) {
	    	if (target!= null) {
	    		this.setItem(XmlAdapterUtils.marshallJAXBElement(CaseObjectType.class, new QName("", "EventPayment"), JAXBElement.GlobalScope.class, target));
	    	}
	    }
	    
	    
	    /**
	     * Returns the value only when the item is a JAXBElement named Benefit; any other item
	     * gives null.
	     */
	    @ManyToOne(targetEntity = CaseObjectType.class, cascade = {CascadeType.ALL})
	    @JoinColumn(name = "ITEMBENEFIT_CASECASEOBJECTOR_0")
	    public CaseObjectType getItemBenefit() {
	    	if (XmlAdapterUtils.isJAXBElement(CaseObjectType.class, new QName("", "Benefit"), JAXBElement.GlobalScope.class, getItem())) {
	    		return XmlAdapterUtils.unmarshallJAXBElement(((JAXBElement<CaseObjectType> ) getItem()));
	    	} else {
	    		return null;
	    	}
	    }

	    /**
	     * Null is ignored for the same reason as in setItemPayment.
	     */
	    public void setItemBenefit(CaseObjectType target) {
	    	if (target!= null) {
	    		this.setItem(XmlAdapterUtils.marshallJAXBElement(CaseObjectType.class, new QName("", "Benefit"), JAXBElement.GlobalScope.class, target));
	    	}
	    }
	    
	    
	    /**
	     * Returns the value only when the item is a JAXBElement named CaseObject; any other item
	     * gives null.
	     */
	    @ManyToOne(targetEntity = CaseObjectType.class, cascade = {CascadeType.ALL})
	    @JoinColumn(name = "ITEMCASEOBJECT_CASECASEOBJEC_0")
	    public CaseObjectType getItemCaseObject() {
	    	if (XmlAdapterUtils.isJAXBElement(CaseObjectType.class, new QName("", "CaseObject"), JAXBElement.GlobalScope.class, getItem())) {
	    		return XmlAdapterUtils.unmarshallJAXBElement(((JAXBElement<CaseObjectType> ) getItem()));
	    	} else {
	    		return null;
	    	}
	    }

	    /**
	     * Null is ignored for the same reason as in setItemPayment.
	     */
	    public void setItemCaseObject(CaseObjectType target) {
	    	if (target!= null) {
	    		this.setItem(XmlAdapterUtils.marshallJAXBElement(CaseObjectType.class, new QName("", "CaseObject"), JAXBElement.GlobalScope.class, target));
	    	}
	    }
	    
	    
	    /**
	     * CaseObjectRelation is held directly rather than inside a JAXBElement, so a plain type
	     * check is enough here.
	     */
	    @ManyToOne(targetEntity = CaseObjectRelation.class, cascade = {CascadeType.ALL})
	    @JoinColumn(name = "ITEMCASEOBJECTRELATION_CASEC_0")
	    public CaseObjectRelation getItemCaseObjectRelation() {
	    	if (getItem() instanceof CaseObjectRelation) {
	    		return ((CaseObjectRelation) getItem());
	    	} else {
	    		return null;
	    	}
	    }

	    /**
	     * Null is ignored, so an empty relation column never clears an item that was loaded
	     * through another column.
	     */
	    public void setItemCaseObjectRelation(CaseObjectRelation target) {
	    	if (target!= null) {
	    		this.setItem(target);
	    	}
	    }
	    
	}

}
