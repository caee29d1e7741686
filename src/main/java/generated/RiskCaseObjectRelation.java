/*
 * Maps an XML RiskCaseObjectRelation element, which carries only From and To attributes, to a JPA
 * entity in its own table with a provider-assigned key. Equality and hashing compare the two
 * strings through a pluggable strategy and ignore the key. Two relations with the same endpoints
 * are therefore equal whether or not either has been saved.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RiskCaseObjectRelation")
@Entity(name = "RiskCaseObjectRelation")
@Table(name = "RISKCASEOBJECTRELATION")
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings({
    "deprecation",
    "restriction"
})
public class RiskCaseObjectRelation
    implements Equals, HashCode
{

    // required only marks the attribute for the XML binding. The setter accepts null, and so does
    // the one for to.
    @XmlAttribute(name = "From", required = true)
    protected java.lang.String from;
    @XmlAttribute(name = "To", required = true)
    protected java.lang.String to;
    // Null until the provider assigns a key on save, unless the XML carried a Hjid attribute.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    @Basic
    @Column(name = "FROM_", length = 255)
    public java.lang.String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setFrom(java.lang.String value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    @Basic
    @Column(name = "TO_", length = 255)
    public java.lang.String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setTo(java.lang.String value) {
        this.to = value;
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so a null argument returns false. An instance of a
        // subclass passes this check.
        if (!(object instanceof RiskCaseObjectRelation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RiskCaseObjectRelation that = ((RiskCaseObjectRelation) object);
        {
            java.lang.String lhsFrom;
            lhsFrom = this.getFrom();
            java.lang.String rhsFrom;
            rhsFrom = that.getFrom();
            // Both values go to the strategy even when null. A mismatch here returns false without
            // checking to.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "from", lhsFrom), LocatorUtils.property(thatLocator, "from", rhsFrom), lhsFrom, rhsFrom)) {
                return false;
            }
        }
        {
            java.lang.String lhsTo;
            lhsTo = this.getTo();
            java.lang.String rhsTo;
            rhsTo = that.getTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "to", lhsTo), LocatorUtils.property(thatLocator, "to", rhsTo), lhsTo, rhsTo)) {
                return false;
            }
        }
        // Reached only when from and to both agree. hjid is never compared.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the shared JAXB strategy with null locators, so no property path is built.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and from then to are folded in by the strategy. Swapping the two
        // blocks changes the number, but equality stays consistent as long as equals checks the
        // same two fields.
        int currentHashCode = 1;
        {
            java.lang.String theFrom;
            theFrom = this.getFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "from", theFrom), currentHashCode, theFrom);
        }
        {
            java.lang.String theTo;
            theTo = this.getTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "to", theTo), currentHashCode, theTo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Mirrors the plain equals method: shared JAXB hash strategy and no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
