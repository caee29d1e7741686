/*
 * Maps a MissingInfo XML element carrying three string attributes to a MISSINGINFO table row, so
 * JAXB unmarshalling and JPA persistence share one object. JAXB binds the attributes straight to
 * the fields, and JPA reads the getters because the @Id annotation is on getHjid. equals and
 * hashCode walk caseAttributeTypeId, caseAttributeTypeIdName and caseObject in that same order
 * through a pluggable strategy and leave hjid out. For example, two instances with the same three
 * strings but hjid 4 and 9 are equal and hash alike.
 */
package generated;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="CaseAttributeTypeId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CaseAttributeTypeIdName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CaseObject" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MissingInfo")
@Entity(name = "MissingInfo")
@Table(name = "MISSINGINFO")
@Inheritance(strategy = InheritanceType.JOINED)
public class MissingInfo implements Equals, HashCode
{

    /**
     * Declared required in the XML mapping, but the setter accepts null; the column is declared
     * with length 255.
     */
    @XmlAttribute(name = "CaseAttributeTypeId", required = true)
    protected java.lang.String caseAttributeTypeId;
    /**
     * Optional in XML, yet it still takes part in equals and hashCode, so null on one side and a
     * set value on the other make two objects unequal.
     */
    @XmlAttribute(name = "CaseAttributeTypeIdName")
    protected java.lang.String caseAttributeTypeIdName;
    /**
     * Required like caseAttributeTypeId and stored in CASEOBJECT with the same declared column
     * length.
     */
    @XmlAttribute(name = "CaseObject", required = true)
    protected java.lang.String caseObject;
    /**
     * Key assigned by the JPA provider on persist and also written as the Hjid XML attribute; it
     * has no part in equality.
     */
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the caseAttributeTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "CASEATTRIBUTETYPEID", length = 255)
    public java.lang.String getCaseAttributeTypeId() {
        return caseAttributeTypeId;
    }

    /**
     * Sets the value of the caseAttributeTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseAttributeTypeId(java.lang.String value) {
        // No validation or trimming is done here; because the value feeds hashCode, do not change
        // it while the object is a key in a hash map or set.
        this.caseAttributeTypeId = value;
    }

    /**
     * Gets the value of the caseAttributeTypeIdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "CASEATTRIBUTETYPEIDNAME", length = 255)
    public java.lang.String getCaseAttributeTypeIdName() {
        return caseAttributeTypeIdName;
    }

    /**
     * Sets the value of the caseAttributeTypeIdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseAttributeTypeIdName(java.lang.String value) {
        // Same rule as the other setters: the new value, null included, changes equality and the
        // hash.
        this.caseAttributeTypeIdName = value;
    }

    /**
     * Gets the value of the caseObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "CASEOBJECT", length = 255)
    public java.lang.String getCaseObject() {
        return caseObject;
    }

    /**
     * Sets the value of the caseObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseObject(java.lang.String value) {
        // Any change here also changes hashCode, so remove the object from hash-based collections
        // before calling.
        this.caseObject = value;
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
     */
    public void setHjid(Long value) {
        this.hjid = value;
    }

    /**
     * Compares the three string properties through the given strategy, passing child locators so a
     * strategy can tell which property differed.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here; subclass instances
        // pass and are compared on these three fields only.
        if (!(object instanceof MissingInfo)) {
            return false;
        }
        // Identity is checked only after the type test, returning true without reading any
        // property.
        if (this == object) {
            return true;
        }
        final MissingInfo that = ((MissingInfo) object);
        {
            java.lang.String lhsCaseAttributeTypeId;
            lhsCaseAttributeTypeId = this.getCaseAttributeTypeId();
            java.lang.String rhsCaseAttributeTypeId;
            rhsCaseAttributeTypeId = that.getCaseAttributeTypeId();
            // Returns at the first mismatch, so later properties are never compared once the type
            // ids differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseAttributeTypeId", lhsCaseAttributeTypeId), LocatorUtils.property(thatLocator, "caseAttributeTypeId", rhsCaseAttributeTypeId), lhsCaseAttributeTypeId, rhsCaseAttributeTypeId)) {
                return false;
            }
        }
        {
            java.lang.String lhsCaseAttributeTypeIdName;
            lhsCaseAttributeTypeIdName = this.getCaseAttributeTypeIdName();
            java.lang.String rhsCaseAttributeTypeIdName;
            rhsCaseAttributeTypeIdName = that.getCaseAttributeTypeIdName();
            // Reached only when caseAttributeTypeId matched; the optional name is compared even
            // when both ids are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseAttributeTypeIdName", lhsCaseAttributeTypeIdName), LocatorUtils.property(thatLocator, "caseAttributeTypeIdName", rhsCaseAttributeTypeIdName), lhsCaseAttributeTypeIdName, rhsCaseAttributeTypeIdName)) {
                return false;
            }
        }
        {
            java.lang.String lhsCaseObject;
            lhsCaseObject = this.getCaseObject();
            java.lang.String rhsCaseObject;
            rhsCaseObject = that.getCaseObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseObject", lhsCaseObject), LocatorUtils.property(thatLocator, "caseObject", rhsCaseObject), lhsCaseObject, rhsCaseObject)) {
                return false;
            }
        }
        // Reached only when all three properties matched; hjid is never consulted, so two rows
        // with different keys can be equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked; the shared JAXB strategy gives the
        // result.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is combined with each property in turn, and each step feeds the previous
        // result forward, so the order below must match the fields equals compares.
        int currentHashCode = 1;
        {
            java.lang.String theCaseAttributeTypeId;
            theCaseAttributeTypeId = this.getCaseAttributeTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseAttributeTypeId", theCaseAttributeTypeId), currentHashCode, theCaseAttributeTypeId);
        }
        {
            java.lang.String theCaseAttributeTypeIdName;
            theCaseAttributeTypeIdName = this.getCaseAttributeTypeIdName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseAttributeTypeIdName", theCaseAttributeTypeIdName), currentHashCode, theCaseAttributeTypeIdName);
        }
        {
            java.lang.String theCaseObject;
            theCaseObject = this.getCaseObject();
            // caseObject is folded last; reordering these blocks would change every computed hash,
            // though equality would stay the same.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseObject", theCaseObject), currentHashCode, theCaseObject);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null locator so hashing uses the same JAXB strategy as equals(Object),
        // keeping equal objects on equal hashes.
        return this.hashCode(null, strategy);
    }

}
