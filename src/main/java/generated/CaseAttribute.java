/*
 * Maps an XML CaseAttribute element onto a row of the CASEATTRIBUTE table: JAXB binds the fields
 * directly, while JPA goes through the annotated getters and setters. Each attribute holds a
 * required type id, an optional type name and one CaseAttributeValue. That value is its own
 * entity, reached by a foreign key. Equality and hashing compare content through the jaxb2-commons
 * strategies, walking the same three properties in the same order, and the generated key hjid
 * takes part in neither.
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
 * JAXB reads the fields while JPA reads the getters, so the accessors must stay plain
 * pass-throughs or the XML and database views of an object can drift apart. With JOINED
 * inheritance, any subclass gets its own table, joined to this one on HJID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseAttributeValue"
})
@XmlRootElement(name = "CaseAttribute")
@Entity(name = "CaseAttribute")
@Table(name = "CASEATTRIBUTE")
@Inheritance(strategy = InheritanceType.JOINED)
public class CaseAttribute
    implements Equals, HashCode
{

    // The only child element; typeId, typeIdName and hjid are written as attributes of the
    // CaseAttribute element itself.
    @XmlElement(name = "CaseAttributeValue", required = true)
    protected CaseAttributeValue caseAttributeValue;
    @XmlAttribute(name = "TypeId", required = true)
    protected java.lang.String typeId;
    @XmlAttribute(name = "TypeIdName")
    protected java.lang.String typeIdName;
    // Database key, also carried as the optional XML attribute Hjid; null on a new object until
    // the persistence provider assigns it.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the caseAttributeValue property.
     *
     */
    @ManyToOne(targetEntity = CaseAttributeValue.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "CASEATTRIBUTEVALUE_CASEATTRI_0")
    public CaseAttributeValue getCaseAttributeValue() {
        // Many-to-one with CascadeType.ALL, so persist, merge, remove, refresh and detach on this
        // attribute reach the referenced value too; the foreign key sits in this table's
        // CASEATTRIBUTEVALUE_CASEATTRI_0 column.
        return caseAttributeValue;
    }

    /**
     * Sets the value of the caseAttributeValue property.
     *
     */
    public void setCaseAttributeValue(CaseAttributeValue value) {
        this.caseAttributeValue = value;
    }

    /**
     * Gets the value of the typeId property.
     *
     */
    @Basic
    @Column(name = "TYPEID", length = 255)
    public java.lang.String getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     */
    public void setTypeId(java.lang.String value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the typeIdName property.
     *
     */
    @Basic
    @Column(name = "TYPEIDNAME", length = 255)
    public java.lang.String getTypeIdName() {
        return typeIdName;
    }

    /**
     * Sets the value of the typeIdName property.
     *
     */
    public void setTypeIdName(java.lang.String value) {
        this.typeIdName = value;
    }

    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Returns false for null and for anything that is not a CaseAttribute or a subclass, then
    // returns true at once for the same instance. Otherwise it compares caseAttributeValue, typeId
    // and typeIdName through the strategy and returns false at the first mismatch. The nested
    // value is judged by its own content rules, not by reference. hjid is not compared, so two
    // rows with different keys but equal content are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CaseAttribute)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CaseAttribute that = ((CaseAttribute) object);
        {
            CaseAttributeValue lhsCaseAttributeValue;
            lhsCaseAttributeValue = this.getCaseAttributeValue();
            CaseAttributeValue rhsCaseAttributeValue;
            rhsCaseAttributeValue = that.getCaseAttributeValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseAttributeValue", lhsCaseAttributeValue), LocatorUtils.property(thatLocator, "caseAttributeValue", rhsCaseAttributeValue), lhsCaseAttributeValue, rhsCaseAttributeValue)) {
                return false;
            }
        }
        {
            java.lang.String lhsTypeId;
            lhsTypeId = this.getTypeId();
            java.lang.String rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeId", lhsTypeId), LocatorUtils.property(thatLocator, "typeId", rhsTypeId), lhsTypeId, rhsTypeId)) {
                return false;
            }
        }
        {
            java.lang.String lhsTypeIdName;
            lhsTypeIdName = this.getTypeIdName();
            java.lang.String rhsTypeIdName;
            rhsTypeIdName = that.getTypeIdName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeIdName", lhsTypeIdName), LocatorUtils.property(thatLocator, "typeIdName", rhsTypeIdName), lhsTypeIdName, rhsTypeIdName)) {
                return false;
            }
        }
        return true;
    }

    // Standard entry point used by collections: no locator path is tracked and the shared JAXB
    // equality strategy decides.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each property into the running value in the order equals compares
    // them, so equal objects hash alike; leaving out hjid keeps the hash unchanged when the key is
    // assigned on persist.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CaseAttributeValue theCaseAttributeValue;
            theCaseAttributeValue = this.getCaseAttributeValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseAttributeValue", theCaseAttributeValue), currentHashCode, theCaseAttributeValue);
        }
        {
            java.lang.String theTypeId;
            theTypeId = this.getTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeId", theTypeId), currentHashCode, theTypeId);
        }
        {
            java.lang.String theTypeIdName;
            theTypeIdName = this.getTypeIdName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeIdName", theTypeIdName), currentHashCode, theTypeIdName);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): same strategy family, same three properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
