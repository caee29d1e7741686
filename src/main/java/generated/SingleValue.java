/*
 * Maps one XML element with a required Value attribute and an optional UnitName attribute onto a
 * JPA entity of its own, keyed by a generated hjid. JAXB reads and writes the fields directly,
 * while JPA uses the getters because @Id sits on a getter. Equality and hashing are based on
 * content: the strategy-taking equals and hashCode check value and then unitName. The plain Object
 * overloads call them with the JAXB default strategies and null locators, and hjid takes no part
 * in either.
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
 * One value with an optional unit name (schema type singleValues).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleValues")
@Entity(name = "SingleValue")
@Table(name = "SINGLEVALUE")
@Inheritance(strategy = InheritanceType.JOINED)
public class SingleValue implements Equals, HashCode
{

    /**
     * Required only for the XML binding; the Java field can still be null on a new instance or
     * after setValue(null).
     */
    @XmlAttribute(name = "Value", required = true)
    protected java.lang.String value;
    @XmlAttribute(name = "UnitName")
    protected java.lang.String unitName;
    // Generated database key; it is left out of equals and hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * The mapping annotations are on the getters, so the persistence provider goes through these
     * accessors; the column is VALUE_ and holds at most 255 characters.
     */
    @Basic
    @Column(name = "VALUE_", length = 255)
    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    @Basic
    @Column(name = "UNITNAME", length = 255)
    public java.lang.String getUnitName() {
        return unitName;
    }

    public void setUnitName(java.lang.String value) {
        this.unitName = value;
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
     * The type test comes before the identity shortcut, so null or another type gives false at
     * once. After that the two properties are compared in order, and the method returns false at
     * the first one the strategy finds unequal. The locators only name the property path for the
     * strategy and may be null.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SingleValue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SingleValue that = ((SingleValue) object);
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
            rhsValue = that.getValue();
            // For example, value "120" with unit "mmHg" against value "120" with no unit passes
            // this check and fails at the unitName check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            java.lang.String lhsUnitName;
            lhsUnitName = this.getUnitName();
            java.lang.String rhsUnitName;
            rhsUnitName = that.getUnitName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitName", lhsUnitName), LocatorUtils.property(thatLocator, "unitName", rhsUnitName), lhsUnitName, rhsUnitName)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null locators mean no property path is built when the comparison comes from Object.equals.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts at 1 and folds in value and then unitName through the strategy, in a fixed order. The
     * properties are the same ones equals compares, so equal instances get equal codes.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            java.lang.String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            java.lang.String theUnitName;
            theUnitName = this.getUnitName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitName", theUnitName), currentHashCode, theUnitName);
        }
        return currentHashCode;
    }

    /**
     * Uses the same default strategy family as equals(Object), so the hashCode and equals contract
     * holds for hash-based collections.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
