/*
 * Maps one result attribute both to XML and to the table CASERESULTATTRIBUTE. JAXB reads and
 * writes the fields directly, while JPA goes through the getters and setters because its Id
 * annotation sits on a getter. The attribute holds two type strings and a link to an
 * AttributeValue row, and every persistence operation on the attribute carries along to that row.
 * Equality and hashing compare the content in a fixed order through a jaxb2-commons strategy, so
 * two instances with equal value and type strings match whatever key they hold.
 */
package generated;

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
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * One attribute of a case result: its type and an AttributeValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attributeValue"
})
@XmlRootElement(name = "CaseResultAttribute")
@Entity(name = "CaseResultAttribute")
@Table(name = "CASERESULTATTRIBUTE")
@Inheritance(strategy = InheritanceType.JOINED)
public class CaseResultAttribute implements Equals, HashCode
{

    // Required only in the schema sense: without a validating unmarshaller, a missing
    // AttributeValue element leaves this null, and equals and hashCode then compare it as null.
    @XmlElement(name = "AttributeValue", required = true)
    protected AttributeValue attributeValue;
    // As with the element above, an absent attribute leaves this null rather than failing the
    // unmarshal, unless a schema is set on the unmarshaller.
    @XmlAttribute(name = "ResultAttributeTypeId", required = true)
    protected java.lang.String resultAttributeTypeId;
    @XmlAttribute(name = "ResultAttributeTypeIdName")
    protected java.lang.String resultAttributeTypeIdName;
    // Generated database key; it is left out of equals and hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // Many-to-one with cascade ALL. The foreign key ATTRIBUTEVALUE_CASERESULTATT_0 sits in this
    // table. Persisting or merging this row first stores the AttributeValue, and removing this row
    // also removes the AttributeValue it points to.
    @ManyToOne(targetEntity = AttributeValue.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "ATTRIBUTEVALUE_CASERESULTATT_0")
    public AttributeValue getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(AttributeValue value) {
        this.attributeValue = value;
    }

    // Strings longer than 255 characters do not fit this column, so such a value cannot be stored
    // as it is.
    @Basic
    @Column(name = "RESULTATTRIBUTETYPEID", length = 255)
    public java.lang.String getResultAttributeTypeId() {
        return resultAttributeTypeId;
    }

    public void setResultAttributeTypeId(java.lang.String value) {
        this.resultAttributeTypeId = value;
    }

    @Basic
    @Column(name = "RESULTATTRIBUTETYPEIDNAME", length = 255)
    public java.lang.String getResultAttributeTypeIdName() {
        return resultAttributeTypeIdName;
    }

    public void setResultAttributeTypeIdName(java.lang.String value) {
        this.resultAttributeTypeIdName = value;
    }

    // Placing Id on this getter makes JPA use property access for the whole entity, so mapping
    // changes belong on the getters. AUTO leaves the choice of key generator to the JPA provider,
    // which fills the key in when the row is persisted.
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Checks the type before identity, so null or an object of another class returns false. It
    // then compares attributeValue, resultAttributeTypeId and resultAttributeTypeIdName in that
    // order and stops at the first pair the strategy reports unequal. The locators only label
    // where a difference was found.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CaseResultAttribute)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CaseResultAttribute that = ((CaseResultAttribute) object);
        {
            AttributeValue lhsAttributeValue;
            lhsAttributeValue = this.getAttributeValue();
            AttributeValue rhsAttributeValue;
            rhsAttributeValue = that.getAttributeValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeValue", lhsAttributeValue), LocatorUtils.property(thatLocator, "attributeValue", rhsAttributeValue), lhsAttributeValue, rhsAttributeValue)) {
                return false;
            }
        }
        {
            java.lang.String lhsResultAttributeTypeId;
            lhsResultAttributeTypeId = this.getResultAttributeTypeId();
            java.lang.String rhsResultAttributeTypeId;
            rhsResultAttributeTypeId = that.getResultAttributeTypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAttributeTypeId", lhsResultAttributeTypeId), LocatorUtils.property(thatLocator, "resultAttributeTypeId", rhsResultAttributeTypeId), lhsResultAttributeTypeId, rhsResultAttributeTypeId)) {
                return false;
            }
        }
        {
            java.lang.String lhsResultAttributeTypeIdName;
            lhsResultAttributeTypeIdName = this.getResultAttributeTypeIdName();
            java.lang.String rhsResultAttributeTypeIdName;
            rhsResultAttributeTypeIdName = that.getResultAttributeTypeIdName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAttributeTypeIdName", lhsResultAttributeTypeIdName), LocatorUtils.property(thatLocator, "resultAttributeTypeIdName", rhsResultAttributeTypeIdName), lhsResultAttributeTypeIdName, rhsResultAttributeTypeIdName)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB strategy with no locators, so no property path is tracked; the strategy
    // handles nested values, including the AttributeValue.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each compared property into the running value through the strategy, in
    // the same order as equals. A property added to one of the two methods must be added to the
    // other, or equal instances can hash apart.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AttributeValue theAttributeValue;
            theAttributeValue = this.getAttributeValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeValue", theAttributeValue), currentHashCode, theAttributeValue);
        }
        {
            java.lang.String theResultAttributeTypeId;
            theResultAttributeTypeId = this.getResultAttributeTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAttributeTypeId", theResultAttributeTypeId), currentHashCode, theResultAttributeTypeId);
        }
        {
            java.lang.String theResultAttributeTypeIdName;
            theResultAttributeTypeIdName = this.getResultAttributeTypeIdName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAttributeTypeIdName", theResultAttributeTypeIdName), currentHashCode, theResultAttributeTypeIdName);
        }
        return currentHashCode;
    }

    // hjid is not folded in, so the hash stays the same when persist assigns a key, and the object
    // can stay in a hash set across the save.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
