package generated;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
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
 *         &lt;element name="DBRefValue" type="databaseRefValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CORefValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "dbRefValue",
    "coRefValue"
})
@XmlRootElement(name = "ListValue")
@Entity(name = "ListValue")
@Table(name = "LISTVALUE")
@Inheritance(strategy = InheritanceType.JOINED)
public class ListValue implements Equals, HashCode
{

    // Both lists are optional and unbounded in the schema; a field may be null until its getter
    // first creates it.
    @XmlElement(name = "DBRefValue")
    protected List<DBRefValue> dbRefValue;
    @XmlElement(name = "CORefValue")
    protected List<String> coRefValue;
    // Hjid is the generated database key and is outside equals and hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the dbRefValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDBRefValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DBRefValue }
     * 
     * 
     */
    @OneToMany(targetEntity = DBRefValue.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "DBREFVALUE_LISTVALUE_HJID")
    public List<DBRefValue> getDBRefValue() {
        // Lazily creates the list so callers can add to it directly; after this call the field is
        // never null.
        if (dbRefValue == null) {
            dbRefValue = new ArrayList<DBRefValue>();
        }
        return this.dbRefValue;
    }

    // Replaces the list reference as given; a null argument is kept and the getter will later
    // replace it with an empty list.
    public void setDBRefValue(List<DBRefValue> dbRefValue) {
        this.dbRefValue = dbRefValue;
    }

    /**
     * Gets the value of the coRefValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCORefValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @OneToMany(targetEntity = String.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "COREFVALUE_LISTVALUE_HJID")
    public List<String> getCORefValue() {
        // Same lazy creation as getDBRefValue: the returned list is the live field.
        if (coRefValue == null) {
            coRefValue = new ArrayList<String>();
        }
        return this.coRefValue;
    }

    public void setCORefValue(List<String> coRefValue) {
        this.coRefValue = coRefValue;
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

    // A null list and an empty list are treated as equal for both properties, so calling a getter,
    // which may create an empty list, never changes equality.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListValue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListValue that = ((ListValue) object);
        {
            List<DBRefValue> lhsDBRefValue;
            // Reads the field directly rather than the getter so that comparing does not allocate
            // a list; an empty list is mapped to null before comparing.
            lhsDBRefValue = ((this.dbRefValue!= null)&&(!this.dbRefValue.isEmpty()) ? this.getDBRefValue() : null);
            List<DBRefValue> rhsDBRefValue;
            rhsDBRefValue = ((that.dbRefValue!= null)&&(!that.dbRefValue.isEmpty()) ? that.getDBRefValue() : null);
            // Non-empty lists are compared through the strategy, so element order and element
            // equality both count.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbRefValue", lhsDBRefValue), LocatorUtils.property(thatLocator, "dbRefValue", rhsDBRefValue), lhsDBRefValue, rhsDBRefValue)) {
                return false;
            }
        }
        {
            List<String> lhsCORefValue;
            // Same null-or-empty normalisation as for dbRefValue.
            lhsCORefValue = ((this.coRefValue!= null)&&(!this.coRefValue.isEmpty()) ? this.getCORefValue() : null);
            List<String> rhsCORefValue;
            rhsCORefValue = ((that.coRefValue!= null)&&(!that.coRefValue.isEmpty()) ? that.getCORefValue() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coRefValue", lhsCORefValue), LocatorUtils.property(thatLocator, "coRefValue", rhsCORefValue), lhsCORefValue, rhsCORefValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the same null-or-empty normalisation as equals, so an empty list and a null field give
    // the same hash and the equals/hashCode contract holds.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DBRefValue> theDBRefValue;
            // Reading the field avoids creating a list as a side effect of hashing.
            theDBRefValue = ((this.dbRefValue!= null)&&(!this.dbRefValue.isEmpty()) ? this.getDBRefValue() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbRefValue", theDBRefValue), currentHashCode, theDBRefValue);
        }
        {
            List<String> theCORefValue;
            theCORefValue = ((this.coRefValue!= null)&&(!this.coRefValue.isEmpty()) ? this.getCORefValue() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coRefValue", theCORefValue), currentHashCode, theCORefValue);
        }
        return currentHashCode;
    }

    // The hash follows the list contents, so adding to a live list returned by a getter changes
    // it.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
