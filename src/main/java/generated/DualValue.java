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
 *       &lt;attribute name="Value1" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Value2" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UnitName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DualValue")
@Entity(name = "DualValue")
@Table(name = "DUALVALUE")
@Inheritance(strategy = InheritanceType.JOINED)
public class DualValue implements Equals, HashCode
{

    /**
     * Value1, Value2 and Unit are required attributes in the schema, but nothing here rejects
     * null; a null simply takes part in equals and hashCode like any other value.
     */
    @XmlAttribute(name = "Value1", required = true)
    protected java.lang.String value1;
    @XmlAttribute(name = "Value2", required = true)
    protected java.lang.String value2;
    @XmlAttribute(name = "Unit", required = true)
    protected java.lang.String unit;
    /**
     * UnitName is optional in the schema, so null is an expected state; it still counts in equals
     * and hashCode.
     */
    @XmlAttribute(name = "UnitName")
    protected java.lang.String unitName;
    /**
     * Hjid is the generated database key; it is left out of equals and hashCode, so an object
     * keeps the same equality and hash before and after it is persisted.
     */
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the value1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "VALUE1", length = 255)
    public java.lang.String getValue1() {
        return value1;
    }

    /**
     * Sets the value of the value1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue1(java.lang.String value) {
        this.value1 = value;
    }

    /**
     * Gets the value of the value2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "VALUE2", length = 255)
    public java.lang.String getValue2() {
        return value2;
    }

    /**
     * Sets the value of the value2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue2(java.lang.String value) {
        this.value2 = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "UNIT", length = 255)
    public java.lang.String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(java.lang.String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the unitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "UNITNAME", length = 255)
    public java.lang.String getUnitName() {
        return unitName;
    }

    /**
     * Sets the value of the unitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitName(java.lang.String value) {
        this.unitName = value;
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
     * Compares value1, value2, unit and unitName in that order and stops at the first difference;
     * hjid is never compared, so two rows with different keys but equal content are equal.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null, so no null check is needed; subclasses
        // pass it, so a subclass instance can equal a DualValue built from the same four fields.
        if (!(object instanceof DualValue)) {
            return false;
        }
        // The identity shortcut comes after the type test; it only saves work and does not change
        // the result.
        if (this == object) {
            return true;
        }
        final DualValue that = ((DualValue) object);
        {
            java.lang.String lhsValue1;
            lhsValue1 = this.getValue1();
            java.lang.String rhsValue1;
            rhsValue1 = that.getValue1();
            // Locators only record the property path for the strategy's reporting; both sides use
            // the same property name so paths line up.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value1", lhsValue1), LocatorUtils.property(thatLocator, "value1", rhsValue1), lhsValue1, rhsValue1)) {
                return false;
            }
        }
        {
            java.lang.String lhsValue2;
            lhsValue2 = this.getValue2();
            java.lang.String rhsValue2;
            rhsValue2 = that.getValue2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value2", lhsValue2), LocatorUtils.property(thatLocator, "value2", rhsValue2), lhsValue2, rhsValue2)) {
                return false;
            }
        }
        {
            java.lang.String lhsUnit;
            lhsUnit = this.getUnit();
            java.lang.String rhsUnit;
            rhsUnit = that.getUnit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unit", lhsUnit), LocatorUtils.property(thatLocator, "unit", rhsUnit), lhsUnit, rhsUnit)) {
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
     * Standard equals delegates with null locators and the shared JAXB strategy; keep it
     * consistent with hashCode below, which uses the same four fields.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Folds the same four fields as equals, in the same order, starting from 1; changing the field
     * set here without changing equals breaks the hash contract.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            java.lang.String theValue1;
            theValue1 = this.getValue1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value1", theValue1), currentHashCode, theValue1);
        }
        {
            java.lang.String theValue2;
            theValue2 = this.getValue2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value2", theValue2), currentHashCode, theValue2);
        }
        {
            java.lang.String theUnit;
            theUnit = this.getUnit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unit", theUnit), currentHashCode, theUnit);
        }
        {
            java.lang.String theUnitName;
            theUnitName = this.getUnitName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitName", theUnitName), currentHashCode, theUnitName);
        }
        return currentHashCode;
    }

    /**
     * Because hjid is excluded, the hash does not change when the entity is saved, so instances
     * can sit in hash sets across a persist; it does change if any of the four strings is
     * modified.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
