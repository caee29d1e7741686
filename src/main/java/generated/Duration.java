/*
 * Maps a Duration XML element holding one SingleValue child to a DURATION table row, so the same
 * object can be unmarshalled by JAXB and persisted by JPA. JAXB binds the fields directly, while
 * JPA uses the annotated getters because the @Id sits on getHjid. Equality and hashing both go
 * through a strategy and look only at singleValue, so the generated hjid never affects either.
 */
package generated;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SingleValue" type="singleValues"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "singleValue"
})
@XmlRootElement(name = "Duration")
@Entity(name = "Duration")
@Table(name = "DURATION")
@Inheritance(strategy = InheritanceType.JOINED)
public class Duration implements Equals, HashCode
{

    // The single nested value; it is required in the XML mapping, but nothing in this class
    // rejects null.
    @XmlElement(name = "SingleValue", required = true)
    protected SingleValue singleValue;
    // Surrogate key filled by the JPA provider on persist and also written as the Hjid attribute,
    // yet ignored by equals and hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the singleValue property.
     * 
     * @return
     *     possible object is
     *     {@link SingleValue }
     *     
     */
    @ManyToOne(targetEntity = SingleValue.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "SINGLEVALUE_DURATION_HJID")
    public SingleValue getSingleValue() {
        // Cascade ALL makes persist, merge and remove on this Duration also act on the referenced
        // SingleValue, which is linked through the SINGLEVALUE_DURATION_HJID foreign key.
        return singleValue;
    }

    /**
     * Sets the value of the singleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleValue }
     *     
     */
    public void setSingleValue(SingleValue value) {
        // Replacing the value changes hashCode, so avoid calling this while the object is held in
        // a hash-based collection.
        this.singleValue = value;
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument is unequal without further checks;
        // subclass instances pass this test.
        if (!(object instanceof Duration)) {
            return false;
        }
        // The identity shortcut comes after the type test and skips comparing the nested value.
        if (this == object) {
            return true;
        }
        final Duration that = ((Duration) object);
        {
            SingleValue lhsSingleValue;
            lhsSingleValue = this.getSingleValue();
            SingleValue rhsSingleValue;
            rhsSingleValue = that.getSingleValue();
            // Whether two SingleValue objects match is decided by the strategy; the locators only
            // record the property path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "singleValue", lhsSingleValue), LocatorUtils.property(thatLocator, "singleValue", rhsSingleValue), lhsSingleValue, rhsSingleValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked; the shared JAXB strategy does the actual
        // comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is folded with singleValue alone, the same property equals compares, so equal
        // objects get equal hashes.
        int currentHashCode = 1;
        {
            SingleValue theSingleValue;
            theSingleValue = this.getSingleValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "singleValue", theSingleValue), currentHashCode, theSingleValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
