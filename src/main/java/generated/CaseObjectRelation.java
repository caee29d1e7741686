/*
 * Maps an XML CaseObjectRelation element onto a row of the CASEOBJECTRELATION table: a typed link
 * from one identifier to another, with a required type id and an optional type name. The endpoints
 * are plain string columns, not entity references, so the table holds them as text with no foreign
 * key. Equality and hashing compare content through the jaxb2-commons strategies over from, to,
 * typeId and typeIdName, ignoring the generated key hjid.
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
 * An element with attributes only: every property travels as an XML attribute. JAXB reads the
 * fields while JPA reads the annotated getters, so the accessors must stay plain pass-throughs.
 * JOINED inheritance gives any subclass its own table, joined on HJID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CaseObjectRelation")
@Entity(name = "CaseObjectRelation")
@Table(name = "CASEOBJECTRELATION")
@Inheritance(strategy = InheritanceType.JOINED)
public class CaseObjectRelation
    implements Equals, HashCode
{

    /**
     * from, to and typeId are marked required in the XML mapping; the columns themselves set only
     * a 255-character length and no nullability rule.
     */
    @XmlAttribute(name = "From", required = true)
    protected java.lang.String from;
    @XmlAttribute(name = "To", required = true)
    protected java.lang.String to;
    @XmlAttribute(name = "TypeId", required = true)
    protected java.lang.String typeId;
    @XmlAttribute(name = "TypeIdName")
    protected java.lang.String typeIdName;
    /**
     * Database key, also carried as the optional XML attribute Hjid; null on a new object until
     * the persistence provider assigns it.
     */
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the from property.
     *
     */
    @Basic
    @Column(name = "FROM_", length = 255)
    public java.lang.String getFrom() {
        // Stored in FROM_ rather than FROM; the trailing underscore keeps the column name clear of
        // the SQL keyword, and TO_ below does the same for TO.
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     */
    public void setFrom(java.lang.String value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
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
     */
    public void setTo(java.lang.String value) {
        this.to = value;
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

    /**
     * Returns false for null and for anything that is not a CaseObjectRelation or a subclass, then
     * returns true at once for the same instance. Otherwise it compares from, to, typeId and
     * typeIdName in that order and stops at the first difference. Direction matters: a relation
     * from A to B is not equal to one from B to A when A and B differ. hjid is not compared, so
     * duplicate rows with the same content are equal.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CaseObjectRelation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CaseObjectRelation that = ((CaseObjectRelation) object);
        {
            java.lang.String lhsFrom;
            lhsFrom = this.getFrom();
            java.lang.String rhsFrom;
            rhsFrom = that.getFrom();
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

    /**
     * Standard entry point used by collections: no locator path is tracked and the shared JAXB
     * equality strategy decides.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts at 1 and folds the four properties in the same order as equals, so equal relations
     * hash alike; hjid is left out, so the hash does not change when the key is assigned on
     * persist.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

    /**
     * Pairs with equals(Object): same strategy family, same four properties.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
